/*
 * Holds typed references to the views of layout item_busi_tax_risk8 and a bindable
 * SeriouslyIllegalModel.ListBean, plus static factories that create or attach the binding. Each
 * factory without a component argument reads DataBindingUtil.getDefaultComponent() and calls the
 * overload that takes one. That overload goes to the ViewDataBinding base with
 * R.layout.item_busi_tax_risk8 and casts the result. A subclass provides the views through the
 * protected constructor and implements setModel.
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
import com.veltedex.model.SeriouslyIllegalModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRisk8Binding extends ViewDataBinding {
  @Bindable
  protected SeriouslyIllegalModel.ListBean mModel;

  public final LinearLayout llLeftViews;

  public final LinearLayout llRightViews;

  public final LinearLayout llRiskSelfLabel1;

  public final IncludeFontPaddingTextView tvLevel;

  public final IncludeFontPaddingTextView tvReasonIn;

  public final IncludeFontPaddingTextView tvRegorgIn;

  public final IncludeFontPaddingTextView tvSubmitDate;

  public final View vBottomLine;

  public final View vTopLine;

  /**
   * Each view parameter fills the field of the same name once; _localFieldCount is the number of
   * observable slots passed to the base.
   */
  protected ItemBusiTaxRisk8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeftViews, LinearLayout llRightViews, LinearLayout llRiskSelfLabel1,
      IncludeFontPaddingTextView tvLevel, IncludeFontPaddingTextView tvReasonIn,
      IncludeFontPaddingTextView tvRegorgIn, IncludeFontPaddingTextView tvSubmitDate,
      View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftViews = llLeftViews;
    this.llRightViews = llRightViews;
    this.llRiskSelfLabel1 = llRiskSelfLabel1;
    this.tvLevel = tvLevel;
    this.tvReasonIn = tvReasonIn;
    this.tvRegorgIn = tvRegorgIn;
    this.tvSubmitDate = tvSubmitDate;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setModel(@Nullable SeriouslyIllegalModel.ListBean model);

  @Nullable
  public SeriouslyIllegalModel.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusiTaxRisk8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBusiTaxRisk8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiTaxRisk8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached row with no parent layout parameters.
    return (ItemBusiTaxRisk8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk8, null, false, component);
  }

  public static ItemBusiTaxRisk8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiTaxRisk8Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes it was built from
    // item_busi_tax_risk8.
    return (ItemBusiTaxRisk8Binding)bind(component, view, R.layout.item_busi_tax_risk8);
  }
}
