/*
 * Declares the view handles and the model slot for the serving list fragment's layout, plus the
 * static ways to obtain them. The inflate and bind overloads without a component forward with
 * DataBindingUtil's default component. The deprecated overloads then inflate or bind
 * R.layout.serving_fragment. The subclass passes every final field to the protected constructor
 * and supplies setVm.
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
import com.veltedex.vm.ServingFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServingFragmentBinding extends ViewDataBinding {
  /**
   * Binding object of an included layout rather than a view, so its own views are reached through
   * it.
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
  protected ServingFragmentVModel mVm;

  /**
   * _localFieldCount goes to the base class as the count of watched objects. The views are stored
   * unchanged.
   */
  protected ServingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which decides whether setting the model schedules a rebind.
   */
  public abstract void setVm(@Nullable ServingFragmentVModel vm);

  @Nullable
  public ServingFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ServingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null only when
    // it is false.
    return ViewDataBinding.<ServingFragmentBinding>inflateInternal(inflater, R.layout.serving_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ServingFragmentBinding>inflateInternal(inflater, R.layout.serving_fragment, null, false, component);
  }

  public static ServingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of serving_fragment, the layout id passed to the
    // lookup.
    return (ServingFragmentBinding)bind(component, view, R.layout.serving_fragment);
  }
}
