/*
 * Gives typed access to the views of the sell_buy_member_activity layout: two EditText inputs, two
 * LinearLayout sections, an included top-bar binding, a SmartRefreshLayout and a set of
 * IncludeFontPaddingTextView labels, plus the bindable SellBuyMemberVModel. Callers get an
 * instance from the static inflate or bind methods, each of which passes
 * R.layout.sell_buy_member_activity to ViewDataBinding. A concrete subclass supplies every view to
 * the constructor and implements setVm; the fields never change after that.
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
import com.veltedex.vm.SellBuyMemberVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class SellBuyMemberActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent11;

  @NonNull
  public final EditText etContent2;

  @NonNull
  public final LinearLayout llBuyMember;

  @NonNull
  public final LinearLayout llSellMember;

  @NonNull
  public final VeltedexTopbar2Binding llTopBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvAfterDiscount;

  @NonNull
  public final IncludeFontPaddingTextView tvBuyNumTips;

  @NonNull
  public final IncludeFontPaddingTextView tvBuyPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvBuyTitle;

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
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final IncludeFontPaddingTextView tvVipCdkResidue;

  @NonNull
  public final IncludeFontPaddingTextView tvVipCdkResidue2;

  @Bindable
  protected SellBuyMemberVModel mVm;

  /**
   * Arguments must arrive in this exact order and already cast to their types; each is stored once
   * in the matching field.
   */
  protected SellBuyMemberActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent11, EditText etContent2, LinearLayout llBuyMember,
      LinearLayout llSellMember, VeltedexTopbar2Binding llTopBar, SmartRefreshLayout refreshLayout,
      IncludeFontPaddingTextView tvAfterDiscount, IncludeFontPaddingTextView tvBuyNumTips,
      IncludeFontPaddingTextView tvBuyPrice, IncludeFontPaddingTextView tvBuyTitle,
      IncludeFontPaddingTextView tvCommit, IncludeFontPaddingTextView tvCsbVipPrice,
      IncludeFontPaddingTextView tvPayPrice, IncludeFontPaddingTextView tvSellNumTips,
      IncludeFontPaddingTextView tvSellTitle, IncludeFontPaddingTextView tvTips,
      IncludeFontPaddingTextView tvVipCdkResidue, IncludeFontPaddingTextView tvVipCdkResidue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent11 = etContent11;
    this.etContent2 = etContent2;
    this.llBuyMember = llBuyMember;
    this.llSellMember = llSellMember;
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.tvAfterDiscount = tvAfterDiscount;
    this.tvBuyNumTips = tvBuyNumTips;
    this.tvBuyPrice = tvBuyPrice;
    this.tvBuyTitle = tvBuyTitle;
    this.tvCommit = tvCommit;
    this.tvCsbVipPrice = tvCsbVipPrice;
    this.tvPayPrice = tvPayPrice;
    this.tvSellNumTips = tvSellNumTips;
    this.tvSellTitle = tvSellTitle;
    this.tvTips = tvTips;
    this.tvVipCdkResidue = tvVipCdkResidue;
    this.tvVipCdkResidue2 = tvVipCdkResidue2;
  }

  /**
   * Implementations decide whether a new model causes a rebind.
   */
  public abstract void setVm(@Nullable SellBuyMemberVModel vm);

  @Nullable
  public SellBuyMemberVModel getVm() {
    // Returns null until a model has been set through setVm or setVariable.
    return mVm;
  }

  @NonNull
  public static SellBuyMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellBuyMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root; otherwise root, when not null, only supplies
    // layout params for the new root view.
    return ViewDataBinding.<SellBuyMemberActivityBinding>inflateInternal(inflater, R.layout.sell_buy_member_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SellBuyMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellBuyMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no layout params from a parent.
    return ViewDataBinding.<SellBuyMemberActivityBinding>inflateInternal(inflater, R.layout.sell_buy_member_activity, null, false, component);
  }

  public static SellBuyMemberActivityBinding bind(@NonNull View view) {
    // Binds to views that are already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellBuyMemberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sell_buy_member_activity layout for the cast to hold.
    return (SellBuyMemberActivityBinding)bind(component, view, R.layout.sell_buy_member_activity);
  }
}
