/*
 * Declares the typed view handles and the model slot for the sell VIP card layout, together with
 * the static ways to obtain them. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those inflate
 * R.layout.sell_vip_card_activity through inflateInternal. bind wraps a view that is already
 * inflated. A concrete subclass fills every final field through the protected constructor and
 * supplies setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.SellVipCardVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class SellVipCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent11;

  @NonNull
  public final LinearLayout llSellMember;

  /**
   * Holds the included top bar's binding rather than a view, so the top bar's own views are
   * reached through this object.
   */
  @NonNull
  public final VeltedexTopbar2Binding llTopBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @NonNull
  public final IncludeFontPaddingTextView tvCsbVipPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvPayPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvSellNumTips;

  @NonNull
  public final IncludeFontPaddingTextView tvSellTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvVipCdkResidue;

  @Bindable
  protected SellVipCardVModel mVm;

  /**
   * _localFieldCount is the number of objects the subclass watches. The view arguments come from
   * its mapped bindings array and are stored unchanged.
   */
  protected SellVipCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent11, LinearLayout llSellMember, VeltedexTopbar2Binding llTopBar,
      SmartRefreshLayout refreshLayout, IncludeFontPaddingTextView tvCommit,
      IncludeFontPaddingTextView tvCsbVipPrice, IncludeFontPaddingTextView tvPayPrice,
      IncludeFontPaddingTextView tvSellNumTips, IncludeFontPaddingTextView tvSellTitle,
      IncludeFontPaddingTextView tvVipCdkResidue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent11 = etContent11;
    this.llSellMember = llSellMember;
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.tvCommit = tvCommit;
    this.tvCsbVipPrice = tvCsbVipPrice;
    this.tvPayPrice = tvPayPrice;
    this.tvSellNumTips = tvSellNumTips;
    this.tvSellTitle = tvSellTitle;
    this.tvVipCdkResidue = tvVipCdkResidue;
  }

  /**
   * Left to the subclass, which decides whether setting the model triggers any rebind.
   */
  public abstract void setVm(@Nullable SellVipCardVModel vm);

  @Nullable
  public SellVipCardVModel getVm() {
    return mVm;
  }

  @NonNull
  public static SellVipCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom one can use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SellVipCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is used only as
    // the parent context and may be null.
    return ViewDataBinding.<SellVipCardActivityBinding>inflateInternal(inflater, R.layout.sell_vip_card_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SellVipCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the same inflation as below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SellVipCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated standalone and is neither attached
    // nor given layout params from a parent.
    return ViewDataBinding.<SellVipCardActivityBinding>inflateInternal(inflater, R.layout.sell_vip_card_activity, null, false, component);
  }

  public static SellVipCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellVipCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sell_vip_card_activity, which is the layout id
    // passed to the lookup.
    return (SellVipCardActivityBinding)bind(component, view, R.layout.sell_vip_card_activity);
  }
}
