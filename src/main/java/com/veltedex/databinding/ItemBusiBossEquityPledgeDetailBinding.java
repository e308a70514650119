/*
 * Holds typed handles to the eight text views of the equity pledge detail row and to the item they
 * show; the subclass must implement setItem. The static inflate methods inflate
 * R.layout.item_busi_boss_equity_pledge_detail through ViewDataBinding.inflateInternal, and bind
 * attaches to a view of that layout that is already inflated. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so both routes end in the
 * same call. Callers reach the views through the public fields and the current item through
 * getItem.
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
import com.veltedex.model.PledgeEquityModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiBossEquityPledgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView conRatio;

  @NonNull
  public final IncludeFontPaddingTextView czShares;

  @NonNull
  public final IncludeFontPaddingTextView czr;

  @NonNull
  public final IncludeFontPaddingTextView entName;

  @NonNull
  public final IncludeFontPaddingTextView entName1;

  @NonNull
  public final IncludeFontPaddingTextView registerNum;

  @NonNull
  public final IncludeFontPaddingTextView status;

  @NonNull
  public final IncludeFontPaddingTextView zqr;

  @Bindable
  protected PledgeEquityModel.ListBean mItem;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed variables. Each view
   * argument is stored in the field of the same name, so a subclass must pass the views in this
   * parameter order.
   */
  protected ItemBusiBossEquityPledgeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView conRatio,
      IncludeFontPaddingTextView czShares, IncludeFontPaddingTextView czr,
      IncludeFontPaddingTextView entName, IncludeFontPaddingTextView entName1,
      IncludeFontPaddingTextView registerNum, IncludeFontPaddingTextView status,
      IncludeFontPaddingTextView zqr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRatio = conRatio;
    this.czShares = czShares;
    this.czr = czr;
    this.entName = entName;
    this.entName1 = entName1;
    this.registerNum = registerNum;
    this.status = status;
    this.zqr = zqr;
  }

  public abstract void setItem(@Nullable PledgeEquityModel.ListBean Item);

  @Nullable
  public PledgeEquityModel.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiBossEquityPledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiBossEquityPledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiBossEquityPledgeDetailBinding>inflateInternal(inflater, R.layout.item_busi_boss_equity_pledge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiBossEquityPledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiBossEquityPledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<ItemBusiBossEquityPledgeDetailBinding>inflateInternal(inflater, R.layout.item_busi_boss_equity_pledge_detail, null, false, component);
  }

  public static ItemBusiBossEquityPledgeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiBossEquityPledgeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of
    // item_busi_boss_equity_pledge_detail.
    return (ItemBusiBossEquityPledgeDetailBinding)bind(component, view, R.layout.item_busi_boss_equity_pledge_detail);
  }
}
