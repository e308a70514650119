/*
 * Declares the typed binding for layout busi_invest_fragment. It holds the included no-data
 * binding, list, refresh layout, header and toolbar as final fields that the subclass constructor
 * fills once, plus a bindable view-model reference whose setter the subclass supplies. Each static
 * inflate and bind helper resolves to that layout resource; the helpers differ only in parent,
 * attach flag and binding component.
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
import com.veltedex.vm.BusiInvestFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BusiInvestFragmentBinding extends ViewDataBinding {
  @NonNull public final LlNodatasBinding llNodatas;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final SmartRefreshLayout refreshLayout;

  @NonNull public final StoreHouseHeader storeHouseHeader;

  @NonNull public final Toolbar toolbar;

  /**
   * Read through getVm and written only by the implementing class, through setVm.
   */
  @Bindable
  protected BusiInvestFragmentVModel mVm;

  protected BusiInvestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable BusiInvestFragmentVModel vm);

  @Nullable
  public BusiInvestFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusiInvestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overloads let a caller pass its own
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiInvestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusiInvestFragmentBinding>inflateInternal(inflater, R.layout.busi_invest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusiInvestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiInvestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root's layout attributes are not turned into
    // params by a container.
    return ViewDataBinding.<BusiInvestFragmentBinding>inflateInternal(inflater, R.layout.busi_invest_fragment, null, false, component);
  }

  public static BusiInvestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusiInvestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, so view must be the root of
    // busi_invest_fragment for this cast to hold.
    return (BusiInvestFragmentBinding)bind(component, view, R.layout.busi_invest_fragment);
  }
}
