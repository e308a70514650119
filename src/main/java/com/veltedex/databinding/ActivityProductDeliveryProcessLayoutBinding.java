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
import com.veltedex.vm.ProductDeliveryVModel;

/**
 * Holds the views of the delivery-process screen: the included top bar and the list. getVm returns
 * whatever setVm last stored, or null before any call.
 */
public abstract class ActivityProductDeliveryProcessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected ProductDeliveryVModel mVm;

  /**
   * The count of observed fields is passed straight to the parent class. The two views must
   * already come from this layout's bound view array.
   */
  protected ActivityProductDeliveryProcessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding linTitle, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTitle = linTitle;
    this.recyclerview = recyclerview;
  }

  public abstract void setVm(@Nullable ProductDeliveryVModel vm);

  @Nullable
  public ProductDeliveryVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProductDeliveryProcessLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDeliveryProcessLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every entry point resolves to this one layout resource. If the layout is renamed, all three
    // references must change together.
    return ViewDataBinding.<ActivityProductDeliveryProcessLayoutBinding>inflateInternal(inflater, R.layout.activity_product_delivery_process_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDeliveryProcessLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDeliveryProcessLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater drops the root's layout parameters and leaves the view
    // unattached.
    return ViewDataBinding.<ActivityProductDeliveryProcessLayoutBinding>inflateInternal(inflater, R.layout.activity_product_delivery_process_layout, null, false, component);
  }

  public static ActivityProductDeliveryProcessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDeliveryProcessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast assumes bind returns the binding for
    // exactly this resource.
    return (ActivityProductDeliveryProcessLayoutBinding)bind(component, view, R.layout.activity_product_delivery_process_layout);
  }
}
