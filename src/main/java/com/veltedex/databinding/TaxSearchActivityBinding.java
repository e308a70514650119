/*
 * Gives typed access to the views of the tax_search_activity layout, including the nested binding
 * for its included ll_nodatas layout, and holds a bindable TaxSearchVModel. Every static inflate
 * and bind overload ends in ViewDataBinding's internal routines for that layout id. Those routines
 * produce the concrete subclass, which fills the final fields through the protected constructor
 * and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.TaxSearchVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class TaxSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * This is the nested binding of the included ll_nodatas layout; its own fields reach the views
   * inside it.
   */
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
  public final IncludeFontPaddingTextView tvCancel;

  /**
   * This stays null until set through the subclass's setVm, and getVm returns it unchanged.
   */
  @Bindable
  protected TaxSearchVModel mVm;

  /**
   * _localFieldCount goes straight to the base class, which sizes its tracking of observed fields
   * from it.
   */
  protected TaxSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  public abstract void setVm(@Nullable TaxSearchVModel vm);

  @Nullable
  public TaxSearchVModel getVm() {
    return mVm;
  }

  @NonNull
  public static TaxSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This convenience form supplies the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TaxSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tax_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TaxSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TaxSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tax_search_activity, null, false, component);
  }

  @NonNull
  public static TaxSearchActivityBinding bind(@NonNull View view) {
    // This wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TaxSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's result for this layout id is cast to this binding type.
    return (TaxSearchActivityBinding)bind(component, view, R.layout.tax_search_activity);
  }
}
