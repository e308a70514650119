/*
 * Gives typed access to the fragment_myorder layout: the included no-data binding, a list, a
 * pull-to-refresh container with its header view and a toolbar, plus a bindable
 * FragmentMyOrderVModel slot. The static factories either inflate fragment_myorder or bind a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * on to the overload that takes one. The model is written through the subclass's setVm and read
 * back by getVm.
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
import com.veltedex.vm.FragmentMyOrderVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyorderBinding extends ViewDataBinding {
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This stays null until a model is stored, and getVm returns it as is.
   */
  @Bindable
  protected FragmentMyOrderVModel mVm;

  /**
   * The subclass resolves and casts each view before calling, and _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected FragmentMyorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable FragmentMyOrderVModel vm);

  @Nullable
  public FragmentMyOrderVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any binding adapters registered as the default apply to
    // this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated hierarchy; otherwise it
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentMyorderBinding>inflateInternal(inflater, R.layout.fragment_myorder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached because root is null and attachToRoot is false, so adding the view to
    // a container is up to the caller.
    return ViewDataBinding.<FragmentMyorderBinding>inflateInternal(inflater, R.layout.fragment_myorder, null, false, component);
  }

  public static FragmentMyorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, so the view must have been inflated from fragment_myorder.
    return (FragmentMyorderBinding)bind(component, view, R.layout.fragment_myorder);
  }
}
