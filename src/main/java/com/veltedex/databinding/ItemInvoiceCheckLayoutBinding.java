/*
 * Gives typed access to the check image and three text views of item_invoice_check_layout and
 * holds one bindable InvoiceOrderModel. Every inflate and bind overload ends in a ViewDataBinding
 * call for R.layout.item_invoice_check_layout, and the overloads without a component pass the
 * default one. The four view fields are fixed in the constructor, and setItem is left to the
 * subclass.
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
import com.veltedex.model.InvoiceOrderModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Subclasses must supply the views in constructor order: ivCheck, money, time, title.
 */
public abstract class ItemInvoiceCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final IncludeFontPaddingTextView money;

  @NonNull
  public final IncludeFontPaddingTextView time;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * Nullable. It is written by the subclass setItem and returned unchanged by getItem.
   */
  @Bindable
  protected InvoiceOrderModel mItem;

  protected ItemInvoiceCheckLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, IncludeFontPaddingTextView money,
      IncludeFontPaddingTextView time, IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.money = money;
    this.time = time;
    this.title = title;
  }

  public abstract void setItem(@Nullable InvoiceOrderModel item);

  @Nullable
  public InvoiceOrderModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it or only
    // takes layout parameters from it.
    return ViewDataBinding.<ItemInvoiceCheckLayoutBinding>inflateInternal(inflater, R.layout.item_invoice_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemInvoiceCheckLayoutBinding>inflateInternal(inflater, R.layout.item_invoice_check_layout, null, false, component);
  }

  public static ItemInvoiceCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that already holds item_invoice_check_layout instead of inflating a new one.
    return (ItemInvoiceCheckLayoutBinding)bind(component, view, R.layout.item_invoice_check_layout);
  }
}
