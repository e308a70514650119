/*
 * Holds typed references to the views of the appointment_success_activity layout and the view
 * model for that screen. It offers static factories that build the binding either by inflating the
 * layout or by attaching to a view that is already inflated. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding. The concrete subclass resolves the views, fills the final
 * fields through the protected constructor and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AppointmentSuccessVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class AppointmentSuccessActivityBinding extends ViewDataBinding {
  @Bindable
  protected AppointmentSuccessVModel mVm;

  public final ImageView ivSucBg;

  /**
   * This is a binding of the included top-bar layout rather than a plain View, so its inner views
   * are reached through this nested binding.
   */
  public final VeltedexTopbar1Binding llTopBar;

  public final SmartRefreshLayout refreshLayout;

  public final StoreHouseHeader storeHouseHeader;

  public final Toolbar toolbar;

  public final IncludeFontPaddingTextView tvAddress;

  public final IncludeFontPaddingTextView tvAppointTime;

  public final IncludeFontPaddingTextView tvDate;

  public final IncludeFontPaddingTextView tvPhone;

  public final IncludeFontPaddingTextView tvQuestion;

  public final IncludeFontPaddingTextView tvServiceFee;

  /**
   * Receives view references the subclass has already resolved. _localFieldCount is the number of
   * observable slots the base class tracks; the subclass passes 2, for the vm and the top bar.
   */
  protected AppointmentSuccessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSucBg, VeltedexTopbar1Binding llTopBar,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvAddress, IncludeFontPaddingTextView tvAppointTime,
      IncludeFontPaddingTextView tvDate, IncludeFontPaddingTextView tvPhone,
      IncludeFontPaddingTextView tvQuestion, IncludeFontPaddingTextView tvServiceFee) {
    // The base constructor must run before the assignments, and the final view fields can be
    // assigned only here, once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSucBg = ivSucBg;
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAppointTime = tvAppointTime;
    this.tvDate = tvDate;
    this.tvPhone = tvPhone;
    this.tvQuestion = tvQuestion;
    this.tvServiceFee = tvServiceFee;
  }

  /**
   * Left to the subclass so it can keep its dirty-flag state. Callers set the model through this
   * method or through setVariable.
   */
  public abstract void setVm(AppointmentSuccessVModel vm);

  public AppointmentSuccessVModel getVm() {
    return mVm;
  }

  public static AppointmentSuccessActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentSuccessActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.appointment_success_activity under root, attaches it only
    // when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<AppointmentSuccessActivityBinding>inflateInternal(inflater, R.layout.appointment_success_activity, root, attachToRoot, component);
  }

  public static AppointmentSuccessActivityBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout params of the layout's root element are not resolved against a
    // container. Use the three-argument form when a parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentSuccessActivityBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null root and false returns the inflated tree detached.
    return ViewDataBinding.<AppointmentSuccessActivityBinding>inflateInternal(inflater, R.layout.appointment_success_activity, null, false, component);
  }

  public static AppointmentSuccessActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentSuccessActivityBinding bind(View view, Object component) {
    // Creates the binding for a view already inflated from this layout. The layout id fixes the
    // binding type, so the cast holds.
    return (AppointmentSuccessActivityBinding)bind(component, view, R.layout.appointment_success_activity);
  }
}
