/*
 * Abstract binding for the fragment_dry_goods_case_list_layout layout. It holds that layout's
 * views and the view model variable, and it creates instances either by inflating the layout or by
 * binding a view that is already inflated. The concrete subclass supplies setVm and the binding
 * logic. Every factory passes the same layout resource, so the inflated tree matches the fields
 * assigned here.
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
import com.veltedex.vm.DryGoodsCaseListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDryGoodsCaseListLayoutBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a view; its own views are reached
   * through it.
   */
  public final LlNodatasBinding llNodatas;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final StoreHouseHeader storeHouseHeader;

  public final Toolbar toolbar;

  /**
   * Read through getVm; in the shown subclass, only setVm writes it.
   */
  @Bindable
  protected DryGoodsCaseListVModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses (2 in the
   * concrete class).
   */
  protected FragmentDryGoodsCaseListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable DryGoodsCaseListVModel vm);

  @Nullable
  public DryGoodsCaseListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDryGoodsCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDryGoodsCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDryGoodsCaseListLayoutBinding>inflateInternal(inflater, R.layout.fragment_dry_goods_case_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDryGoodsCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDryGoodsCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentDryGoodsCaseListLayoutBinding>inflateInternal(inflater, R.layout.fragment_dry_goods_case_list_layout, null, false, component);
  }

  public static FragmentDryGoodsCaseListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDryGoodsCaseListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the cast assumes a binding made for this
    // resource.
    return (FragmentDryGoodsCaseListLayoutBinding)bind(component, view, R.layout.fragment_dry_goods_case_list_layout);
  }
}
