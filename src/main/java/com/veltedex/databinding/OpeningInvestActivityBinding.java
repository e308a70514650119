/*
 * Declares the references and factories for the opening_invest_activity layout. Two of the
 * references are nested bindings for included layouts, llNodatas and llTopBar; the others are a
 * RecyclerView, a SmartRefreshLayout with a StoreHouseHeader, and a Toolbar. The constructor
 * stores the objects a concrete subclass resolves, in parameter order. The inflate overloads
 * without a component add DataBindingUtil's default component and forward to the deprecated ones,
 * which pass R.layout.opening_invest_activity to ViewDataBinding. bind wraps an inflated view the
 * same way.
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
import com.veltedex.vm.OpeningInvestVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OpeningInvestActivityBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout rather than a view; its views are reached through it.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  /**
   * The included top bar's own binding, of the same type used by the notice passed screen.
   */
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

  @Bindable
  protected OpeningInvestVModel mVm;

  /**
   * The six references are copied as given and are not checked for null here.
   */
  protected OpeningInvestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable OpeningInvestVModel Vm);

  @Nullable
  public OpeningInvestVModel getVm() {
    // Returns null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static OpeningInvestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpeningInvestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpeningInvestActivityBinding>inflateInternal(inflater, R.layout.opening_invest_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OpeningInvestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpeningInvestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached from any parent.
    return ViewDataBinding.<OpeningInvestActivityBinding>inflateInternal(inflater, R.layout.opening_invest_activity, null, false, component);
  }

  public static OpeningInvestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpeningInvestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from opening_invest_activity, since the layout id
    // selects the binding that is built.
    return (OpeningInvestActivityBinding)bind(component, view, R.layout.opening_invest_activity);
  }
}
