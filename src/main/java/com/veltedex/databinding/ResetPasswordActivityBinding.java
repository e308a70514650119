/*
 * Declares the typed view fields and the vm slot for the reset password layout, along with static
 * ways to obtain them. Every inflate overload ends in inflateInternal with
 * R.layout.reset_password_activity, and the bind overloads wrap a view that is already inflated. A
 * subclass supplies setVm and passes each view reference into the constructor, which keeps them as
 * final fields.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ResetPasswordVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ResetPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEtSign1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass's setVm writes this field and getVm reads it back; it may be null.
   */
  @Bindable
  protected ResetPasswordVModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass passes
   * 1, for the vm.
   */
  protected ResetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etPhone, ImageView ivBack, SmartRefreshLayout refreshLayout,
      RelativeLayout rlEtSign1, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlEtSign1 = rlEtSign1;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable ResetPasswordVModel vm);

  @Nullable
  public ResetPasswordVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ResetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is true, the layout is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordActivityBinding>inflateInternal(inflater, R.layout.reset_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ResetPasswordActivityBinding>inflateInternal(inflater, R.layout.reset_password_activity, null, false, component);
  }

  public static ResetPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated reset_password_activity layout; the
    // general result is cast to this type.
    return (ResetPasswordActivityBinding)bind(component, view, R.layout.reset_password_activity);
  }
}
