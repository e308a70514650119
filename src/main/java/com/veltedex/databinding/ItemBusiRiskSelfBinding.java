/*
 * Abstract binding for the item_busi_risk_self layout. It holds the layout's two text views and
 * one bindable OwnRisk.RiskList item. Static inflate and bind methods create an instance for that
 * fixed layout through ViewDataBinding, or attach one to an existing view. A subclass implements
 * setItem, and getItem returns what it stored.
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
import com.veltedex.model.PeopleRiskInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiRiskSelfBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setItem assigns it.
   */
  @Bindable
  protected PeopleRiskInfoModel.OwnRisk.RiskList mItem;

  @NonNull
  public final IncludeFontPaddingTextView tvCount;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Both views come from the inflated tree and are assigned once; _localFieldCount is forwarded
   * for the base class's observer slots.
   */
  protected ItemBusiRiskSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvCount, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable PeopleRiskInfoModel.OwnRisk.RiskList item);

  @Nullable
  public PeopleRiskInfoModel.OwnRisk.RiskList getItem() {
    return mItem;
  }

  /**
   * Uses the default component; root provides layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemBusiRiskSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the result always has this binding's shape.
   */
  @NonNull
  @Deprecated
  public static ItemBusiRiskSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiRiskSelfBinding>inflateInternal(inflater, R.layout.item_busi_risk_self, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned detached.
   */
  @NonNull
  public static ItemBusiRiskSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiRiskSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiRiskSelfBinding>inflateInternal(inflater, R.layout.item_busi_risk_self, null, false, component);
  }

  /**
   * The view passed in must come from item_busi_risk_self, as the overload below binds against
   * that layout id.
   */
  public static ItemBusiRiskSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiRiskSelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiRiskSelfBinding)bind(component, view, R.layout.item_busi_risk_self);
  }
}
