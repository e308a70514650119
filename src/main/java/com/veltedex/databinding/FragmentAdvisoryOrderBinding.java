/*
 * Holds typed references to the views of fragment_advisory_order (a refresh layout with its
 * header, a list and a toolbar) together with the binding of an included empty-state layout and a
 * nullable view model. The inflate overloads create the tree and binding together from that layout
 * id, and the bind overloads wrap an existing tree. FragmentAdvisoryOrderBindingImpl supplies the
 * views and implements setVm.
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
import com.veltedex.vm.AdvisoryOrderVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAdvisoryOrderBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: its views are reached through its own fields, and
   * getRoot() gives the included root.
   */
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

  @Bindable
  protected AdvisoryOrderVModel mVm;

  /**
   * Parameter order must match the subclass call, which passes 2 for _localFieldCount: one slot
   * for the view model and one for the included binding.
   */
  protected FragmentAdvisoryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable AdvisoryOrderVModel vm);

  @Nullable
  public AdvisoryOrderVModel getVm() {
    // Null until setVm stores a model.
    return mVm;
  }

  @NonNull
  public static FragmentAdvisoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvisoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAdvisoryOrderBinding>inflateInternal(inflater, R.layout.fragment_advisory_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvisoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvisoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, with a null parent and no attaching.
    return ViewDataBinding.<FragmentAdvisoryOrderBinding>inflateInternal(inflater, R.layout.fragment_advisory_order, null, false, component);
  }

  public static FragmentAdvisoryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvisoryOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the library building the binding class registered for fragment_advisory_order
    // before the cast.
    return (FragmentAdvisoryOrderBinding)bind(component, view, R.layout.fragment_advisory_order);
  }
}
