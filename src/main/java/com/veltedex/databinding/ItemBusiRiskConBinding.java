/*
 * Abstract binding for the item_busi_risk_con layout. It holds the layout's two text views and one
 * bindable RelationRisk.RiskList item. Its static inflate and bind methods create an instance for
 * that fixed layout, or wrap an existing view of it, through ViewDataBinding. A subclass supplies
 * setItem, and getItem reads back whatever that setter stored.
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

public abstract class ItemBusiRiskConBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem, so getItem returns null until a value has been set.
   */
  @Bindable
  protected PeopleRiskInfoModel.RelationRisk.RiskList mItem;

  @NonNull
  public final IncludeFontPaddingTextView tvCount;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * _localFieldCount sizes the observable slots the base class tracks; the views arrive already
   * located in the inflated tree, so both fields are assigned once here.
   */
  protected ItemBusiRiskConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvCount, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable PeopleRiskInfoModel.RelationRisk.RiskList item);

  @Nullable
  public PeopleRiskInfoModel.RelationRisk.RiskList getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemBusiRiskConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed item_busi_risk_con layout id, so the returned binding always matches this
   * class.
   */
  @NonNull
  @Deprecated
  public static ItemBusiRiskConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiRiskConBinding>inflateInternal(inflater, R.layout.item_busi_risk_con, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the view detached.
   */
  @NonNull
  public static ItemBusiRiskConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiRiskConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiRiskConBinding>inflateInternal(inflater, R.layout.item_busi_risk_con, null, false, component);
  }

  /**
   * The view must have been inflated from item_busi_risk_con, since the overload below passes that
   * layout id.
   */
  public static ItemBusiRiskConBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiRiskConBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiRiskConBinding)bind(component, view, R.layout.item_busi_risk_con);
  }
}
