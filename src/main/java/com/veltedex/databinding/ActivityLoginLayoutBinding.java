/*
 * Defines the typed view holder for the activity_login_layout layout. It exposes thirteen views,
 * among them a confirm button, a phone text field, three images, a refresh layout, two relative
 * layouts, a toolbar and three text views, and it holds a LoginVModel slot. Instances come from
 * the static inflate overloads, which build the tree, or from the bind overloads, which wrap an
 * existing tree; all of these pass the same layout id to ViewDataBinding. setVm is abstract here,
 * and getVm returns the stored mVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.LoginVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
  /**
   * The confirm control is a plain android Button, while the text actions further down are
   * IncludeFontPaddingTextView.
   */
  @NonNull
  public final Button btnSure;

  /**
   * Holds a standard EditText. This class puts no input type or validation on it.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final ImageView ivZc;

  /**
   * llZc and rlEtSign1 are container views kept for direct access, not bindings of included
   * layouts.
   */
  @NonNull
  public final LinearLayout llZc;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEtSign1;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final IncludeFontPaddingTextView titleRightText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvUserXieyi;

  @NonNull
  public final IncludeFontPaddingTextView tvYinsi;

  @Bindable
  protected LoginVModel mVm;

  /**
   * Takes thirteen views in alphabetical field-name order. A subclass must pass them in exactly
   * this order, because several share a type and a swap would compile without complaint.
   */
  protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, EditText etPhone, ImageView ivBack, ImageView ivWxLogin, ImageView ivZc,
      LinearLayout llZc, SmartRefreshLayout refreshLayout, RelativeLayout rlEtSign1,
      RelativeLayout rlTitleBar, IncludeFontPaddingTextView titleRightText, Toolbar toolbar,
      IncludeFontPaddingTextView tvUserXieyi, IncludeFontPaddingTextView tvYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivWxLogin = ivWxLogin;
    this.ivZc = ivZc;
    this.llZc = llZc;
    this.refreshLayout = refreshLayout;
    this.rlEtSign1 = rlEtSign1;
    this.rlTitleBar = rlTitleBar;
    this.titleRightText = titleRightText;
    this.toolbar = toolbar;
    this.tvUserXieyi = tvUserXieyi;
    this.tvYinsi = tvYinsi;
  }

  public abstract void setVm(@Nullable LoginVModel vm);

  @Nullable
  public LoginVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Obtains DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
  }

  public static ActivityLoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_login_layout.
    return (ActivityLoginLayoutBinding)bind(component, view, R.layout.activity_login_layout);
  }
}
