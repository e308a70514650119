/*
 * Exposes typed references to the thirteen views of the item_pertner_record layout and a bindable
 * OrderList item. The views are two LinearLayout groups, llBuy and llSell, and eleven
 * IncludeFontPaddingTextView fields. Every static factory passes the item_pertner_record layout id
 * to ViewDataBinding's inflateInternal or bind. The concrete subclass supplies setItem and looks
 * up the views. The view fields are final and set once in the constructor, so they stay valid for
 * the binding's lifetime.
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
import com.veltedex.model.CommonOrderListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPertnerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llSell;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount2;

  @NonNull
  public final IncludeFontPaddingTextView tvBuyPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvBuyTime;

  @NonNull
  public final IncludeFontPaddingTextView tvCurrentPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvDiscount;

  @NonNull
  public final IncludeFontPaddingTextView tvModifyTime2;

  @NonNull
  public final IncludeFontPaddingTextView tvOrderPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvOrderTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvOrderTitle2;

  @NonNull
  public final IncludeFontPaddingTextView tvPayPrice;

  /**
   * Holds the last value passed to setItem; getItem returns it as is, and it stays null until
   * setItem is called.
   */
  @Bindable
  protected CommonOrderListModel.OrderList mItem;

  /**
   * The view arguments come in alphabetical order of field name, not layout order. Most of them
   * share the IncludeFontPaddingTextView type, so passing two in swapped positions still compiles
   * but points the fields at the wrong views.
   */
  protected ItemPertnerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBuy, LinearLayout llSell, IncludeFontPaddingTextView tvAmount,
      IncludeFontPaddingTextView tvAmount2, IncludeFontPaddingTextView tvBuyPhone,
      IncludeFontPaddingTextView tvBuyTime, IncludeFontPaddingTextView tvCurrentPrice,
      IncludeFontPaddingTextView tvDiscount, IncludeFontPaddingTextView tvModifyTime2,
      IncludeFontPaddingTextView tvOrderPrice, IncludeFontPaddingTextView tvOrderTitle,
      IncludeFontPaddingTextView tvOrderTitle2, IncludeFontPaddingTextView tvPayPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuy = llBuy;
    this.llSell = llSell;
    this.tvAmount = tvAmount;
    this.tvAmount2 = tvAmount2;
    this.tvBuyPhone = tvBuyPhone;
    this.tvBuyTime = tvBuyTime;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvModifyTime2 = tvModifyTime2;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderTitle2 = tvOrderTitle2;
    this.tvPayPrice = tvPayPrice;
  }

  public abstract void setItem(@Nullable CommonOrderListModel.OrderList item);

  @Nullable
  public CommonOrderListModel.OrderList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPertnerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as default, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPertnerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemPertnerRecordBinding>inflateInternal(inflater, R.layout.item_pertner_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPertnerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPertnerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPertnerRecordBinding>inflateInternal(inflater, R.layout.item_pertner_record, null, false, component);
  }

  public static ItemPertnerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPertnerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pertner_record, since that layout id is
    // what bind is given here.
    return (ItemPertnerRecordBinding)bind(component, view, R.layout.item_pertner_record);
  }
}
