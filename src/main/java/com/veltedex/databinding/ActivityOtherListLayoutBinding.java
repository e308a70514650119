/*
 * Declares what the other-list screen's binding exposes: the included top bar, the RecyclerView
 * and a nullable vm, plus static factories that inflate activity_other_list_layout or bind an
 * existing view. setVm is left abstract, so the concrete binding decides how a new vm is stored
 * and whether it triggers a rebind.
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
import com.veltedex.vm.OtherListVModel;

public abstract class ActivityOtherListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OtherListVModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The two
   * views are fixed here and never reassigned.
   */
  protected ActivityOtherListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable OtherListVModel vm);

  @Nullable
  public OtherListVModel getVm() {
    // Returns the field as it is, and it stays null unless a subclass stores a vm into it.
    return mVm;
  }

  @NonNull
  public static ActivityOtherListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null. With false, root still supplies layout
    // params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherListLayoutBinding>inflateInternal(inflater, R.layout.activity_other_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityOtherListLayoutBinding>inflateInternal(inflater, R.layout.activity_other_list_layout, null, false, component);
  }

  @NonNull
  public static ActivityOtherListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_other_list_layout, and the
    // cast assumes the view came from that layout.
    return (ActivityOtherListLayoutBinding)bind(component, view, R.layout.activity_other_list_layout);
  }
}
