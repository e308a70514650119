/*
 * Exposes typed references to the views of the order confirmation layout, plus a nullable
 * OrderListConfirmationVModel. The views are two option rows (aliLayout and wechetLayout) with
 * their icons, the money and typeName labels, a back image and a commit label. Every inflate and
 * bind factory uses activity_vip_order_confirmation, and the default-component overloads forward
 * to the deprecated ones. A subclass fills the fields and implements setVm.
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
import com.veltedex.vm.OrderListConfirmationVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityVipOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aliLayout;

  @NonNull
  public final ImageView ivAliPay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWechet;

  /**
   * Unlike the other fields, this one is the layout's root view, since the subclass passes slot 0
   * for it.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final IncludeFontPaddingTextView money;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @NonNull
  public final IncludeFontPaddingTextView typeName;

  @NonNull
  public final LinearLayout wechetLayout;

  /**
   * Stays null until setVm stores a model, and getVm returns the stored reference.
   */
  @Bindable
  protected OrderListConfirmationVModel mVm;

  /**
   * Views arrive in alphabetical order by field name. The subclass passes 1 as the local field
   * count, for the vm.
   */
  protected ActivityVipOrderConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aliLayout, ImageView ivAliPay, ImageView ivBack,
      ImageView ivWechet, LinearLayout llLayout, IncludeFontPaddingTextView money,
      IncludeFontPaddingTextView tvCommit, IncludeFontPaddingTextView typeName,
      LinearLayout wechetLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliLayout = aliLayout;
    this.ivAliPay = ivAliPay;
    this.ivBack = ivBack;
    this.ivWechet = ivWechet;
    this.llLayout = llLayout;
    this.money = money;
    this.tvCommit = tvCommit;
    this.typeName = typeName;
    this.wechetLayout = wechetLayout;
  }

  /**
   * Subclasses define whether setting the model also triggers a rebind. Null is allowed.
   */
  public abstract void setVm(@Nullable OrderListConfirmationVModel vm);

  @Nullable
  public OrderListConfirmationVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVipOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding attached to its root.
    return ViewDataBinding.<ActivityVipOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_vip_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityVipOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_vip_order_confirmation, null, false, component);
  }

  public static ActivityVipOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipOrderConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (ActivityVipOrderConfirmationBinding)bind(component, view, R.layout.activity_vip_order_confirmation);
  }
}
