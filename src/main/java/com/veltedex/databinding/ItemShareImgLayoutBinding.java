/*
 * Holds direct references to the seven views of the item_share_img_layout layout and the
 * BannerModel variable that layout declares. The static inflate and bind methods are the entry
 * points. Each one passes the layout id to ViewDataBinding's inflateInternal or bind and returns
 * an instance of a subclass, which fills the final view fields through the protected constructor.
 * Callers then hand a model to setVm and can read it back with getVm.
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
import com.veltedex.model.BannerModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemShareImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final LinearLayout relInfo;

  @NonNull
  public final IncludeFontPaddingTextView shareNumber;

  @NonNull
  public final IncludeFontPaddingTextView shareTitle;

  @NonNull
  public final View view;

  @Bindable
  protected BannerModel mVm;

  /**
   * Receives views already found in the inflated tree, in parameter order. _localFieldCount tells
   * ViewDataBinding how many observable slots to track.
   */
  protected ItemShareImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivState, LinearLayout linShare, LinearLayout relInfo,
      IncludeFontPaddingTextView shareNumber, IncludeFontPaddingTextView shareTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivState = ivState;
    this.linShare = linShare;
    this.relInfo = relInfo;
    this.shareNumber = shareNumber;
    this.shareTitle = shareTitle;
    this.view = view;
  }

  /**
   * Implemented by the subclass. The subclass shown here only stores the value in mVm.
   */
  public abstract void setVm(@Nullable BannerModel vm);

  @Nullable
  public BannerModel getVm() {
    return mVm;
  }

  /**
   * Same as the four-argument form, using whatever default binding component was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ItemShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_share_img_layout. As with LayoutInflater, root supplies layout params when it is
   * non-null, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareImgLayoutBinding>inflateInternal(inflater, R.layout.item_share_img_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ItemShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareImgLayoutBinding>inflateInternal(inflater, R.layout.item_share_img_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree that was inflated from item_share_img_layout, using the default
   * component.
   */
  public static ItemShareImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareImgLayoutBinding)bind(component, view, R.layout.item_share_img_layout);
  }
}
