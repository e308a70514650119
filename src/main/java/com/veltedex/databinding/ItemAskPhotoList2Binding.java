/*
 * Declares the typed view holder for the item_ask_photo_list2 layout: three public view references
 * plus a bindable StringIntModel item. Static factories either inflate the layout or bind an
 * already inflated view. Every factory ends in the library's inflateInternal or bind with
 * R.layout.item_ask_photo_list2, and the non-deprecated overloads only add DataBindingUtil's
 * default component. A concrete subclass supplies the mapped views and implements setItem.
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
import com.veltedex.model.StringIntModel;

public abstract class ItemAskPhotoList2Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass mapped; final, so they never change
   * afterwards.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llAddLogo;

  /**
   * Holds whatever the subclass's setItem stored; getItem returns it, or null before any item is
   * set.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass shown with it passes 1.
   */
  protected ItemAskPhotoList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivLogo, LinearLayout llAddLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivLogo = ivLogo;
    this.llAddLogo = llAddLogo;
  }

  public abstract void setItem(@Nullable StringIntModel Item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemAskPhotoList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_ask_photo_list2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAskPhotoList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ask_photo_list2 and returns the binding the library creates for it, typed to
    // this class.
    return ViewDataBinding.<ItemAskPhotoList2Binding>inflateInternal(inflater, R.layout.item_ask_photo_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskPhotoList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_ask_photo_list2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAskPhotoList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAskPhotoList2Binding>inflateInternal(inflater, R.layout.item_ask_photo_list2, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static ItemAskPhotoList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAskPhotoList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ask_photo_list2; the binding wraps that
    // existing tree.
    return (ItemAskPhotoList2Binding)bind(component, view, R.layout.item_ask_photo_list2);
  }
}
