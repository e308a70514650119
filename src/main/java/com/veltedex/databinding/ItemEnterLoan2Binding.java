/*
 * Exposes the views of the item_enter_loan2 layout (a bank image, a separator view and two text
 * views) as public final fields. It also holds one bindable BusiLoanModel.FirmServices item, read
 * by getItem and written by the abstract setItem. The inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate, so every path reaches
 * ViewDataBinding with the item_enter_loan2 layout id.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.BusiLoanModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemEnterLoan2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvLoan;

  @NonNull
  public final IncludeFontPaddingTextView tvRemark;

  /**
   * Backing value for getItem; only the subclass's setItem assigns it.
   */
  @Bindable
  protected BusiLoanModel.FirmServices mItem;

  /**
   * Keeps the view references found by the subclass; the base class reserves _localFieldCount
   * observable slots.
   */
  protected ItemEnterLoan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBank, View spaceLine, IncludeFontPaddingTextView tvLoan,
      IncludeFontPaddingTextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBank = ivBank;
    this.spaceLine = spaceLine;
    this.tvLoan = tvLoan;
    this.tvRemark = tvRemark;
  }

  /**
   * Subclass decides what else, beyond storing the item, happens when a new item is set.
   */
  public abstract void setItem(@Nullable BusiLoanModel.FirmServices item);

  @Nullable
  public BusiLoanModel.FirmServices getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEnterLoan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A false attachToRoot lets root supply layout parameters without adding the view to it; a
    // null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterLoan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEnterLoan2Binding)ViewDataBinding.<ItemEnterLoan2Binding>inflateInternal(inflater, R.layout.item_enter_loan2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEnterLoan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so no layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterLoan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemEnterLoan2Binding)ViewDataBinding.<ItemEnterLoan2Binding>inflateInternal(inflater, R.layout.item_enter_loan2, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from item_enter_loan2 rather than inflating a new one.
   */
  public static ItemEnterLoan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnterLoan2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemEnterLoan2Binding)bind(bindingComponent, view, R.layout.item_enter_loan2);
  }
}
