/*
 * Gives typed access to four text views of item_invoice_layout and holds one bindable
 * InvoiceListModel. Callers obtain an instance either by inflating R.layout.item_invoice_layout
 * through an inflate overload or by binding an existing view; the overloads without a component
 * pass DataBindingUtil's default one. The view fields are fixed at construction, and setItem is
 * implemented by the subclass.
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
import com.veltedex.model.InvoiceListModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Views arrive through the constructor in the order status, time, timeTitle, title.
 */
public abstract class ItemInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView status;

  @NonNull
  public final IncludeFontPaddingTextView time;

  @NonNull
  public final IncludeFontPaddingTextView timeTitle;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * The nullable bound entry; getItem returns it exactly as the subclass last stored it.
   */
  @Bindable
  protected InvoiceListModel mItem;

  protected ItemInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView status, IncludeFontPaddingTextView time,
      IncludeFontPaddingTextView timeTitle, IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.time = time;
    this.timeTitle = timeTitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable InvoiceListModel item);

  @Nullable
  public InvoiceListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed. With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemInvoiceLayoutBinding>inflateInternal(inflater, R.layout.item_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the view.
    return ViewDataBinding.<ItemInvoiceLayoutBinding>inflateInternal(inflater, R.layout.item_invoice_layout, null, false, component);
  }

  public static ItemInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds item_invoice_layout rather than inflating a fresh one.
    return (ItemInvoiceLayoutBinding)bind(component, view, R.layout.item_invoice_layout);
  }
}
