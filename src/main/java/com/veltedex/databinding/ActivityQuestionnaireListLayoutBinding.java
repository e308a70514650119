/*
 * Declares the binding for the questionnaire list layout: public final references to its text
 * views, scroll and list views, check images and layout containers, plus the bindings of two
 * included layouts and a bindable view model. The constructor only stores, in parameter order,
 * what a subclass resolved. The static inflate and bind methods select the list layout resource
 * and return the concrete binding the data binding library creates for it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.ui.widget.panellistlibrary.CustomHorizontalScrollView;
import com.veltedex.vm.QuestionnaireListVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityQuestionnaireListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView dataTotal;

  @NonNull
  public final IncludeFontPaddingTextView dataTotaltoday;

  /**
   * A CustomHorizontalScrollView from the app's panellistlibrary package, not the platform
   * HorizontalScrollView.
   */
  @NonNull
  public final CustomHorizontalScrollView horScrollview;

  @NonNull
  public final ImageView imageNoDataClues;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final LinearLayout linCheckAll;

  @NonNull
  public final LinearLayout linClues;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final RelativeLayout linNoDataClues;

  /**
   * A binding, not a view: this is the included top bar layout's own binding object.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  /**
   * Also the binding of an included layout, so it keeps its own dirty state and pending bindings.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final LinearLayout llTopRoot;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RecyclerView rvTabRight;

  @NonNull
  public final IncludeFontPaddingTextView tvAllDelete;

  @NonNull
  public final IncludeFontPaddingTextView tvDelete;

  @NonNull
  public final IncludeFontPaddingTextView tvDerive;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView visitsTotal;

  /**
   * Written by the subclass's setVm; it stays null until a model is set.
   */
  @Bindable
  protected QuestionnaireListVModel mVm;

  /**
   * Twenty-one views and bindings follow _localFieldCount. The subclass must pass them in exactly
   * this order, since several share a type and a swap between same-typed views would still
   * compile.
   */
  protected ActivityQuestionnaireListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView dataTotal,
      IncludeFontPaddingTextView dataTotaltoday, CustomHorizontalScrollView horScrollview,
      ImageView imageNoDataClues, ImageView ivCheck, ImageView ivCheckAll, LinearLayout linCheckAll,
      LinearLayout linClues, LinearLayout linInfo, RelativeLayout linNoDataClues,
      VeltedexTopbar1Binding linTitle, LlNodatasBinding llNodatas, LinearLayout llTopRoot,
      RecyclerView recyclerContent, RelativeLayout relDelete, RecyclerView rvTabRight,
      IncludeFontPaddingTextView tvAllDelete, IncludeFontPaddingTextView tvDelete,
      IncludeFontPaddingTextView tvDerive, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView visitsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTotal = dataTotal;
    this.dataTotaltoday = dataTotaltoday;
    this.horScrollview = horScrollview;
    this.imageNoDataClues = imageNoDataClues;
    this.ivCheck = ivCheck;
    this.ivCheckAll = ivCheckAll;
    this.linCheckAll = linCheckAll;
    this.linClues = linClues;
    this.linInfo = linInfo;
    this.linNoDataClues = linNoDataClues;
    this.linTitle = linTitle;
    this.llNodatas = llNodatas;
    this.llTopRoot = llTopRoot;
    this.recyclerContent = recyclerContent;
    this.relDelete = relDelete;
    this.rvTabRight = rvTabRight;
    this.tvAllDelete = tvAllDelete;
    this.tvDelete = tvDelete;
    this.tvDerive = tvDerive;
    this.tvPosition = tvPosition;
    this.visitsTotal = visitsTotal;
  }

  /**
   * Left to the subclass, which decides what setting the model triggers.
   */
  public abstract void setVm(@Nullable QuestionnaireListVModel vm);

  @Nullable
  public QuestionnaireListVModel getVm() {
    // Returns null when no model has been set.
    return mVm;
  }

  @NonNull
  public static ActivityQuestionnaireListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal returns, so its result is typed as
    // this class.
    return ViewDataBinding.<ActivityQuestionnaireListLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<ActivityQuestionnaireListLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_list_layout, null, false, component);
  }

  @NonNull
  public static ActivityQuestionnaireListLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_questionnaire_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result; the layout id is what guarantees the type.
    return (ActivityQuestionnaireListLayoutBinding)bind(component, view, R.layout.activity_questionnaire_list_layout);
  }
}
