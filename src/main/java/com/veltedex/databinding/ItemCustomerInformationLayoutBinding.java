/*
 * Holds typed references to nine views of the item_customer_information_layout layout, one of them
 * a LinearLayout container, and to one SelectBrowseLogServiceModel. Callers get an instance either
 * by inflating that layout or by binding an existing view inflated from it. The short overloads
 * fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take a
 * component, which call the library's ViewDataBinding helpers with this layout's resource id. A
 * subclass implements setVm, and getVm returns the mVm field it stores.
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
import com.veltedex.model.SelectBrowseLogServiceModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCustomerInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callPhone;

  @NonNull
  public final IncludeFontPaddingTextView cityName;

  @NonNull
  public final IncludeFontPaddingTextView clientName;

  @NonNull
  public final IncludeFontPaddingTextView clientPhoto;

  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  @NonNull
  public final IncludeFontPaddingTextView userAvatarName;

  /**
   * Shared with the subclass: only its setVm writes this field, and getVm returns it unchanged. It
   * defaults to null.
   */
  @Bindable
  protected SelectBrowseLogServiceModel mVm;

  /**
   * The nine views arrive already resolved by the subclass and are kept as final fields.
   * _localFieldCount goes to the base class as its number of observable slots.
   */
  protected ItemCustomerInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView callPhone, IncludeFontPaddingTextView cityName,
      IncludeFontPaddingTextView clientName, IncludeFontPaddingTextView clientPhoto,
      IncludeFontPaddingTextView createTime, RoundedImageView icon, LinearLayout linData,
      IncludeFontPaddingTextView tvType, IncludeFontPaddingTextView userAvatarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.cityName = cityName;
    this.clientName = clientName;
    this.clientPhoto = clientPhoto;
    this.createTime = createTime;
    this.icon = icon;
    this.linData = linData;
    this.tvType = tvType;
    this.userAvatarName = userAvatarName;
  }

  public abstract void setVm(@Nullable SelectBrowseLogServiceModel vm);

  @Nullable
  public SelectBrowseLogServiceModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCustomerInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree becomes a child of root. If it is false, root
    // only provides layout parameters. A null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here or in the parentless variant below, always naming
    // item_customer_information_layout.
    return ViewDataBinding.<ItemCustomerInformationLayoutBinding>inflateInternal(inflater, R.layout.item_customer_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemCustomerInformationLayoutBinding>inflateInternal(inflater, R.layout.item_customer_information_layout, null, false, component);
  }

  public static ItemCustomerInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library's bind with this layout id. The cast narrows the base
    // ViewDataBinding result to this type.
    return (ItemCustomerInformationLayoutBinding)bind(component, view, R.layout.item_customer_information_layout);
  }
}
