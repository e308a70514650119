/*
 * Abstract base that binds the item_tax_risk_company layout to a
 * PeopleBossRiskInfoModel.RelevanceListBean item. It exposes a TagFlowLayout and three text views
 * as public final fields. A subclass constructor receives these views already pulled from the
 * inflated tree and passes them here in alphabetical order. The static inflate and bind factories
 * route through ViewDataBinding with this layout id.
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
import com.veltedex.model.PeopleBossRiskInfoModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTaxRiskCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView tipFlow;

  @NonNull
  public final IncludeFontPaddingTextView tvTip;

  @Bindable
  protected PeopleBossRiskInfoModel.RelevanceListBean mItem;

  protected ItemTaxRiskCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, IncludeFontPaddingTextView name, IncludeFontPaddingTextView tipFlow,
      IncludeFontPaddingTextView tvTip) {
    // Views are stored exactly as given, in the order flowLayout, name, tipFlow, tvTip, so a
    // caller must pass them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.name = name;
    this.tipFlow = tipFlow;
    this.tvTip = tvTip;
  }

  public abstract void setItem(@Nullable PeopleBossRiskInfoModel.RelevanceListBean Item);

  @Nullable
  public PeopleBossRiskInfoModel.RelevanceListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxRiskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemTaxRiskCompanyBinding>inflateInternal(inflater, R.layout.item_tax_risk_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxRiskCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxRiskCompanyBinding>inflateInternal(inflater, R.layout.item_tax_risk_company, null, false, component);
  }

  @NonNull
  public static ItemTaxRiskCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tax_risk_company layout.
    return (ItemTaxRiskCompanyBinding)bind(component, view, R.layout.item_tax_risk_company);
  }
}
