/*
 * Declares the binding type for the item_questionnaire_preview_7_layout view tree. It holds the
 * three views that carry ids and a single bindable QuestionNaireRecordModle. The static inflate
 * overloads build a new tree from the layout resource, while bind wraps a view that already
 * exists. Both hand the work to ViewDataBinding, which creates the concrete subclass and fills the
 * final view fields through the protected constructor. The variable is written only through the
 * abstract setVm and read back with getVm.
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
import com.veltedex.model.QuestionnaireDetailsModel;

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnairePreview7LayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView isRequired;

  @NonNull
  public final XLHRatingBar ratingBar;

  @NonNull
  public final IncludeFontPaddingTextView titleName;

  /**
   * Backing field for the bound variable. It stays null until setVm runs, which is why getVm is
   * marked nullable.
   */
  @Bindable
  protected QuestionnaireDetailsModel.QuestionNaireRecordModle mVm;

  /**
   * Receives views that the subclass has already located in the inflated tree. The three view
   * fields are final and set exactly once, after the base constructor has recorded the root and
   * the local field count.
   */
  protected ItemQuestionnairePreview7LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView isRequired, XLHRatingBar ratingBar,
      IncludeFontPaddingTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isRequired = isRequired;
    this.ratingBar = ratingBar;
    this.titleName = titleName;
  }

  public abstract void setVm(@Nullable QuestionnaireDetailsModel.QuestionNaireRecordModle vm);

  @Nullable
  public QuestionnaireDetailsModel.QuestionNaireRecordModle getVm() {
    return mVm;
  }

  @NonNull
  public static ItemQuestionnairePreview7LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers avoid the deprecated four-argument signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnairePreview7LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnairePreview7LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_7_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnairePreview7LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the tree is inflated detached, with a null root and attachToRoot
    // false, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnairePreview7LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnairePreview7LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_7_layout, null, false, component);
  }

  public static ItemQuestionnairePreview7LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnairePreview7LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ItemQuestionnairePreview7LayoutBinding)bind(component, view, R.layout.item_questionnaire_preview_7_layout);
  }
}
