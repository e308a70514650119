/*
 * Abstract binding for the expert_list_activity layout. It exposes the included top-bar and
 * empty-state bindings, the list, the refresh layout, its header and the toolbar as final fields,
 * and holds the ExpertListVModel that a subclass sets. Every static inflate and bind factory
 * passes R.layout.expert_list_activity to ViewDataBinding, which returns the binding object for
 * that layout. The overloads without a component fill in DataBindingUtil's default component.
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
import com.veltedex.vm.ExpertListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ExpertListActivityBinding extends ViewDataBinding {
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

  @Bindable
  protected ExpertListVModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes the
   * number it tracks.
   */
  protected ExpertListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable ExpertListVModel vm);

  @Nullable
  public ExpertListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExpertListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and resolves to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExpertListActivityBinding)ViewDataBinding.<ExpertListActivityBinding>inflateInternal(inflater, R.layout.expert_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is not attached anywhere
    // and the caller must add it.
    return (ExpertListActivityBinding)ViewDataBinding.<ExpertListActivityBinding>inflateInternal(inflater, R.layout.expert_list_activity, null, false, component);
  }

  public static ExpertListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated as this layout instead of inflating a new tree.
    return (ExpertListActivityBinding)bind(component, view, R.layout.expert_list_activity);
  }
}
