/*
 * Exposes the single ImageView of item_photo_image_layout2 and a bindable ScheDeliveryModel item.
 * The static factories pass that layout id to ViewDataBinding's inflateInternal or bind, and the
 * subclass supplies setItem and the view lookup.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ScheDeliveryModel;

public abstract class ItemPhotoImageLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Value last passed to setItem; null until then, and returned as is by getItem.
   */
  @Bindable
  protected ScheDeliveryModel mItem;

  /**
   * The ImageView passed here is the layout's root view in the subclass, so image and getRoot
   * refer to the same view.
   */
  protected ItemPhotoImageLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable ScheDeliveryModel item);

  @Nullable
  public ScheDeliveryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhotoImageLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoImageLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemPhotoImageLayout2Binding>inflateInternal(inflater, R.layout.item_photo_image_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoImageLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoImageLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoImageLayout2Binding>inflateInternal(inflater, R.layout.item_photo_image_layout2, null, false, component);
  }

  public static ItemPhotoImageLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoImageLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_photo_image_layout2.
    return (ItemPhotoImageLayout2Binding)bind(component, view, R.layout.item_photo_image_layout2);
  }
}
