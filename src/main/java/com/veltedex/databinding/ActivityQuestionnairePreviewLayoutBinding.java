/*
 * Gives typed access to the views of the questionnaire preview layout and holds a
 * QuestionnairePreviewVModel for it. Every static inflate and bind overload ends in the base
 * class's inflateInternal or bind with R.layout.activity_questionnaire_preview_layout. The
 * concrete subclass fills the final fields from its mapped binding array. Callers get an instance
 * this way first, then store vm through the subclass's setVm, and getVm hands back the last value
 * stored.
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

import com.veltedex.R;
import com.veltedex.vm.QuestionnairePreviewVModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityQuestionnairePreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView addTvTemplate;

  @NonNull
  public final IncludeFontPaddingTextView formDescription;

  @NonNull
  public final IncludeFontPaddingTextView formTitle;

  /**
   * Holds the binding of the included veltedex_topbar1 layout, not a plain view. Its inner views are
   * reached through this object.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView saveTvTemplate;

  /**
   * Stays null until setVm runs; only the subclass writes it.
   */
  @Bindable
  protected QuestionnairePreviewVModel mVm;

  /**
   * The view arguments arrive already cast from the subclass's binding array, so their order must
   * match its casts; _localFieldCount sizes the base class's set of observed slots.
   */
  protected ActivityQuestionnairePreviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView addTvTemplate,
      IncludeFontPaddingTextView formDescription, IncludeFontPaddingTextView formTitle,
      VeltedexTopbar1Binding linTitle, MyRecyclerView recyclerView,
      IncludeFontPaddingTextView saveTvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTvTemplate = addTvTemplate;
    this.formDescription = formDescription;
    this.formTitle = formTitle;
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
    this.saveTvTemplate = saveTvTemplate;
  }

  /**
   * setVariable sends the vm variable id here; other ids never reach it.
   */
  public abstract void setVm(@Nullable QuestionnairePreviewVModel vm);

  @Nullable
  public QuestionnairePreviewVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionnairePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnairePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated tree is not added to
    // it.
    return ViewDataBinding.<ActivityQuestionnairePreviewLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnairePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnairePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view carries no layout params from a
    // container.
    return ViewDataBinding.<ActivityQuestionnairePreviewLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_preview_layout, null, false, component);
  }

  public static ActivityQuestionnairePreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnairePreviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is narrowed by cast to this type.
    return (ActivityQuestionnairePreviewLayoutBinding)bind(component, view, R.layout.activity_questionnaire_preview_layout);
  }
}
