/*
 * Holds typed references to the five views of the first questionnaire editing item layout, plus a
 * nullable questionnaire record, and offers the ways to get one. The inflate overloads build the
 * view tree from the layout resource, and the bind overloads wrap a tree that already exists. In
 * both cases the library creates the concrete subclass and fills the final view fields through the
 * protected constructor. The record is stored by the subclass's setVm and read back with getVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.QuestionNaireRecordModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnaireEditing1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView addOption;

  @NonNull
  public final EditText etTipTitle;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The record held by this item; it stays null until setVm receives a value, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected QuestionNaireRecordModel mVm;

  protected ItemQuestionnaireEditing1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView addOption, EditText etTipTitle,
      LinearLayout linDelete, RadioButton radioButton, RecyclerView recyclerView) {
    // The parent receives the local field count, which is the number of observable slots the
    // subclass watches; the view arguments are stored only after the parent constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addOption = addOption;
    this.etTipTitle = etTipTitle;
    this.linDelete = linDelete;
    this.radioButton = radioButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable QuestionNaireRecordModel vm);

  @Nullable
  public QuestionNaireRecordModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemQuestionnaireEditing1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not pass one; when attachToRoot is
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireEditing1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireEditing1LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_editing_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireEditing1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireEditing1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's size attributes are not resolved against a container, and
    // the result is never attached.
    return ViewDataBinding.<ItemQuestionnaireEditing1LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_editing_1_layout, null, false, component);
  }

  public static ItemQuestionnaireEditing1LayoutBinding bind(@NonNull View view) {
    // The view must be the root of this same layout, because the returned binding reads its child
    // views from that tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireEditing1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireEditing1LayoutBinding>bind(component, view, R.layout.item_questionnaire_editing_1_layout);
  }
}
