/*
 * Holds typed references to the six views of the item_customer_clue layout and to one
 * CluePoolModel.DataBean. Instances come from inflating that layout or from binding a view already
 * inflated from it. Every inflate and bind path ends in the library's ViewDataBinding helpers with
 * a component, and the short overloads pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract: a subclass supplies setItem, and getItem reads back the shared mItem field that the
 * subclass writes.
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
import com.veltedex.model.CluePoolModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCustomerClueBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView clueSource;

  @NonNull
  public final IncludeFontPaddingTextView creatTime;

  @NonNull
  public final IncludeFontPaddingTextView expireTime;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final IncludeFontPaddingTextView reportingStatus;

  /**
   * Written only through the subclass's setItem and read by getItem. It is null until a value is
   * set, and again after null is passed.
   */
  @Bindable
  protected CluePoolModel.DataBean mItem;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks, and is passed straight through.
   */
  protected ItemCustomerClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView clueSource, IncludeFontPaddingTextView creatTime,
      IncludeFontPaddingTextView expireTime, RoundedImageView ivIcon,
      IncludeFontPaddingTextView phone, IncludeFontPaddingTextView reportingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueSource = clueSource;
    this.creatTime = creatTime;
    this.expireTime = expireTime;
    this.ivIcon = ivIcon;
    this.phone = phone;
    this.reportingStatus = reportingStatus;
  }

  public abstract void setItem(@Nullable CluePoolModel.DataBean item);

  @Nullable
  public CluePoolModel.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCustomerClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerClueBinding>inflateInternal(inflater, R.layout.item_customer_clue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<ItemCustomerClueBinding>inflateInternal(inflater, R.layout.item_customer_clue, null, false, component);
  }

  public static ItemCustomerClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerClueBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base type, hence the cast. The view passed in must have been
    // inflated from item_customer_clue.
    return (ItemCustomerClueBinding)bind(component, view, R.layout.item_customer_clue);
  }
}
