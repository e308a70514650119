/*
 * Declares the typed binding for activity_questionnaire_details_layout, holding the included top
 * bar binding as linTitle, a RecyclerView and the bindable vm model. A subclass supplies both
 * through the protected constructor and implements setVm. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with this layout's id, the shorter ones passing
 * DataBindingUtil's default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.QuestionnaireDetailsVModel;

public abstract class ActivityQuestionnaireDetailsLayoutBinding extends ViewDataBinding {
  /**
   * An included-layout binding, not a view; the top bar's views are reached through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setVm is called on a subclass; getVm returns it.
   */
  @Bindable
  protected QuestionnaireDetailsVModel mVm;

  protected ActivityQuestionnaireDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding linTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable QuestionnaireDetailsVModel vm);

  @Nullable
  public QuestionnaireDetailsVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionnaireDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionnaireDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_details_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_details_layout, null, false, component);
  }

  public static ActivityQuestionnaireDetailsLayoutBinding bind(@NonNull View view) {
    // The view has to be the root of an inflated activity_questionnaire_details_layout for the
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionnaireDetailsLayoutBinding)bind(component, view, R.layout.activity_questionnaire_details_layout);
  }
}
