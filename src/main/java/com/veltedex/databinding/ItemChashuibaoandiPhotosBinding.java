/*
 * Holds the ivPhoto and spaceView references and a StringIntModel item for the
 * item_chashuibaoandi_photos layout, with static factories that inflate or bind it. Each public
 * inflate or bind forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * calls the library with R.layout.item_chashuibaoandi_photos and returns the typed binding.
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
import com.veltedex.model.StringIntModel;

public abstract class ItemChashuibaoandiPhotosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final View spaceView;

  /**
   * Only getItem reads it and only the subclass setItem writes it.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * Both views are kept as passed and, being final, are never replaced.
   */
  protected ItemChashuibaoandiPhotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhoto, View spaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.spaceView = spaceView;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChashuibaoandiPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent immediately; false uses parent only for layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChashuibaoandiPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChashuibaoandiPhotosBinding>inflateInternal(inflater, R.layout.item_chashuibaoandi_photos, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChashuibaoandiPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChashuibaoandiPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root whose layout_ attributes have no parent to
    // apply to.
    return ViewDataBinding.<ItemChashuibaoandiPhotosBinding>inflateInternal(inflater, R.layout.item_chashuibaoandi_photos, null, false, component);
  }

  public static ItemChashuibaoandiPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChashuibaoandiPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binder up by R.layout.item_chashuibaoandi_photos and narrows the library's generic
    // result.
    return (ItemChashuibaoandiPhotosBinding)bind(component, view, R.layout.item_chashuibaoandi_photos);
  }
}
