/*
 * Holds typed references for the cash-out status screen inflated from
 * R.layout.mine_cash_out_status_activity. Each view with an id is a final field, and the included
 * top bar is exposed as its own nested binding. The class also keeps one bindable view model.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id, so callers get an instance only through these factories. After that, callers
 * hand it a model through setVm, which the concrete subclass implements.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.MineCashOutStatusVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MineCashOutStatusActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final ImageView ivState1;

  @NonNull
  public final ImageView ivState2;

  @NonNull
  public final ImageView ivStateLine;

  /**
   * This is not a View but the nested binding of the included top bar layout, so its views are
   * reached through this object.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final TextView otherInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView serverAmount;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState1Time;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState2Time;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a model is
   * assigned.
   */
  @Bindable
  protected MineCashOutStatusVModel mVm;

  /**
   * _localFieldCount sizes the base class's observer slots. The view arguments arrive already cast
   * by the subclass from its bindings array.
   */
  protected MineCashOutStatusActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashAmount, ImageView ivState1, ImageView ivState2, ImageView ivStateLine,
      VeltedexTopbar1Binding llTopBar, TextView otherInfo, SmartRefreshLayout refreshLayout,
      TextView serverAmount, StoreHouseHeader storeHouseHeader, Toolbar toolbar, TextView tvFinish,
      TextView tvReason, TextView tvState1, TextView tvState1Time, TextView tvState2,
      TextView tvState2Time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashAmount = cashAmount;
    this.ivState1 = ivState1;
    this.ivState2 = ivState2;
    this.ivStateLine = ivStateLine;
    this.llTopBar = llTopBar;
    this.otherInfo = otherInfo;
    this.refreshLayout = refreshLayout;
    this.serverAmount = serverAmount;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvFinish = tvFinish;
    this.tvReason = tvReason;
    this.tvState1 = tvState1;
    this.tvState1Time = tvState1Time;
    this.tvState2 = tvState2;
    this.tvState2Time = tvState2Time;
  }

  /**
   * Implemented by the concrete binding, whose version stores the value in mVm.
   */
  public abstract void setVm(@Nullable MineCashOutStatusVModel vm);

  @Nullable
  public MineCashOutStatusVModel getVm() {
    return mVm;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static MineCashOutStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCashOutStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCashOutStatusActivityBinding>inflateInternal(inflater, R.layout.mine_cash_out_status_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false.
   */
  @NonNull
  public static MineCashOutStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCashOutStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineCashOutStatusActivityBinding>inflateInternal(inflater, R.layout.mine_cash_out_status_activity, null, false, component);
  }

  /**
   * Binds to a view already inflated from mine_cash_out_status_activity; the cast holds only for a
   * view from that layout.
   */
  public static MineCashOutStatusActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCashOutStatusActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineCashOutStatusActivityBinding)bind(component, view, R.layout.mine_cash_out_status_activity);
  }
}
