/*
 * Typed binding for item_vip_passed_on. It exposes a LinearLayout llBg and five text views, and
 * carries a bindable VipPassedOnModel that subclasses store through setItem. The non-deprecated
 * inflate and bind calls add DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads hand R.layout.item_vip_passed_on to inflateInternal or the base bind
 * and return the result typed as this class.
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
import com.veltedex.model.VipPassedOnModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemVipPassedOnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvMoney;

  @NonNull
  public final IncludeFontPaddingTextView tvPassAccount;

  @NonNull
  public final IncludeFontPaddingTextView tvPassNum;

  @NonNull
  public final IncludeFontPaddingTextView tvUseNum;

  /**
   * Unlike the other item bindings, the variable is the model type itself, not a nested class. It
   * is null until setItem stores one.
   */
  @Bindable
  protected VipPassedOnModel mItem;

  /**
   * Only assigns the six views in parameter order and forwards _localFieldCount. The
   * implementation supplies llBg from slot 0, which is the root view.
   */
  protected ItemVipPassedOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, IncludeFontPaddingTextView tvDetail, IncludeFontPaddingTextView tvMoney,
      IncludeFontPaddingTextView tvPassAccount, IncludeFontPaddingTextView tvPassNum,
      IncludeFontPaddingTextView tvUseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvDetail = tvDetail;
    this.tvMoney = tvMoney;
    this.tvPassAccount = tvPassAccount;
    this.tvPassNum = tvPassNum;
    this.tvUseNum = tvUseNum;
  }

  /**
   * Implementations choose whether storing the model triggers a rebind.
   */
  public abstract void setItem(@Nullable VipPassedOnModel Item);

  @Nullable
  public VipPassedOnModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVipPassedOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPassedOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree becomes a child of root.
    return ViewDataBinding.<ItemVipPassedOnBinding>inflateInternal(inflater, R.layout.item_vip_passed_on, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPassedOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPassedOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the caller must insert the returned root itself.
    return ViewDataBinding.<ItemVipPassedOnBinding>inflateInternal(inflater, R.layout.item_vip_passed_on, null, false, component);
  }

  public static ItemVipPassedOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPassedOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an item_vip_passed_on tree.
    return (ItemVipPassedOnBinding)bind(component, view, R.layout.item_vip_passed_on);
  }
}
