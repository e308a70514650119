/*
 * Holds typed references to the three text views of the item_questionnaire_preview_3_layout row
 * and to the questionnaire record shown in it. Callers get an instance from an inflate overload,
 * which builds the view tree from that layout, or from bind, which wraps a view that already
 * exists. Because the class is abstract, both routes return a subclass that supplies setVm. The
 * view fields are fixed at construction, while mVm changes only through setVm.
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

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnairePreview3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView etTipTitle;

  @NonNull
  public final IncludeFontPaddingTextView isRequired;

  @NonNull
  public final IncludeFontPaddingTextView titleName;

  @Bindable
  protected QuestionnaireDetailsModel.QuestionNaireRecordModle mVm;

  /**
   * The subclass passes in views it has already found in the inflated tree, and _localFieldCount
   * sets how many observable slots the base ViewDataBinding reserves.
   */
  protected ItemQuestionnairePreview3LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView etTipTitle,
      IncludeFontPaddingTextView isRequired, IncludeFontPaddingTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTipTitle = etTipTitle;
    this.isRequired = isRequired;
    this.titleName = titleName;
  }

  /**
   * The implementation decides whether storing the record also marks the binding dirty.
   */
  public abstract void setVm(QuestionnaireDetailsModel.QuestionNaireRecordModle vm);

  /**
   * Returns the last value stored by setVm, or null before any call.
   */
  public QuestionnaireDetailsModel.QuestionNaireRecordModle getVm() {
    return mVm;
  }

  /**
   * Because a parent is passed, LayoutInflater can take layout parameters from root even when
   * attachToRoot is false.
   */
  @NonNull
  public static ItemQuestionnairePreview3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnairePreview3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnairePreview3LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnairePreview3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent and nothing is attached, so the returned root has no container layout
   * parameters until a caller adds it.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionnairePreview3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnairePreview3LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_3_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_questionnaire_preview_3_layout, using the
   * default binding component.
   */
  public static ItemQuestionnairePreview3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnairePreview3LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuestionnairePreview3LayoutBinding)bind(component, view, R.layout.item_questionnaire_preview_3_layout);
  }
}
