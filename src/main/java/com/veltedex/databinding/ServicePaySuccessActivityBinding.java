/*
 * Declares the view fields and the model slot for the service payment success screen, along with
 * the static entry points that create or attach the binding. The short inflate and bind overloads
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those inflate
 * or bind R.layout.service_pay_success_activity. Every final field is set once, in the protected
 * constructor, from views the subclass has already located.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ServicePaySuccessVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ServicePaySuccessActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A refresh header view held as its own field, separate from refreshLayout.
   */
  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  /**
   * An androidx appcompat Toolbar found by id in the layout, not one created here.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvMoreService;

  @NonNull
  public final IncludeFontPaddingTextView tvOrderDetail;

  /**
   * Readable through getVm, and assigned only through the subclass's setVm. It may be null.
   */
  @Bindable
  protected ServicePaySuccessVModel mVm;

  /**
   * _localFieldCount tells the base class how many objects the subclass watches. Every view
   * argument is stored as given.
   */
  protected ServicePaySuccessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llAsk, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvMoreService, IncludeFontPaddingTextView tvOrderDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAsk = llAsk;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvMoreService = tvMoreService;
    this.tvOrderDetail = tvOrderDetail;
  }

  /**
   * The subclass decides what setting the model does beyond storing it.
   */
  public abstract void setVm(@Nullable ServicePaySuccessVModel vm);

  @Nullable
  public ServicePaySuccessVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ServicePaySuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicePaySuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true. Otherwise root may be null.
    return ViewDataBinding.<ServicePaySuccessActivityBinding>inflateInternal(inflater, R.layout.service_pay_success_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ServicePaySuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicePaySuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone with a null parent and no attach, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<ServicePaySuccessActivityBinding>inflateInternal(inflater, R.layout.service_pay_success_activity, null, false, component);
  }

  public static ServicePaySuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicePaySuccessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of looking up service_pay_success_activity, so the view must come from that
    // layout.
    return (ServicePaySuccessActivityBinding)bind(component, view, R.layout.service_pay_success_activity);
  }
}
