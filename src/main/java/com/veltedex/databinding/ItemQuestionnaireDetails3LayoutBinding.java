/*
 * Gives typed access to the views of the item_questionnaire_details_3_layout layout, two text
 * views and an XLHRatingBar, and holds one bound QuestionnaireFillInDetailsModel.NaireRecordBean
 * in mVm. Callers get an instance by inflating the layout with one of the inflate overloads, or by
 * wrapping an already inflated view with bind. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. The concrete subclass
 * implements setVm and the change tracking; this class keeps the views passed to its constructor
 * and returns mVm from getVm.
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

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnaireDetails3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView isRequired;

  @NonNull
  public final XLHRatingBar ratingBar;

  @NonNull
  public final IncludeFontPaddingTextView titleName;

  @Bindable
  protected QuestionnaireFillInDetailsModel.NaireRecordBean mVm;

  /**
   * Receives views the subclass has already found, in the order isRequired, ratingBar, titleName,
   * which differs from their slot order in the bindings array; _localFieldCount tells
   * ViewDataBinding how many observable local fields the subclass tracks.
   */
  protected ItemQuestionnaireDetails3LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView isRequired, XLHRatingBar ratingBar,
      IncludeFontPaddingTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isRequired = isRequired;
    this.ratingBar = ratingBar;
    this.titleName = titleName;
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
  public static ItemQuestionnaireDetails3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireDetails3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under the given parent; with attachToRoot true the new tree is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemQuestionnaireDetails3LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_details_3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireDetails3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireDetails3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no layout
    // parameters from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemQuestionnaireDetails3LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_details_3_layout, null, false, component);
  }

  public static ItemQuestionnaireDetails3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireDetails3LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from item_questionnaire_details_3_layout and narrows the
    // result to this type.
    return (ItemQuestionnaireDetails3LayoutBinding)bind(component, view, R.layout.item_questionnaire_details_3_layout);
  }
}
