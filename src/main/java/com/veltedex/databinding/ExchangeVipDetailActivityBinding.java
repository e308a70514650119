/*
 * Declares the view handles and view model slot for the exchange_vip_detail_activity layout, with
 * static inflate and bind entry points that return an instance of this abstract type. A subclass
 * resolves every view and the included top bar, then passes them to the constructor, which stores
 * each one once in a final field. The model lives in mVm; the abstract setVm writes it and getVm
 * reads it back.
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
import com.veltedex.vm.ExchangeVipDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ExchangeVipDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDefinite;

  @NonNull
  public final LinearLayout llNotice;

  /**
   * This is the binding of the included veltedex_topbar1 layout, not a view.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final LinearLayout llVipPassedRecord;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvAccount;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel3;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel4;

  @NonNull
  public final IncludeFontPaddingTextView tvTips1;

  @NonNull
  public final IncludeFontPaddingTextView tvTips2;

  /**
   * Holds the model last given to setVm and stays null until a subclass stores one.
   */
  @Bindable
  protected ExchangeVipDetailVModel mVm;

  /**
   * Views must be passed in the order of the field names, which is not the slot order a subclass
   * resolves them in, and the count of observed local fields goes to the superclass.
   */
  protected ExchangeVipDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDefinite, LinearLayout llNotice,
      VeltedexTopbar1Binding llTopBar, LinearLayout llVipPassedRecord,
      SmartRefreshLayout refreshLayout, IncludeFontPaddingTextView tvAccount,
      IncludeFontPaddingTextView tvAmount, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvLabel2, IncludeFontPaddingTextView tvLabel3,
      IncludeFontPaddingTextView tvLabel4, IncludeFontPaddingTextView tvTips1,
      IncludeFontPaddingTextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDefinite = llDefinite;
    this.llNotice = llNotice;
    this.llTopBar = llTopBar;
    this.llVipPassedRecord = llVipPassedRecord;
    this.refreshLayout = refreshLayout;
    this.tvAccount = tvAccount;
    this.tvAmount = tvAmount;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * The subclass implements this, and getVm below reads whatever that implementation leaves in
   * mVm.
   */
  public abstract void setVm(@Nullable ExchangeVipDetailVModel vm);

  @Nullable
  public ExchangeVipDetailVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExchangeVipDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeVipDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adds it to root only when attachToRoot is true, and returns
    // the binding for the new views.
    return ViewDataBinding.<ExchangeVipDetailActivityBinding>inflateInternal(inflater, R.layout.exchange_vip_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeVipDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeVipDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the new root detached, and LayoutInflater then
    // drops layout params that would come from a parent.
    return ViewDataBinding.<ExchangeVipDetailActivityBinding>inflateInternal(inflater, R.layout.exchange_vip_detail_activity, null, false, component);
  }

  public static ExchangeVipDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeVipDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the superclass lookup for this layout id to this type.
    return (ExchangeVipDetailActivityBinding)bind(component, view, R.layout.exchange_vip_detail_activity);
  }
}
