/*
 * Declares the view fields and the CardUseModel item for the item_card_use layout, with static
 * factories that create a binding for it. Both inflate pairs and the bind pair reduce to the
 * deprecated overload that takes a component, which calls the library with R.layout.item_card_use;
 * the concrete subclass then fills the fields in its constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CardUseModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCardUseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final IncludeFontPaddingTextView tvCardName;

  @NonNull
  public final IncludeFontPaddingTextView tvMoney;

  @NonNull
  public final IncludeFontPaddingTextView tvNum;

  @NonNull
  public final IncludeFontPaddingTextView tvUseTime;

  @Bindable
  protected CardUseModel mItem;

  /**
   * Each view is stored exactly as given, so the subclass must pass them in this parameter order.
   */
  protected ItemCardUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, IncludeFontPaddingTextView tvCardName, IncludeFontPaddingTextView tvMoney,
      IncludeFontPaddingTextView tvNum, IncludeFontPaddingTextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvCardName = tvCardName;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvUseTime = tvUseTime;
  }

  public abstract void setItem(@Nullable CardUseModel item);

  @Nullable
  public CardUseModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCardUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCardUseBinding>inflateInternal(inflater, R.layout.item_card_use, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCardUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root.
    return ViewDataBinding.<ItemCardUseBinding>inflateInternal(inflater, R.layout.item_card_use, null, false, component);
  }

  public static ItemCardUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_card_use inflation; the library's generic result is
    // cast to this type.
    return (ItemCardUseBinding)bind(component, view, R.layout.item_card_use);
  }
}
