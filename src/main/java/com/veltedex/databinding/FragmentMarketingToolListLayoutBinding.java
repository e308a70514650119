/*
 * Declares typed handles to the views of the marketing tool list layout and the ways to obtain
 * them. The inflate overloads create the view tree from that layout resource, and the bind
 * overloads wrap a tree that already exists. The overloads without a component fetch
 * DataBindingUtil's default component and forward, so each path reaches ViewDataBinding with the
 * same layout id. The constructor copies the views supplied by a concrete subclass into final
 * fields. The view model is kept in mVm, stored by the abstract setVm and returned by getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.MarketingToolFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMarketingToolListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  /**
   * Unlike the poster list binding, llNodatas here is a plain scroll view, not a nested binding.
   */
  @NonNull
  public final NestedScrollView llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass setter writes it directly; may be null until set.
   */
  @Bindable
  protected MarketingToolFragmentVModel mVm;

  /**
   * _localFieldCount is the number of observable slots tracked by the subclass; each view is kept
   * as passed.
   */
  protected FragmentMarketingToolListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, NestedScrollView llNodatas,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  /**
   * The concrete class decides what setting a model triggers.
   */
  public abstract void setVm(@Nullable MarketingToolFragmentVModel vm);

  @Nullable
  public MarketingToolFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMarketingToolListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingToolListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the new tree is added to root.
    return ViewDataBinding.<FragmentMarketingToolListLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_tool_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingToolListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingToolListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentMarketingToolListLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_tool_list_layout, null, false, component);
  }

  public static FragmentMarketingToolListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingToolListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout, since the lookup is keyed by its
    // layout id.
    return (FragmentMarketingToolListLayoutBinding)bind(component, view, R.layout.fragment_marketing_tool_list_layout);
  }
}
