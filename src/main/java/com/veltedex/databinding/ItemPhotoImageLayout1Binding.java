/*
 * Exposes typed references to the four views of item_photo_image_layout1 and a bindable
 * ImageTextModel item. The views are an ImageView, two IncludeFontPaddingTextView fields (context
 * and imageTitle) and a LinearLayout named linContext. Every static factory passes the
 * item_photo_image_layout1 id to ViewDataBinding's inflateInternal or bind, and the subclass
 * supplies setItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ImageTextModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPhotoImageLayout1Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView context;

  @NonNull
  public final ImageView image;

  @NonNull
  public final IncludeFontPaddingTextView imageTitle;

  @NonNull
  public final LinearLayout linContext;

  /**
   * Last value given to setItem; getItem returns it, and it is null until set.
   */
  @Bindable
  protected ImageTextModel mItem;

  /**
   * context and imageTitle share a type, so swapping their arguments would compile but bind each
   * field to the other view.
   */
  protected ItemPhotoImageLayout1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView context, ImageView image,
      IncludeFontPaddingTextView imageTitle, LinearLayout linContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.image = image;
    this.imageTitle = imageTitle;
    this.linContext = linContext;
  }

  public abstract void setItem(@Nullable ImageTextModel item);

  @Nullable
  public ImageTextModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhotoImageLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoImageLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return ViewDataBinding.<ItemPhotoImageLayout1Binding>inflateInternal(inflater, R.layout.item_photo_image_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoImageLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoImageLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoImageLayout1Binding>inflateInternal(inflater, R.layout.item_photo_image_layout1, null, false, component);
  }

  public static ItemPhotoImageLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoImageLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_photo_image_layout1.
    return (ItemPhotoImageLayout1Binding)bind(component, view, R.layout.item_photo_image_layout1);
  }
}
