/*
 * Declares the typed binding for the busi_my_enter_report_activity layout. It holds final
 * references to the layout's included no-data and top-bar bindings, the RecyclerView, the
 * SmartRefreshLayout, its StoreHouseHeader and the Toolbar, plus a bindable view-model slot.
 * Callers get an instance in one of two ways: the static inflate overloads build the view tree, or
 * bind wraps a view that is already inflated. Both paths go through ViewDataBinding and return
 * this abstract type, and setVm is left to a subclass.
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
import com.veltedex.vm.BusiMyEnterReportVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BusiMyEnterReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setVm is called, and getVm returns it as is, so callers must handle null.
   */
  @Bindable
  protected BusiMyEnterReportVModel mVm;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy. ViewDataBinding sizes
   * its per-field change listeners by _localFieldCount.
   */
  protected BusiMyEnterReportActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable BusiMyEnterReportVModel vm);

  @Nullable
  public BusiMyEnterReportVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusiMyEnterReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiMyEnterReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<BusiMyEnterReportActivityBinding>inflateInternal(inflater, R.layout.busi_my_enter_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusiMyEnterReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiMyEnterReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, for the caller to place
    // later.
    return ViewDataBinding.<BusiMyEnterReportActivityBinding>inflateInternal(inflater, R.layout.busi_my_enter_report_activity, null, false, component);
  }

  @NonNull
  public static BusiMyEnterReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiMyEnterReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a busi_my_enter_report_activity layout, and the
    // layout id tells ViewDataBinding which binding to build for it.
    return (BusiMyEnterReportActivityBinding)bind(component, view, R.layout.busi_my_enter_report_activity);
  }
}
