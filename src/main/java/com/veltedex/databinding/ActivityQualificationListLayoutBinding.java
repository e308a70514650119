/*
 * Declares the typed binding for activity_qualification_list_layout: public final references to
 * the included top bar binding, a RecyclerView, a SmartRefreshLayout, its StoreHouseHeader and a
 * Toolbar, plus the bindable vm model. A concrete subclass fills these fields through the
 * protected constructor and implements setVm. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id; the ones without a
 * component argument pass DataBindingUtil's default component.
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
import com.veltedex.vm.QualificationListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQualificationListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass's setVm can write it; getVm reads it back and is null until a model
   * is set.
   */
  @Bindable
  protected QualificationListVModel mVm;

  /**
   * Only stores views the subclass has already found and cast; _localFieldCount goes to
   * ViewDataBinding to size its observer slots.
   */
  protected ActivityQualificationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable QualificationListVModel vm);

  @Nullable
  public QualificationListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQualificationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQualificationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityQualificationListLayoutBinding>inflateInternal(inflater, R.layout.activity_qualification_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationListLayoutBinding>inflateInternal(inflater, R.layout.activity_qualification_list_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_qualification_list_layout, since the result
   * is cast to this type.
   */
  public static ActivityQualificationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQualificationListLayoutBinding)bind(component, view, R.layout.activity_qualification_list_layout);
  }
}
