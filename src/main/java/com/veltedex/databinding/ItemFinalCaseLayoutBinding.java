/*
 * Declares seven text views and a variable named vm, of type PeopleFinalCaseItemModel, for the
 * item_final_case_layout layout. Unlike the item layouts above, the variable is reached through
 * setVm and getVm. Static inflate overloads and a bind pair produce the binding from
 * R.layout.item_final_case_layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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
import com.veltedex.model.PeopleFinalCaseInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemFinalCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView caseId;

  @NonNull
  public final IncludeFontPaddingTextView court;

  @NonNull
  public final IncludeFontPaddingTextView filDate;

  @NonNull
  public final IncludeFontPaddingTextView finDate;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView nonpay;

  @NonNull
  public final IncludeFontPaddingTextView object;

  @Bindable
  protected PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel mVm;

  /**
   * All seven views share one type, so a wrong argument order in the subclass compiles and
   * attaches text to the wrong field. Both the fields and these parameters run caseId, court,
   * filDate, finDate, name, nonpay, object.
   */
  protected ItemFinalCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView caseId, IncludeFontPaddingTextView court,
      IncludeFontPaddingTextView filDate, IncludeFontPaddingTextView finDate,
      IncludeFontPaddingTextView name, IncludeFontPaddingTextView nonpay,
      IncludeFontPaddingTextView object) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseId = caseId;
    this.court = court;
    this.filDate = filDate;
    this.finDate = finDate;
    this.name = name;
    this.nonpay = nonpay;
    this.object = object;
  }

  /**
   * The subclass implements this, and getVm reads the field declared here.
   */
  public abstract void setVm(@Nullable PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel vm);

  @Nullable
  public PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFinalCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_final_case_layout through inflateInternal and casts the binding it
    // returns.
    return ViewDataBinding.<ItemFinalCaseLayoutBinding>inflateInternal(inflater, R.layout.item_final_case_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinalCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<ItemFinalCaseLayoutBinding>inflateInternal(inflater, R.layout.item_final_case_layout, null, false, component);
  }

  public static ItemFinalCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinalCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_final_case_layout.
    return (ItemFinalCaseLayoutBinding)bind(component, view, R.layout.item_final_case_layout);
  }
}
