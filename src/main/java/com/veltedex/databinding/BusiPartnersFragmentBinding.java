/*
 * Declares the typed binding for the busi_partners_fragment layout. It holds the included no-data
 * binding, a RecyclerView and a SmartRefreshLayout as final fields, plus a bindable view-model
 * slot. The static inflate overloads create the view tree together with its binding, while bind
 * wraps a view that is already inflated. All of them return this abstract type, and setVm is left
 * to the subclass.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BusiPartnersFragmentVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BusiPartnersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setVm runs, and getVm neither creates nor checks it.
   */
  @Bindable
  protected BusiPartnersFragmentVModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its per-field change listeners by it.
   */
  protected BusiPartnersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable BusiPartnersFragmentVModel vm);

  @Nullable
  public BusiPartnersFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusiPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only laid out against it.
    return ViewDataBinding.<BusiPartnersFragmentBinding>inflateInternal(inflater, R.layout.busi_partners_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusiPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, for the caller
    // to add later.
    return ViewDataBinding.<BusiPartnersFragmentBinding>inflateInternal(inflater, R.layout.busi_partners_fragment, null, false, component);
  }

  @NonNull
  public static BusiPartnersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiPartnersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a busi_partners_fragment layout, and the layout id picks
    // the binding class to build.
    return (BusiPartnersFragmentBinding)bind(component, view, R.layout.busi_partners_fragment);
  }
}
