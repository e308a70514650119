/*
 * Exposes the views of the search_trademark_fragment layout as public final fields: the included
 * empty-state binding, a RecyclerView, a SmartRefreshLayout with a StoreHouseHeader, a Toolbar and
 * a tip text view. The bindable view model is held in mVm. All static inflate and bind overloads
 * resolve to ViewDataBinding with R.layout.search_trademark_fragment, and a subclass fills the
 * fields and implements setVm.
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
import com.veltedex.vm.SearchTrademarkFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class SearchTrademarkFragmentBinding extends ViewDataBinding {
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

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  /**
   * Set by the subclass in setVm and returned by getVm.
   */
  @Bindable
  protected SearchTrademarkFragmentVModel mVm;

  /**
   * The subclass passes every view already cast to its type; _localFieldCount sizes the parent's
   * tracking of observed fields.
   */
  protected SearchTrademarkFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
  }

  /**
   * Whether this schedules a rebind is up to the implementing class.
   */
  public abstract void setVm(@Nullable SearchTrademarkFragmentVModel vm);

  @Nullable
  public SearchTrademarkFragmentVModel getVm() {
    // null until a model has been set.
    return mVm;
  }

  @NonNull
  public static SearchTrademarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTrademarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; false uses root, if given, only for layout
    // params.
    return ViewDataBinding.<SearchTrademarkFragmentBinding>inflateInternal(inflater, R.layout.search_trademark_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTrademarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTrademarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a parent.
    return ViewDataBinding.<SearchTrademarkFragmentBinding>inflateInternal(inflater, R.layout.search_trademark_fragment, null, false, component);
  }

  public static SearchTrademarkFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTrademarkFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a search_trademark_fragment layout, or the binding returned
    // will not be of this type.
    return (SearchTrademarkFragmentBinding)bind(component, view, R.layout.search_trademark_fragment);
  }
}
