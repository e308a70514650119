/*
 * Gives typed access to the five text views of item_profit_report_detail: amount, cashAmount,
 * createTime, flowType and phone. It also carries one bindable SelectEarningsByMonthModel
 * variable, item. Callers get an instance from the inflate overloads or attach to an existing view
 * with bind. Both resolve through ViewDataBinding helpers keyed by the layout id. setItem is left
 * abstract for a subclass, while getItem only returns the stored field.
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
import com.veltedex.model.SelectEarningsByMonthModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemProfitReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView amount;

  @NonNull
  public final IncludeFontPaddingTextView cashAmount;

  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final IncludeFontPaddingTextView flowType;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  /**
   * Holds the model from the last setItem call. It is null until one is set, so anything that
   * reads it must allow for null.
   */
  @Bindable
  protected SelectEarningsByMonthModel mItem;

  /**
   * The five text views must be passed in this order, matching the fields they are stored in.
   */
  protected ItemProfitReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView amount,
      IncludeFontPaddingTextView cashAmount, IncludeFontPaddingTextView createTime,
      IncludeFontPaddingTextView flowType, IncludeFontPaddingTextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cashAmount = cashAmount;
    this.createTime = createTime;
    this.flowType = flowType;
    this.phone = phone;
  }

  /**
   * Subclasses implement this and decide whether a new item leads to a rebind.
   */
  public abstract void setItem(@Nullable SelectEarningsByMonthModel item);

  @Nullable
  public SelectEarningsByMonthModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfitReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfitReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_profit_report_detail into root when attachToRoot is true;
    // otherwise it uses root only for layout params.
    return ViewDataBinding.<ItemProfitReportDetailBinding>inflateInternal(inflater, R.layout.item_profit_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfitReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfitReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the caller must attach the returned root to a container.
    return ViewDataBinding.<ItemProfitReportDetailBinding>inflateInternal(inflater, R.layout.item_profit_report_detail, null, false, component);
  }

  public static ItemProfitReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfitReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_profit_report_detail.
    return (ItemProfitReportDetailBinding)bind(component, view, R.layout.item_profit_report_detail);
  }
}
