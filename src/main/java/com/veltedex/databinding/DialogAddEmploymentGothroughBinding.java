/*
 * Exposes the views of the dialog_add_employment_gothrough layout as typed final fields, and holds
 * an optional AddEmploymentGothroughVModel. The fields cover two text inputs, start and end date
 * labels, cancel and save actions, and the root RelativeLayout. The inflate overloads and bind all
 * pass R.layout.dialog_add_employment_gothrough to ViewDataBinding, and the overloads that take no
 * component use DataBindingUtil's default component. The constructor only stores views that a
 * concrete subclass has located, and that subclass implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AddEmploymentGothroughVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class DialogAddEmploymentGothroughBinding extends ViewDataBinding {
  /**
   * A plain EditText. Its content is not bound to the model here, so callers read it directly.
   */
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etPosition;

  /**
   * The root view of the layout, so binding.getRoot() returns this same object.
   */
  @NonNull
  public final RelativeLayout rlVgp;

  @NonNull
  public final IncludeFontPaddingTextView tvCancel;

  /**
   * The date labels are text views rather than inputs, so callers must set their text themselves.
   */
  @NonNull
  public final IncludeFontPaddingTextView tvEndDate;

  @NonNull
  public final IncludeFontPaddingTextView tvSave;

  @NonNull
  public final IncludeFontPaddingTextView tvStartDate;

  @Bindable
  protected AddEmploymentGothroughVModel mVm;

  protected DialogAddEmploymentGothroughBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCompany, EditText etPosition, RelativeLayout rlVgp,
      IncludeFontPaddingTextView tvCancel, IncludeFontPaddingTextView tvEndDate,
      IncludeFontPaddingTextView tvSave, IncludeFontPaddingTextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etPosition = etPosition;
    this.rlVgp = rlVgp;
    this.tvCancel = tvCancel;
    this.tvEndDate = tvEndDate;
    this.tvSave = tvSave;
    this.tvStartDate = tvStartDate;
  }

  /**
   * The subclass implements this, and it is the only shown code that writes mVm.
   */
  public abstract void setVm(@Nullable AddEmploymentGothroughVModel vm);

  @Nullable
  public AddEmploymentGothroughVModel getVm() {
    return mVm;
  }

  /**
   * Passes the default component. When attachToRoot is true, the inflated root is added to root;
   * root may be null.
   */
  @NonNull
  public static DialogAddEmploymentGothroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddEmploymentGothroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddEmploymentGothroughBinding>inflateInternal(inflater, R.layout.dialog_add_employment_gothrough, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for a caller that hands the root to a dialog
   * itself.
   */
  @NonNull
  public static DialogAddEmploymentGothroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddEmploymentGothroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddEmploymentGothroughBinding>inflateInternal(inflater, R.layout.dialog_add_employment_gothrough, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * dialog_add_employment_gothrough.
   */
  public static DialogAddEmploymentGothroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddEmploymentGothroughBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAddEmploymentGothroughBinding)bind(component, view, R.layout.dialog_add_employment_gothrough);
  }
}
