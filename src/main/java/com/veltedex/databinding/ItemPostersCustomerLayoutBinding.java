/*
 * Gives typed access to the six views of item_posters_customer_layout: a root RelativeLayout, two
 * inner RelativeLayout containers and three ImageViews. Callers get an instance in one of two
 * ways. The inflate overloads build the view tree, and the bind overloads attach to a tree that is
 * already inflated. Both routes end in ViewDataBinding helpers keyed by
 * R.layout.item_posters_customer_layout. The layout declares no variables, so the binding holds
 * only the final view references set in the constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public abstract class ItemPostersCustomerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageQrLogo;

  @NonNull
  public final ImageView ivErweima;

  @NonNull
  public final RelativeLayout relImg;

  @NonNull
  public final RelativeLayout relQr;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only subclasses call this, passing views they have already found; the views must come in
   * exactly this order, because they are stored field by field.
   */
  protected ItemPostersCustomerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView imageQrLogo, ImageView ivErweima,
      RelativeLayout relImg, RelativeLayout relQr, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageQrLogo = imageQrLogo;
    this.ivErweima = ivErweima;
    this.relImg = relImg;
    this.relQr = relQr;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ItemPostersCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component, which is null unless the
    // app installed one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostersCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostersCustomerLayoutBinding>inflateInternal(inflater, R.layout.item_posters_customer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostersCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostersCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root gets no layout params from
    // a parent and the caller has to add it to a container.
    return ViewDataBinding.<ItemPostersCustomerLayoutBinding>inflateInternal(inflater, R.layout.item_posters_customer_layout, null, false, component);
  }

  public static ItemPostersCustomerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostersCustomerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_posters_customer_layout; the layout id tells
    // the library which binding to produce for it.
    return (ItemPostersCustomerLayoutBinding)bind(component, view, R.layout.item_posters_customer_layout);
  }
}
