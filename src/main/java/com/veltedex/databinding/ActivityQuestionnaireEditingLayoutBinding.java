/*
 * Declares the binding for the questionnaire editing layout: public final references to its views,
 * the included top bar's binding, and a bindable view model. The constructor only stores what a
 * subclass resolved. The static inflate and bind methods select the layout resource and return
 * whichever concrete binding the data binding library produces for it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.QuestionnaireEditingVModel;

import library.dhpwidget.MyRecyclerView;

public abstract class ActivityQuestionnaireEditingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addTemplate;

  @NonNull
  public final EditText etContext;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relAdd;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Protected so that the subclass's setVm can write it; it stays null until a model is set.
   */
  @Bindable
  protected QuestionnaireEditingVModel mVm;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks.
   */
  protected ActivityQuestionnaireEditingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addTemplate, EditText etContext, EditText etTitle,
      VeltedexTopbar1Binding linTitle, MyRecyclerView recyclerView, RelativeLayout relAdd,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTemplate = addTemplate;
    this.etContext = etContext;
    this.etTitle = etTitle;
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
    this.relAdd = relAdd;
    this.scrollView = scrollView;
  }

  /**
   * The subclass decides whether setting the model marks anything dirty.
   */
  public abstract void setVm(@Nullable QuestionnaireEditingVModel vm);

  @Nullable
  public QuestionnaireEditingVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionnaireEditingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireEditingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class comes back, which is why the result is typed as this
    // class.
    return ViewDataBinding.<ActivityQuestionnaireEditingLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_editing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireEditingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached, as with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireEditingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireEditingLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_editing_layout, null, false, component);
  }

  @NonNull
  public static ActivityQuestionnaireEditingLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_questionnaire_editing_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireEditingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionnaireEditingLayoutBinding)bind(component, view, R.layout.activity_questionnaire_editing_layout);
  }
}
