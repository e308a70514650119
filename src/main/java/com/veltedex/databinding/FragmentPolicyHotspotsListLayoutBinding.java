/*
 * Declares typed handles to the hotspots list layout's views and to the PolicyHotspotsListVModel
 * bound to them, and leaves setVm and change tracking to a subclass. Callers get an instance
 * through the static inflate or bind methods, all of which resolve to
 * R.layout.fragment_policy_hotspots_list_layout. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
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
import com.veltedex.vm.PolicyHotspotsListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentPolicyHotspotsListLayoutBinding extends ViewDataBinding {
  /**
   * This is the binding of the included ll_nodatas layout rather than a plain view, so it has its
   * own views and pending work.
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

  /**
   * Marked bindable so that changes to the view model can be observed; the subclass's setVm writes
   * it.
   */
  @Bindable
  protected PolicyHotspotsListVModel mVm;

  /**
   * Receives views the subclass has already resolved; _localFieldCount is the number of objects
   * the base class observes for changes.
   */
  protected FragmentPolicyHotspotsListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model schedules a rebind.
   */
  public abstract void setVm(@Nullable PolicyHotspotsListVModel vm);

  @Nullable
  public PolicyHotspotsListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPolicyHotspotsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyHotspotsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPolicyHotspotsListLayoutBinding>inflateInternal(inflater, R.layout.fragment_policy_hotspots_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyHotspotsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyHotspotsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentPolicyHotspotsListLayoutBinding>inflateInternal(inflater, R.layout.fragment_policy_hotspots_list_layout, null, false, component);
  }

  @NonNull
  public static FragmentPolicyHotspotsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyHotspotsListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_policy_hotspots_list_layout.
    return (FragmentPolicyHotspotsListLayoutBinding)bind(component, view, R.layout.fragment_policy_hotspots_list_layout);
  }
}
