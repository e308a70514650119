/*
 * Gives typed access to the views of the search_patent_fragment layout: the included empty-state
 * binding, a RecyclerView, a SmartRefreshLayout with its StoreHouseHeader, a Toolbar and a tip
 * text view, plus the bindable view model. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.search_patent_fragment. A concrete subclass fills the fields in
 * its constructor and supplies setVm.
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
import com.veltedex.vm.SearchPatentFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class SearchPatentFragmentBinding extends ViewDataBinding {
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
   * Protected and written by the subclass's setVm; read back through getVm.
   */
  @Bindable
  protected SearchPatentFragmentVModel mVm;

  /**
   * _localFieldCount sizes the parent's table of observed fields. Each view argument is stored
   * once, so these fields stay fixed for the binding's life.
   */
  protected SearchPatentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
  }

  /**
   * Implementations decide whether a new model triggers a rebind.
   */
  public abstract void setVm(@Nullable SearchPatentFragmentVModel vm);

  @Nullable
  public SearchPatentFragmentVModel getVm() {
    // Returns null until setVm or setVariable has stored a model.
    return mVm;
  }

  @NonNull
  public static SearchPatentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPatentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<SearchPatentFragmentBinding>inflateInternal(inflater, R.layout.search_patent_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPatentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPatentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent.
    return ViewDataBinding.<SearchPatentFragmentBinding>inflateInternal(inflater, R.layout.search_patent_fragment, null, false, component);
  }

  public static SearchPatentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPatentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_patent_fragment layout; the cast assumes the binding
    // found for it has this type.
    return (SearchPatentFragmentBinding)bind(component, view, R.layout.search_patent_fragment);
  }
}
