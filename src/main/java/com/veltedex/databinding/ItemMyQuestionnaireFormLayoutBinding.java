/*
 * Holds typed references to the ten views of the questionnaire-form item layout, along with the
 * model bound to it. It also offers static ways to inflate that layout or to wrap a view that is
 * already inflated. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * passes the fixed layout resource to the ViewDataBinding helpers. A concrete subclass fills the
 * view fields through the protected constructor and implements setVm, while getVm reads the mVm
 * field that setVm writes.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QuestionNaireTemplateByUserIdModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Callers work only with the view fields and the vm accessors; the object that inflate or bind
 * returns is a concrete subclass supplied by the data binding runtime for this layout.
 */
public abstract class ItemMyQuestionnaireFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView dataTotal;

  @NonNull
  public final IncludeFontPaddingTextView dataTotaltoday;

  @NonNull
  public final IncludeFontPaddingTextView formTitle;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout linCopy;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final LinearLayout linEdit;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final IncludeFontPaddingTextView tvEdit;

  @NonNull
  public final IncludeFontPaddingTextView visitsTotal;

  /**
   * The subclass writes this field in setVm and getVm returns it; it stays null until setVm runs.
   */
  @Bindable
  protected QuestionNaireTemplateByUserIdModel mVm;

  /**
   * Each view argument is kept in a final field, so the references stay fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemMyQuestionnaireFormLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView dataTotal,
      IncludeFontPaddingTextView dataTotaltoday, IncludeFontPaddingTextView formTitle,
      ImageView ivEdit, LinearLayout linCopy, LinearLayout linDelete, LinearLayout linEdit,
      LinearLayout linShare, IncludeFontPaddingTextView tvEdit,
      IncludeFontPaddingTextView visitsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTotal = dataTotal;
    this.dataTotaltoday = dataTotaltoday;
    this.formTitle = formTitle;
    this.ivEdit = ivEdit;
    this.linCopy = linCopy;
    this.linDelete = linDelete;
    this.linEdit = linEdit;
    this.linShare = linShare;
    this.tvEdit = tvEdit;
    this.visitsTotal = visitsTotal;
  }

  /**
   * The subclass decides whether storing the model also marks bindings as pending.
   */
  public abstract void setVm(@Nullable QuestionNaireTemplateByUserIdModel vm);

  @Nullable
  public QuestionNaireTemplateByUserIdModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMyQuestionnaireFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_my_questionnaire_form_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyQuestionnaireFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<ItemMyQuestionnaireFormLayoutBinding>inflateInternal(inflater, R.layout.item_my_questionnaire_form_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyQuestionnaireFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_my_questionnaire_form_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyQuestionnaireFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and takes no layout
    // params from a container.
    return ViewDataBinding.<ItemMyQuestionnaireFormLayoutBinding>inflateInternal(inflater, R.layout.item_my_questionnaire_form_layout, null, false, component);
  }

  public static ItemMyQuestionnaireFormLayoutBinding bind(@NonNull View view) {
    // Shorthand for the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyQuestionnaireFormLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of item_my_questionnaire_form_layout, since the
    // base bind looks the binding up by that layout id.
    return (ItemMyQuestionnaireFormLayoutBinding)bind(component, view, R.layout.item_my_questionnaire_form_layout);
  }
}
