/*
 * Declares the typed view fields of the sixth questionnaire editing item layout: a title input, a
 * delete container, a time-type container with its text view, and a radio button, along with a
 * nullable record. The static inflate and bind methods have the library construct the concrete
 * subclass for this layout, which supplies the five views to the protected constructor. Each field
 * is final and set once there, setVm is left abstract, and getVm returns the stored record.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QuestionNaireRecordModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnaireEditing6LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTipTitle;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final LinearLayout linTimeType;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final IncludeFontPaddingTextView tvTimeType;

  /**
   * The item's record; it is null until the subclass's setVm stores one.
   */
  @Bindable
  protected QuestionNaireRecordModel mVm;

  protected ItemQuestionnaireEditing6LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTipTitle, LinearLayout linDelete, LinearLayout linTimeType,
      RadioButton radioButton, IncludeFontPaddingTextView tvTimeType) {
    // The parent is given the slot count first, and the five views are then kept in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTipTitle = etTipTitle;
    this.linDelete = linDelete;
    this.linTimeType = linTimeType;
    this.radioButton = radioButton;
    this.tvTimeType = tvTimeType;
  }

  public abstract void setVm(@Nullable QuestionNaireRecordModel vm);

  @Nullable
  public QuestionNaireRecordModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemQuestionnaireEditing6LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireEditing6LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireEditing6LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_editing_6_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireEditing6LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireEditing6LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent to resolve the root's layout parameters against.
    return ViewDataBinding.<ItemQuestionnaireEditing6LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_editing_6_layout, null, false, component);
  }

  public static ItemQuestionnaireEditing6LayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, or its children cannot be mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireEditing6LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireEditing6LayoutBinding>bind(component, view, R.layout.item_questionnaire_editing_6_layout);
  }
}
