/*
 * Holds typed handles for the enterprise licensing layout. They cover back and report icons, a
 * report type label, a SmartRefreshLayout with its header, a toolbar, a RecyclerView and the
 * binding of an included layout. inflate builds the views from the layout resource, and bind wraps
 * views already inflated from it; either way the concrete subclass fills each final field once in
 * the constructor. The model lives in mVm and is assigned through the abstract setVm.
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
import com.veltedex.vm.EnterpriseLicensingVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityEnterpriseLicensingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivReport;
    /**
     * Bindable model reference returned by getVm; it stays null until setVm runs.
     */
    @Bindable
    protected EnterpriseLicensingVModel mVm;
    /**
     * Nested binding of an included layout, not a View; the subclass takes it from slot 2, inside
     * the scroll view.
     */
    @NonNull
    public final LlNodatasBinding llNodatas;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final StoreHouseHeader storeHouseHeader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncludeFontPaddingTextView tvReportType;

  /**
   * Stores each handle exactly as passed; _localFieldCount sets how many observable slots the base
   * class reserves.
   */
  protected ActivityEnterpriseLicensingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivReport, LlNodatasBinding llNodatas,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar, IncludeFontPaddingTextView tvReportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvReportType = tvReportType;
  }

  /**
   * The subclass decides what assigning the model does; null is allowed.
   */
  public abstract void setVm(@Nullable EnterpriseLicensingVModel vm);

  @Nullable
  public EnterpriseLicensingVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new root joins root or
   * only borrows its layout parameters.
   */
  @NonNull
  public static ActivityEnterpriseLicensingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterpriseLicensingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_enterprise_licensing_layout and hands the component to the binding.
    return ViewDataBinding.<ActivityEnterpriseLicensingLayoutBinding>inflateInternal(inflater, R.layout.activity_enterprise_licensing_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is left detached and without container layout parameters.
   */
  @NonNull
  public static ActivityEnterpriseLicensingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterpriseLicensingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseLicensingLayoutBinding>inflateInternal(inflater, R.layout.activity_enterprise_licensing_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout, using the default component.
   */
  public static ActivityEnterpriseLicensingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseLicensingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (ActivityEnterpriseLicensingLayoutBinding)bind(component, view, R.layout.activity_enterprise_licensing_layout);
  }
}
