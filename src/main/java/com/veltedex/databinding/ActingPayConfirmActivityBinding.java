/*
 * Declares the typed handle for the acting-pay-confirm layout: twelve final view fields and a
 * bindable ActingPayConfirmVModel. The protected constructor stores the views that a subclass has
 * already found in the inflated tree, and setVm is left to that subclass. The inflate overloads
 * create the layout together with its binding, and bind wraps a view inflated elsewhere. Each
 * overload without a component argument supplies DataBindingUtil's default component before
 * delegating to its deprecated twin.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ActingPayConfirmVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActingPayConfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivZfb;

  /**
   * Holds the layout root: the implementation passes slot 0 of its bindings array here.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView serviceName;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @Bindable
  protected ActingPayConfirmVModel mVm;

  protected ActingPayConfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivWx, ImageView ivZfb,
      LinearLayout llLayout, LinearLayout llWx, LinearLayout llZfb,
      SmartRefreshLayout refreshLayout, IncludeFontPaddingTextView serviceName,
      StoreHouseHeader storeHouseHeader, IncludeFontPaddingTextView tvAmount,
      IncludeFontPaddingTextView tvCommit, IncludeFontPaddingTextView tvTips) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWx = ivWx;
    this.ivZfb = ivZfb;
    this.llLayout = llLayout;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.refreshLayout = refreshLayout;
    this.serviceName = serviceName;
    this.storeHouseHeader = storeHouseHeader;
    this.tvAmount = tvAmount;
    this.tvCommit = tvCommit;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable ActingPayConfirmVModel Vm);

  @Nullable
  public ActingPayConfirmVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActingPayConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is added to root
    // as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActingPayConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.acting_pay_confirm_activity and returns the binding created for its root,
    // cast to this type.
    return ViewDataBinding.<ActingPayConfirmActivityBinding>inflateInternal(inflater, R.layout.acting_pay_confirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActingPayConfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActingPayConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place binding.getRoot() in a hierarchy.
    return ViewDataBinding.<ActingPayConfirmActivityBinding>inflateInternal(inflater, R.layout.acting_pay_confirm_activity, null, false, component);
  }

  public static ActingPayConfirmActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActingPayConfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id; the cast holds because that layout's binding is this
    // type.
    return (ActingPayConfirmActivityBinding)bind(component, view, R.layout.acting_pay_confirm_activity);
  }
}
