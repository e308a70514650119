/*
 * Gives typed access to the four text views of the item_popularize_definite row and to the
 * PopularizeDefiniteModel.PartnerVipCdkList it displays. Instances come from the inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * Each short overload forwards DataBindingUtil's default component to its longer form. The
 * subclass passes the views through the constructor and implements setItem, while getItem reads
 * mItem.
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
import com.veltedex.model.PopularizeDefiniteModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPopularizeDefiniteBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvStatus;

  @NonNull
  public final IncludeFontPaddingTextView tvTaxpayerName;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @Bindable
  protected PopularizeDefiniteModel.PartnerVipCdkList mItem;

  protected ItemPopularizeDefiniteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvPhone, IncludeFontPaddingTextView tvStatus,
      IncludeFontPaddingTextView tvTaxpayerName, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTaxpayerName = tvTaxpayerName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PopularizeDefiniteModel.PartnerVipCdkList item);

  @Nullable
  public PopularizeDefiniteModel.PartnerVipCdkList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPopularizeDefiniteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularizeDefiniteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned row itself.
    return ViewDataBinding.<ItemPopularizeDefiniteBinding>inflateInternal(inflater, R.layout.item_popularize_definite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularizeDefiniteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularizeDefiniteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ItemPopularizeDefiniteBinding>inflateInternal(inflater, R.layout.item_popularize_definite, null, false, component);
  }

  public static ItemPopularizeDefiniteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularizeDefiniteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_popularize_definite.
    return (ItemPopularizeDefiniteBinding)bind(component, view, R.layout.item_popularize_definite);
  }
}
