/*
 * Declares the typed view fields of the fourth questionnaire editing item layout, which are two
 * text inputs, a delete container and a radio button, along with a nullable record and the static
 * factories that create them. Inflating and binding both go through the library, which builds the
 * concrete subclass and passes the views to the protected constructor. setVm is left to that
 * subclass, and getVm returns whatever it stored.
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

public abstract class ItemQuestionnaireEditing4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTip;

  @NonNull
  public final EditText etTipTitle;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Nullable record for this item; it is read through getVm and written only by the subclass's
   * setVm.
   */
  @Bindable
  protected QuestionNaireRecordModel mVm;

  protected ItemQuestionnaireEditing4LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTip, EditText etTipTitle, LinearLayout linDelete,
      RadioButton radioButton) {
    // The parent needs the local field count before the views are stored; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTip = etTip;
    this.etTipTitle = etTipTitle;
    this.linDelete = linDelete;
    this.radioButton = radioButton;
  }

  public abstract void setVm(@Nullable QuestionNaireRecordModel vm);

  @Nullable
  public QuestionNaireRecordModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemQuestionnaireEditing4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireEditing4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireEditing4LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_editing_4_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireEditing4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireEditing4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemQuestionnaireEditing4LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_editing_4_layout, null, false, component);
  }

  public static ItemQuestionnaireEditing4LayoutBinding bind(@NonNull View view) {
    // Works only on a view tree inflated from this layout, since the binding looks up its children
    // there.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireEditing4LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireEditing4LayoutBinding>bind(component, view, R.layout.item_questionnaire_editing_4_layout);
  }
}
