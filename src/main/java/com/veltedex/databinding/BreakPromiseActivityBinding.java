/*
 * Declares the typed view fields and vm holder for the break_promise_activity layout, plus static
 * entry points that inflate or bind it. The final fields are filled once by a concrete subclass's
 * constructor. setVm is left to that subclass, while getVm reads mVm directly. Each short inflate
 * or bind overload forwards to a deprecated overload with DataBindingUtil's default component.
 * That overload calls into ViewDataBinding with the fixed layout id, so every path ends on the
 * same layout.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BreakPromiseVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BreakPromiseActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass in setVm; null until a vm is set.
   */
  @Bindable
  protected BreakPromiseVModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track. The views
   * arrive already located by the subclass.
   */
  protected BreakPromiseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether setting vm marks the binding dirty.
   */
  public abstract void setVm(@Nullable BreakPromiseVModel vm);

  @Nullable
  public BreakPromiseVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BreakPromiseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root also supplies layout params; when root is null, attachToRoot has no effect and the tree
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BreakPromiseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreakPromiseActivityBinding>inflateInternal(inflater, R.layout.break_promise_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BreakPromiseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component, so the result is never attached to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BreakPromiseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreakPromiseActivityBinding>inflateInternal(inflater, R.layout.break_promise_activity, null, false, component);
  }

  @NonNull
  public static BreakPromiseActivityBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from break_promise_activity instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BreakPromiseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching concrete binding, and the result is cast back to this
    // type.
    return (BreakPromiseActivityBinding)bind(component, view, R.layout.break_promise_activity);
  }
}
