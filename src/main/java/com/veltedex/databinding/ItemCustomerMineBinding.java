/*
 * Holds typed references to six views of the item_customer_mine layout, including a call-phone
 * ImageView, plus one CustomerPoolModel.DataBean. The static inflate and bind overloads are the
 * only factory paths. Those without a component use DataBindingUtil.getDefaultComponent(), and
 * those with one go straight to the library helpers using this layout's resource id. setItem is
 * left to a subclass, which writes mItem, and getItem returns that field.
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
import com.veltedex.model.CustomerPoolModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCustomerMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callPhone;

  @NonNull
  public final IncludeFontPaddingTextView companyName;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final IncludeFontPaddingTextView joiningPath;

  @NonNull
  public final IncludeFontPaddingTextView nickName;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  /**
   * Set only through the subclass's setItem and returned by getItem. It starts as null.
   */
  @Bindable
  protected CustomerPoolModel.DataBean mItem;

  /**
   * Each view reference is final and assigned once here from arguments the subclass has already
   * cast. _localFieldCount is forwarded unchanged to the base class.
   */
  protected ItemCustomerMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callPhone, IncludeFontPaddingTextView companyName, RoundedImageView ivIcon,
      IncludeFontPaddingTextView joiningPath, IncludeFontPaddingTextView nickName,
      IncludeFontPaddingTextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.companyName = companyName;
    this.ivIcon = ivIcon;
    this.joiningPath = joiningPath;
    this.nickName = nickName;
    this.phone = phone;
  }

  public abstract void setItem(@Nullable CustomerPoolModel.DataBean item);

  @Nullable
  public CustomerPoolModel.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCustomerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. With false, root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerMineBinding>inflateInternal(inflater, R.layout.item_customer_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and is not attached anywhere.
    return ViewDataBinding.<ItemCustomerMineBinding>inflateInternal(inflater, R.layout.item_customer_mine, null, false, component);
  }

  public static ItemCustomerMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_customer_mine. The cast turns the base result of the library's
    // bind into this type.
    return (ItemCustomerMineBinding)bind(component, view, R.layout.item_customer_mine);
  }
}
