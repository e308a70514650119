/*
 * Holds typed references to the views of layout item_busi_tax_risk7 and a bindable RiskInfoModel1,
 * plus static factories that build or attach the binding. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one. That overload calls the ViewDataBinding base with R.layout.item_busi_tax_risk7
 * and casts the result to this type. A subclass supplies the views through the protected
 * constructor and implements setModel.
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
import com.veltedex.model.TaxSelfRiskModel1;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRisk7Binding extends ViewDataBinding {
  @Bindable
  protected TaxSelfRiskModel1.RiskInfoModel1 mModel;

  public final LinearLayout llLeftViews;

  public final LinearLayout llRightViews;

  public final LinearLayout llRiskSelfLabel1;

  public final IncludeFontPaddingTextView tvCaseId;

  public final IncludeFontPaddingTextView tvLevel;

  public final IncludeFontPaddingTextView tvNonpay;

  public final IncludeFontPaddingTextView tvObject;

  public final IncludeFontPaddingTextView tvSubmitDate;

  public final View vBottomLine;

  public final View vTopLine;

  /**
   * Each view argument goes into the field of the same name and is never reassigned;
   * _localFieldCount tells the base how many observable slots the subclass tracks.
   */
  protected ItemBusiTaxRisk7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeftViews, LinearLayout llRightViews, LinearLayout llRiskSelfLabel1,
      IncludeFontPaddingTextView tvCaseId, IncludeFontPaddingTextView tvLevel,
      IncludeFontPaddingTextView tvNonpay, IncludeFontPaddingTextView tvObject,
      IncludeFontPaddingTextView tvSubmitDate, View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftViews = llLeftViews;
    this.llRightViews = llRightViews;
    this.llRiskSelfLabel1 = llRiskSelfLabel1;
    this.tvCaseId = tvCaseId;
    this.tvLevel = tvLevel;
    this.tvNonpay = tvNonpay;
    this.tvObject = tvObject;
    this.tvSubmitDate = tvSubmitDate;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setModel(@Nullable TaxSelfRiskModel1.RiskInfoModel1 model);

  @Nullable
  public TaxSelfRiskModel1.RiskInfoModel1 getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusiTaxRisk7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated row to root, false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBusiTaxRisk7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiTaxRisk7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // parameters.
    return (ItemBusiTaxRisk7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk7, null, false, component);
  }

  public static ItemBusiTaxRisk7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiTaxRisk7Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast assumes the view was
    // built from item_busi_tax_risk7.
    return (ItemBusiTaxRisk7Binding)bind(component, view, R.layout.item_busi_tax_risk7);
  }
}
