/*
 * Abstract binding for the top-up bill item layout: it exposes the time row LinearLayout and its
 * text view as final fields and keeps a bindable FlowRecordModel in mItem for the subclass to set.
 * The static factories inflate or bind item_account_top_up_bill_layout, the shorter forms filling
 * in DataBindingUtil's default component before delegating.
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
import com.veltedex.model.FlowRecordModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAccountTopUpBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  /**
   * Protected so the subclass's setItem can assign it; getItem returns it as is, null until set.
   */
  @Bindable
  protected FlowRecordModel mItem;

  /**
   * The two views arrive already located by the subclass and are only stored here.
   */
  protected ItemAccountTopUpBillLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linTime, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable FlowRecordModel item);

  @Nullable
  public FlowRecordModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAccountTopUpBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountTopUpBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAccountTopUpBillLayoutBinding>inflateInternal(inflater, R.layout.item_account_top_up_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountTopUpBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountTopUpBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<ItemAccountTopUpBillLayoutBinding>inflateInternal(inflater, R.layout.item_account_top_up_bill_layout, null, false, component);
  }

  public static ItemAccountTopUpBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountTopUpBillLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_account_top_up_bill_layout, cast to this binding
    // type.
    return (ItemAccountTopUpBillLayoutBinding)bind(component, view, R.layout.item_account_top_up_bill_layout);
  }
}
