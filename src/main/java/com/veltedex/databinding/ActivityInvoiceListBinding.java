/*
 * Typed handle for activity_invoice_list. It holds two included-layout bindings (the top bar and
 * the no-data block), a refresh container with its header, a RecyclerView, a tip row and a
 * toolbar, plus a bindable InvoiceListVModel. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.activity_invoice_list, which builds the concrete subclass that
 * fills these fields through the protected constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.InvoiceListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInvoiceListBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding objects rather than as views, so their inner
   * views are reached through these fields.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final LinearLayout tip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setVm is called on the subclass; getVm returns it unchanged.
   */
  @Bindable
  protected InvoiceListVModel mVm;

  protected ActivityInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, LinearLayout tip,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.tip = tip;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable InvoiceListVModel vm);

  @Nullable
  public InvoiceListVModel getVm() {
    return mVm;
  }

  /**
   * Passing attachToRoot true adds the inflated root to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it inflates with no parent and does not
   * attach.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, null, false, component);
  }

  public static ActivityInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id makes the base choose the activity_invoice_list binding
   * class for view.
   */
  @Deprecated
  public static ActivityInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceListBinding)bind(component, view, R.layout.activity_invoice_list);
  }
}
