/*
 * Exposes the PhotoView of item_photo_image_layout and a bindable StringIntModel item. Every
 * static factory hands the item_photo_image_layout id to ViewDataBinding's inflateInternal or
 * bind, and the subclass supplies setItem and locates the PhotoView inside the root layout.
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

import com.veltedex.R;
import com.veltedex.model.StringIntModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ItemPhotoImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView image;

  /**
   * Last value given to setItem; getItem returns it, and it is null until set.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * The PhotoView sits under the root layout, so this field and getRoot refer to different views.
   */
  protected ItemPhotoImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhotoImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoImageLayoutBinding>inflateInternal(inflater, R.layout.item_photo_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemPhotoImageLayoutBinding>inflateInternal(inflater, R.layout.item_photo_image_layout, null, false, component);
  }

  public static ItemPhotoImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_photo_image_layout.
    return (ItemPhotoImageLayoutBinding)bind(component, view, R.layout.item_photo_image_layout);
  }
}
