/*
 * Holds typed references to the preview-6 row views, a time container linTimeType holding the
 * tvTime text, along with the title and required marker, and to the questionnaire record bound to
 * them. The inflate overloads create the tree from item_questionnaire_preview_6_layout, and bind
 * wraps a view that already exists. Both return a concrete subclass that implements setVm. The
 * four view fields are final and set in the constructor, and only mVm changes afterward, through
 * setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QuestionnaireDetailsModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnairePreview6LayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView isRequired;

  @NonNull
  public final LinearLayout linTimeType;

  @NonNull
  public final IncludeFontPaddingTextView titleName;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @Bindable
  protected QuestionnaireDetailsModel.QuestionNaireRecordModle mVm;

  /**
   * The subclass passes the four views in this order, and _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ItemQuestionnairePreview6LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView isRequired, LinearLayout linTimeType,
      IncludeFontPaddingTextView titleName, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isRequired = isRequired;
    this.linTimeType = linTimeType;
    this.titleName = titleName;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses decide whether storing the record marks anything dirty.
   */
  public abstract void setVm(QuestionnaireDetailsModel.QuestionNaireRecordModle vm);

  /**
   * Returns the last stored record, or null before setVm is called.
   */
  public QuestionnaireDetailsModel.QuestionNaireRecordModle getVm() {
    return mVm;
  }

  /**
   * If root is given, LayoutInflater can take layout parameters from it even when attachToRoot is
   * false.
   */
  @NonNull
  public static ItemQuestionnairePreview6LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnairePreview6LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnairePreview6LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_6_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnairePreview6LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root has no container layout parameters yet.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionnairePreview6LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnairePreview6LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_6_layout, null, false, component);
  }

  /**
   * Wraps an already inflated preview-6 view using the default binding component.
   */
  public static ItemQuestionnairePreview6LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnairePreview6LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuestionnairePreview6LayoutBinding)bind(component, view, R.layout.item_questionnaire_preview_6_layout);
  }
}
