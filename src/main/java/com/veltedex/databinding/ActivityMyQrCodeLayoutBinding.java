/*
 * Declares a typed handle over the activity_my_qr_code_layout views: a back icon, save and share
 * rows, an image, a RelativeLayout and two text views, plus a view model field. Every inflate and
 * bind overload resolves to this layout resource and returns this type. Because the views are
 * final and set only by the constructor, mVm is the one mutable field, set through the abstract
 * setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.MyQRCodeVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityMyQrCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView qrCodeSave;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MyQRCodeVModel mVm;

  /**
   * Stores views that a subclass has already resolved from the inflated hierarchy.
   * _localFieldCount is the number of observable slots the superclass reserves.
   */
  protected ActivityMyQrCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llSave, LinearLayout llShare,
      ImageView qrCodeSave, RelativeLayout rlCode, IncludeFontPaddingTextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llSave = llSave;
    this.llShare = llShare;
    this.qrCodeSave = qrCodeSave;
    this.rlCode = rlCode;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by a subclass, which decides whether setting the model refreshes any view.
   */
  public abstract void setVm(@Nullable MyQRCodeVModel vm);

  @Nullable
  public MyQRCodeVModel getVm() {
    // Returns the last stored model or null.
    return mVm;
  }

  @NonNull
  public static ActivityMyQrCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, null unless the app has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyQrCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root to a
    // container.
    return ViewDataBinding.<ActivityMyQrCodeLayoutBinding>inflateInternal(inflater, R.layout.activity_my_qr_code_layout, null, false, component);
  }

  @NonNull
  public static ActivityMyQrCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent so the root's layout_ attributes are resolved; attachToRoot true also adds
    // the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyQrCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyQrCodeLayoutBinding>inflateInternal(inflater, R.layout.activity_my_qr_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQrCodeLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_my_qr_code_layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyQrCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id before the cast, so the view must come from this
    // layout.
    return (ActivityMyQrCodeLayoutBinding)bind(component, view, R.layout.activity_my_qr_code_layout);
  }
}
