/*
 * Gives typed access to the views of the confirm_appointment_activity layout and holds its vm
 * variable. Each public view field is assigned once by the constructor, from a subclass that has
 * already located the views, so the references stay fixed for the life of the binding. The static
 * inflate and bind methods pass that layout id to ViewDataBinding. The concrete subclass supplies
 * setVm, while getVm here only reads the stored reference.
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

import com.veltedex.R;
import com.veltedex.vm.ConfirmAppointmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ConfirmAppointmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFlagPay;

  @NonNull
  public final LinearLayout llFlagTimes;

  @NonNull
  public final LinearLayout llNeed;

  /**
   * This is the binding of the included top bar layout rather than a plain view, so the top bar's
   * own views are reached through this object's fields.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final IncludeFontPaddingTextView tvMoney;

  @NonNull
  public final IncludeFontPaddingTextView tvNeed;

  @NonNull
  public final IncludeFontPaddingTextView tvOC;

  @NonNull
  public final IncludeFontPaddingTextView tvPay;

  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceFee;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView tvUserServiceCount;

  @NonNull
  public final View vNeed;

  /**
   * Read by getVm and written only by the subclass's setVm. It is null before a view model is set,
   * and null again if null is passed.
   */
  @Bindable
  protected ConfirmAppointmentVModel mVm;

  protected ConfirmAppointmentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFlagPay, LinearLayout llFlagTimes, LinearLayout llNeed,
      VeltedexTopbar1Binding llTopBar, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvAddress,
      IncludeFontPaddingTextView tvMoney, IncludeFontPaddingTextView tvNeed,
      IncludeFontPaddingTextView tvOC, IncludeFontPaddingTextView tvPay,
      IncludeFontPaddingTextView tvPhone, IncludeFontPaddingTextView tvServiceFee,
      IncludeFontPaddingTextView tvTime, IncludeFontPaddingTextView tvUserServiceCount,
      View vNeed) {
    // _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks.
    // The subclass passes 2, one for vm and one for the included top bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.llFlagPay = llFlagPay;
    this.llFlagTimes = llFlagTimes;
    this.llNeed = llNeed;
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvMoney = tvMoney;
    this.tvNeed = tvNeed;
    this.tvOC = tvOC;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvServiceFee = tvServiceFee;
    this.tvTime = tvTime;
    this.tvUserServiceCount = tvUserServiceCount;
    this.vNeed = vNeed;
  }

  public abstract void setVm(@Nullable ConfirmAppointmentVModel vm);

  @Nullable
  public ConfirmAppointmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConfirmAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, so inflate(inflater, parent, false) behaves like the four-argument
    // form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives the inflated top view its layout parameters and, only when attachToRoot is
    // true, also receives it as a child.
    return ViewDataBinding.<ConfirmAppointmentActivityBinding>inflateInternal(inflater, R.layout.confirm_appointment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the top view gets no layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<ConfirmAppointmentActivityBinding>inflateInternal(inflater, R.layout.confirm_appointment_activity, null, false, component);
  }

  public static ConfirmAppointmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmAppointmentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the top view of this layout; the binding found for it is cast to
    // this class.
    return (ConfirmAppointmentActivityBinding)bind(component, view, R.layout.confirm_appointment_activity);
  }
}
