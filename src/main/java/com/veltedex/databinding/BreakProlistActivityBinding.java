/*
 * Declares typed, final references to the views of break_prolist_activity, a nullable vm, and
 * static inflate and bind helpers keyed on that layout id. A subclass supplies the views through
 * the protected constructor and implements setVm. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BreakProListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class BreakProlistActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This is the binding of an included layout, not a view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until the subclass's setVm assigns it; getVm returns it as is.
   */
  @Bindable
  protected BreakProListVModel mVm;

  /**
   * The parameters arrive in a fixed order and each is stored once, so the fields never change
   * after construction.
   */
  protected BreakProlistActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable BreakProListVModel vm);

  @Nullable
  public BreakProListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BreakProlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreakProlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root, and the
    // binding still wraps the layout's own root view.
    return ViewDataBinding.<BreakProlistActivityBinding>inflateInternal(inflater, R.layout.break_prolist_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BreakProlistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreakProlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreakProlistActivityBinding>inflateInternal(inflater, R.layout.break_prolist_activity, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of break_prolist_activity, because the result is
   * cast to this type.
   */
  public static BreakProlistActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreakProlistActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreakProlistActivityBinding)bind(component, view, R.layout.break_prolist_activity);
  }
}
