/*
 * Typed binding for item_vip_card_definite. It exposes an ImageView flag and four text views, plus
 * a bindable VipCardDefinite item that subclasses store through setItem. The non-deprecated
 * inflate and bind methods supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads resolve the layout through inflateInternal or the base
 * bind with R.layout.item_vip_card_definite and return the result typed as this class.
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
import com.veltedex.model.VipCardDefiniteModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemVipCardDefiniteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final IncludeFontPaddingTextView tvNum;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  /**
   * Written only by a subclass's setItem and read back by getItem. It stays null until an item is
   * stored.
   */
  @Bindable
  protected VipCardDefiniteModel.VipCardDefinite mItem;

  /**
   * Stores the five views in the order given, after forwarding _localFieldCount to the base class.
   * The implementation's bindings-array casts must match this parameter order.
   */
  protected ItemVipCardDefiniteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlag, IncludeFontPaddingTextView tvNum,
      IncludeFontPaddingTextView tvTime, IncludeFontPaddingTextView tvTitle,
      IncludeFontPaddingTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Whether storing the item also marks the binding dirty is left to the implementation.
   */
  public abstract void setItem(@Nullable VipCardDefiniteModel.VipCardDefinite Item);

  @Nullable
  public VipCardDefiniteModel.VipCardDefinite getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVipCardDefiniteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardDefiniteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only when root is non-null. When true, the new tree is added to root.
    return ViewDataBinding.<ItemVipCardDefiniteBinding>inflateInternal(inflater, R.layout.item_vip_card_definite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCardDefiniteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardDefiniteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ItemVipCardDefiniteBinding>inflateInternal(inflater, R.layout.item_vip_card_definite, null, false, component);
  }

  public static ItemVipCardDefiniteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCardDefiniteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_vip_card_definite.
    return (ItemVipCardDefiniteBinding)bind(component, view, R.layout.item_vip_card_definite);
  }
}
