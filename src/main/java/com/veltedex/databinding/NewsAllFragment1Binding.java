/*
 * Declares the typed view references and the bindable view model for the news_all_fragment1
 * layout, and offers static factories that produce the concrete binding. The inflate overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.news_all_fragment1. bind does the same for a view that is already inflated. Subclasses
 * supply setVm, and getVm reads the protected mVm that they write.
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
import com.veltedex.vm.NewsAllVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewsAllFragment1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NewsAllVModel mVm;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The four views arrive already
   * resolved by the subclass constructor and are stored once in final fields.
   */
  protected NewsAllFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable NewsAllVModel Vm);

  @Nullable
  public NewsAllVModel getVm() {
    // Returns null until setVm has been given a model.
    return mVm;
  }

  @NonNull
  public static NewsAllFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsAllFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsAllFragment1Binding>inflateInternal(inflater, R.layout.news_all_fragment1, root, attachToRoot, component);
  }

  @NonNull
  public static NewsAllFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsAllFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<NewsAllFragment1Binding>inflateInternal(inflater, R.layout.news_all_fragment1, null, false, component);
  }

  public static NewsAllFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsAllFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast holds only if view was
    // inflated from news_all_fragment1.
    return (NewsAllFragment1Binding)bind(component, view, R.layout.news_all_fragment1);
  }
}
