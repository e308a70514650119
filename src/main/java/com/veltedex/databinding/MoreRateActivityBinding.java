/*
 * Typed access to the more_rate_activity layout. It holds the tag flow layout, the refresh layout
 * with its store-house header, the list, the toolbar and two included sub-bindings as final
 * fields, plus the bound MoreRateVModel. Callers get an instance from inflate or bind, which pass
 * the layout resource to ViewDataBinding. A subclass supplies setVm and passes in the views that
 * were located.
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
import com.veltedex.vm.MoreRateVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class MoreRateActivityBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowlayout1;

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
   * Read through getVm and written by the subclass's setVm; it stays null until a model is set.
   */
  @Bindable
  protected MoreRateVModel mVm;

  /**
   * Views arrive already located, in a fixed order. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected MoreRateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowlayout1, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout1 = flowlayout1;
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable MoreRateVModel vm);

  @Nullable
  public MoreRateVModel getVm() {
    return mVm;
  }

  @NonNull
  public static MoreRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default binding component, so callers never supply
    // one. When attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates more_rate_activity and returns its binding. The cast holds only
    // because this layout resource belongs to this class.
    return ViewDataBinding.<MoreRateActivityBinding>inflateInternal(inflater, R.layout.more_rate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MoreRateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the returned root is detached until the caller adds it to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreRateActivityBinding>inflateInternal(inflater, R.layout.more_rate_activity, null, false, component);
  }

  public static MoreRateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreRateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated more_rate_activity.
    return (MoreRateActivityBinding)bind(component, view, R.layout.more_rate_activity);
  }
}
