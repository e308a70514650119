/*
 * Declares typed handles to the policies fragment layout's views and to the PoliciesFragmentVModel
 * bound to them, and leaves setVm and change tracking to a subclass. Callers get an instance
 * through the static inflate or bind methods, all of which resolve to
 * R.layout.fragment_policies_layout. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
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
import com.veltedex.vm.PoliciesFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentPoliciesLayoutBinding extends ViewDataBinding {
  /**
   * This is the binding of the included ll_nodatas layout rather than a plain view, so it carries
   * its own views and pending work.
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
  public final IncludeFontPaddingTextView tvYear;

  /**
   * Marked bindable so that changes to the view model can be observed; the subclass's setVm writes
   * it.
   */
  @Bindable
  protected PoliciesFragmentVModel mVm;

  /**
   * Receives views the subclass has already resolved; _localFieldCount is the number of objects
   * the base class observes for changes.
   */
  protected FragmentPoliciesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvYear = tvYear;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model schedules a rebind.
   */
  public abstract void setVm(@Nullable PoliciesFragmentVModel vm);

  @Nullable
  public PoliciesFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPoliciesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoliciesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPoliciesLayoutBinding>inflateInternal(inflater, R.layout.fragment_policies_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoliciesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoliciesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new tree is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentPoliciesLayoutBinding>inflateInternal(inflater, R.layout.fragment_policies_layout, null, false, component);
  }

  @NonNull
  public static FragmentPoliciesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoliciesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_policies_layout.
    return (FragmentPoliciesLayoutBinding)bind(component, view, R.layout.fragment_policies_layout);
  }
}
