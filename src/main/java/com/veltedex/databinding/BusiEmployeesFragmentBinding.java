/*
 * Declares the typed fields for the busi_employees_fragment layout: an included ll_nodatas
 * binding, a RecyclerView and a SmartRefreshLayout, plus a vm holder. A concrete subclass fills
 * the final fields once in its constructor and implements setVm. The static inflate and bind
 * overloads all funnel into ViewDataBinding with this layout id, using DataBindingUtil's default
 * component when none is given.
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
import com.veltedex.vm.BusiEmployeesFragmentVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BusiEmployeesFragmentBinding extends ViewDataBinding {
  /**
   * Holds the included layout's binding rather than a plain view; its inner views are reached
   * through it.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set only by the subclass's setVm; null until then.
   */
  @Bindable
  protected BusiEmployeesFragmentVModel mVm;

  /**
   * The subclass passes views it already located, so only the field count and views are needed
   * here.
   */
  protected BusiEmployeesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass decides what, if anything, setting vm triggers.
   */
  public abstract void setVm(@Nullable BusiEmployeesFragmentVModel vm);

  @Nullable
  public BusiEmployeesFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusiEmployeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the new tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BusiEmployeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusiEmployeesFragmentBinding>inflateInternal(inflater, R.layout.busi_employees_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusiEmployeesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BusiEmployeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, as the one-argument overload promises.
    return ViewDataBinding.<BusiEmployeesFragmentBinding>inflateInternal(inflater, R.layout.busi_employees_fragment, null, false, component);
  }

  @NonNull
  public static BusiEmployeesFragmentBinding bind(@NonNull View view) {
    // Wraps an existing tree inflated from busi_employees_fragment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BusiEmployeesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, and the result is cast back to this type.
    return (BusiEmployeesFragmentBinding)bind(component, view, R.layout.busi_employees_fragment);
  }
}
