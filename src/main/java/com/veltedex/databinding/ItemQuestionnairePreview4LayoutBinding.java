/*
 * Holds typed references to the preview-4 row views and to the questionnaire record bound to it.
 * In this row etTipTitle is an editable EditText, while the title and required marker are text
 * views. The inflate overloads build the tree from item_questionnaire_preview_4_layout, and bind
 * wraps a view that already exists. Both return a concrete subclass that implements setVm. The
 * view fields are fixed when the object is built, and mVm changes only through setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QuestionnaireDetailsModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnairePreview4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTipTitle;

  @NonNull
  public final IncludeFontPaddingTextView isRequired;

  @NonNull
  public final IncludeFontPaddingTextView titleName;

  @Bindable
  protected QuestionnaireDetailsModel.QuestionNaireRecordModle mVm;

  /**
   * The subclass supplies the views in this parameter order, and _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected ItemQuestionnairePreview4LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTipTitle, IncludeFontPaddingTextView isRequired,
      IncludeFontPaddingTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTipTitle = etTipTitle;
    this.isRequired = isRequired;
    this.titleName = titleName;
  }

  /**
   * Subclasses decide whether storing the record also marks the binding dirty.
   */
  public abstract void setVm(QuestionnaireDetailsModel.QuestionNaireRecordModle vm);

  /**
   * Returns the last value stored by setVm, or null before any call.
   */
  public QuestionnaireDetailsModel.QuestionNaireRecordModle getVm() {
    return mVm;
  }

  /**
   * When root is given, LayoutInflater takes layout parameters from it even if attachToRoot is
   * false.
   */
  @NonNull
  public static ItemQuestionnairePreview4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnairePreview4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnairePreview4LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_4_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnairePreview4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no container layout parameters
   * here.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionnairePreview4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnairePreview4LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_4_layout, null, false, component);
  }

  /**
   * Wraps an already inflated preview-4 view with the default binding component.
   */
  public static ItemQuestionnairePreview4LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnairePreview4LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuestionnairePreview4LayoutBinding)bind(component, view, R.layout.item_questionnaire_preview_4_layout);
  }
}
