/*
 * Abstract binding for the fragment_enter_service layout. It holds the layout's views, including
 * four image views and the included llNodatas binding, together with the view model variable.
 * Static factories either inflate the layout or bind an inflated view, and every one of them uses
 * the same layout resource. The concrete subclass provides setVm and the binding work.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.EnterServiceFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentEnterServiceBinding extends ViewDataBinding {
  /**
   * ivSj1 to ivSj4 are plain image views that no binding expression touches; they are exposed so
   * callers can reach them directly.
   */
  public final ImageView ivSj1;

  public final ImageView ivSj2;

  public final ImageView ivSj3;

  public final ImageView ivSj4;

  /**
   * This is the binding of an included layout, not a view, so its views are reached through it.
   */
  public final LlNodatasBinding llNodatas;

  public final RecyclerView recyclerview;

  public final SmartRefreshLayout refreshLayout;

  public final StoreHouseHeader storeHouseHeader;

  public final Toolbar toolbar;

  /**
   * Returned by getVm; in the shown subclass, only setVm assigns it.
   */
  @Bindable
  protected EnterServiceFragmentVModel mVm;

  /**
   * The views arrive already cast from the subclass's bindings array, and _localFieldCount is the
   * number of observed slots it uses.
   */
  protected FragmentEnterServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSj1, ImageView ivSj2, ImageView ivSj3, ImageView ivSj4, LlNodatasBinding llNodatas,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSj1 = ivSj1;
    this.ivSj2 = ivSj2;
    this.ivSj3 = ivSj3;
    this.ivSj4 = ivSj4;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable EnterServiceFragmentVModel vm);

  @Nullable
  public EnterServiceFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEnterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, while attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterServiceBinding>inflateInternal(inflater, R.layout.fragment_enter_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params.
    return ViewDataBinding.<FragmentEnterServiceBinding>inflateInternal(inflater, R.layout.fragment_enter_service, null, false, component);
  }

  public static FragmentEnterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of fragment_enter_service for this cast to hold.
    return (FragmentEnterServiceBinding)bind(component, view, R.layout.fragment_enter_service);
  }
}
