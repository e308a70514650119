/*
 * Declares the typed handle for item_personal_performance_layout, with four public text views and
 * a bindable PartnerInfoPerformanceModel.OrderList item. The protected constructor stores the
 * views once, and a concrete subclass implements setItem. The inflate overloads create the binding
 * from the layout resource through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.veltedex.model.PartnerInfoPerformanceModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPersonalPerformanceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView money;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final IncludeFontPaddingTextView remark;

  @NonNull
  public final IncludeFontPaddingTextView time;

  @Bindable
  protected PartnerInfoPerformanceModel.OrderList mItem;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field slots. The four views are
   * kept as passed, in the order money, phone, remark, time.
   */
  protected ItemPersonalPerformanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView money, IncludeFontPaddingTextView phone,
      IncludeFontPaddingTextView remark, IncludeFontPaddingTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.phone = phone;
    this.remark = remark;
    this.time = time;
  }

  /**
   * The subclass defines storage of the item and any rebind it causes.
   */
  public abstract void setItem(@Nullable PartnerInfoPerformanceModel.OrderList item);

  @Nullable
  public PartnerInfoPerformanceModel.OrderList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPersonalPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Default component variant of the parent-aware inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root; root also provides the layout
    // parameters.
    return ViewDataBinding.<ItemPersonalPerformanceLayoutBinding>inflateInternal(inflater, R.layout.item_personal_performance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<ItemPersonalPerformanceLayoutBinding>inflateInternal(inflater, R.layout.item_personal_performance_layout, null, false, component);
  }

  public static ItemPersonalPerformanceLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalPerformanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding; the cast holds only for views
    // from item_personal_performance_layout.
    return (ItemPersonalPerformanceLayoutBinding)bind(component, view, R.layout.item_personal_performance_layout);
  }
}
