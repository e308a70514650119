/*
 * Gives typed access to the views of the item_questionnaire_details_2_layout layout and holds one
 * bound QuestionnaireFillInDetailsModel.NaireRecordBean in mVm. Callers get an instance by
 * inflating the layout with one of the inflate overloads, or by wrapping an already inflated view
 * with bind. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, so every path ends in one of two library calls.
 * The concrete subclass implements setVm and the change tracking; this class keeps the three views
 * passed to its constructor and returns mVm from getVm.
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
import com.veltedex.model.QuestionnaireFillInDetailsModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnaireDetails2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView isRequired;

  @NonNull
  public final IncludeFontPaddingTextView titleName;

  @NonNull
  public final IncludeFontPaddingTextView tvAnswer;

  @Bindable
  protected QuestionnaireFillInDetailsModel.NaireRecordBean mVm;

  /**
   * Receives views the subclass has already found in the layout, so these final fields are
   * assigned once and never looked up again; _localFieldCount tells ViewDataBinding how many
   * observable local fields the subclass tracks.
   */
  protected ItemQuestionnaireDetails2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView isRequired,
      IncludeFontPaddingTextView titleName, IncludeFontPaddingTextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isRequired = isRequired;
    this.titleName = titleName;
    this.tvAnswer = tvAnswer;
  }

  /**
   * Implemented by the subclass, which stores the record in mVm; getVm then returns the last value
   * passed, null included.
   */
  public abstract void setVm(@Nullable QuestionnaireFillInDetailsModel.NaireRecordBean vm);

  @Nullable
  public QuestionnaireFillInDetailsModel.NaireRecordBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemQuestionnaireDetails2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireDetails2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under the given parent; with attachToRoot true the new tree is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemQuestionnaireDetails2LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_details_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireDetails2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireDetails2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no layout
    // parameters from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemQuestionnaireDetails2LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_details_2_layout, null, false, component);
  }

  public static ItemQuestionnaireDetails2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireDetails2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from item_questionnaire_details_2_layout and narrows the
    // result to this type.
    return (ItemQuestionnaireDetails2LayoutBinding)bind(component, view, R.layout.item_questionnaire_details_2_layout);
  }
}
