/*
 * Typed access to the new_subsidy_fragment layout. It holds the list, the refresh layout with its
 * store-house header and the toolbar, plus the bound NewSubsidyFragmentVModel. The static inflate
 * and bind methods give the layout resource to ViewDataBinding. A subclass supplies setVm and
 * passes in the located views.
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
import com.veltedex.vm.NewSubsidyFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewSubsidyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until the subclass's setVm stores a model; getVm returns it directly.
   */
  @Bindable
  protected NewSubsidyFragmentVModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected NewSubsidyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable NewSubsidyFragmentVModel vm);

  @Nullable
  public NewSubsidyFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static NewSubsidyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewSubsidyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewSubsidyFragmentBinding>inflateInternal(inflater, R.layout.new_subsidy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewSubsidyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewSubsidyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewSubsidyFragmentBinding>inflateInternal(inflater, R.layout.new_subsidy_fragment, null, false, component);
  }

  public static NewSubsidyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewSubsidyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated new_subsidy_fragment.
    return (NewSubsidyFragmentBinding)bind(component, view, R.layout.new_subsidy_fragment);
  }
}
