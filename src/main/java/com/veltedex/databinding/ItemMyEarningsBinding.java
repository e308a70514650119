/*
 * Declares the typed holder for the item_my_earnings row: a LinearLayout and a text view exposed
 * as final fields, plus a bindable UserCashFlowsModel item. Callers obtain it through the inflate
 * and bind methods. The plain overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which hand the layout id to ViewDataBinding. The concrete subclass supplies
 * setItem and fills the other row views from the item.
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
import com.veltedex.model.MyEarningsModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemMyEarningsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  /**
   * Written by the subclass's setItem and read by getItem. It is the only model this binding
   * exposes.
   */
  @Bindable
  protected MyEarningsModel.UserCashFlowsModel mItem;

  /**
   * Only linTime and tvTime are public. The row's other text views stay private in the subclass.
   */
  protected ItemMyEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linTime, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable MyEarningsModel.UserCashFlowsModel Item);

  @Nullable
  public MyEarningsModel.UserCashFlowsModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<ItemMyEarningsBinding>inflateInternal(inflater, R.layout.item_my_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemMyEarningsBinding>inflateInternal(inflater, R.layout.item_my_earnings, null, false, component);
  }

  public static ItemMyEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_my_earnings.
    return (ItemMyEarningsBinding)bind(component, view, R.layout.item_my_earnings);
  }
}
