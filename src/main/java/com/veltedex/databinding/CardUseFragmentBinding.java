/*
 * Declares typed handles for the card_use_fragment layout's views, the included ll_nodatas binding
 * and a bindable CardUseFragmentVModel. It also offers static factories that either inflate that
 * layout or wrap a view already inflated from it. The protected constructor assigns each handle
 * once from views a subclass has looked up, and storing the vm is left to that subclass. Each
 * factory without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CardUseFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CardUseFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until a subclass stores a vm through setVm. getVm returns it as is.
   */
  @Bindable
  protected CardUseFragmentVModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The view arguments
   * must arrive in exactly this order.
   */
  protected CardUseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable CardUseFragmentVModel Vm);

  @Nullable
  public CardUseFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static CardUseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardUseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_use_fragment into root. When attachToRoot is false, root only supplies layout
    // params and the view is returned unattached.
    return ViewDataBinding.<CardUseFragmentBinding>inflateInternal(inflater, R.layout.card_use_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardUseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardUseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<CardUseFragmentBinding>inflateInternal(inflater, R.layout.card_use_fragment, null, false, component);
  }

  @NonNull
  public static CardUseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardUseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_use_fragment.
    return (CardUseFragmentBinding)bind(component, view, R.layout.card_use_fragment);
  }
}
