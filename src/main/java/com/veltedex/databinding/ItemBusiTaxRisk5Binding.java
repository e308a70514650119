/*
 * Defines the typed handle for the item_busi_tax_risk5 layout. It holds eleven view references and
 * one bindable slot of type PeopleRiskInfoModel.ConnectionRisk.MortgageList. The inflate overloads
 * inflate R.layout.item_busi_tax_risk5, while bind wraps a view that already exists; each route
 * goes through ViewDataBinding and casts the result to this type. setModel is left abstract for
 * the subclass, and getModel reads the shared mModel field.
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
import com.veltedex.model.PeopleRiskInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRisk5Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays fixed afterward.
   */
  @NonNull
  public final LinearLayout llLeftViews;

  @NonNull
  public final LinearLayout llRightViews;

  @NonNull
  public final LinearLayout llRiskSelfLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvDJBH;

  @NonNull
  public final IncludeFontPaddingTextView tvDJJG;

  @NonNull
  public final IncludeFontPaddingTextView tvDYQRZJ;

  @NonNull
  public final IncludeFontPaddingTextView tvDate;

  @NonNull
  public final IncludeFontPaddingTextView tvLevel;

  @NonNull
  public final IncludeFontPaddingTextView tvSubmitDate;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  /**
   * Holds what the subclass's setModel last stored; it stays null until a model is set.
   */
  @Bindable
  protected PeopleRiskInfoModel.ConnectionRisk.MortgageList mModel;

  /**
   * Assigns the given views without checks, so the order of the arguments decides which view ends
   * up in each field; _localFieldCount sets the number of observable slots.
   */
  protected ItemBusiTaxRisk5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeftViews, LinearLayout llRightViews, LinearLayout llRiskSelfLabel1,
      IncludeFontPaddingTextView tvDJBH, IncludeFontPaddingTextView tvDJJG,
      IncludeFontPaddingTextView tvDYQRZJ, IncludeFontPaddingTextView tvDate,
      IncludeFontPaddingTextView tvLevel, IncludeFontPaddingTextView tvSubmitDate, View vBottomLine,
      View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftViews = llLeftViews;
    this.llRightViews = llRightViews;
    this.llRiskSelfLabel1 = llRiskSelfLabel1;
    this.tvDJBH = tvDJBH;
    this.tvDJJG = tvDJJG;
    this.tvDYQRZJ = tvDYQRZJ;
    this.tvDate = tvDate;
    this.tvLevel = tvLevel;
    this.tvSubmitDate = tvSubmitDate;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk.MortgageList model);

  @Nullable
  public PeopleRiskInfoModel.ConnectionRisk.MortgageList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusiTaxRisk5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned view has
    // no parent.
    return (ItemBusiTaxRisk5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiTaxRisk5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied until the view is added
    // somewhere.
    return (ItemBusiTaxRisk5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk5, null, false, component);
  }

  @NonNull
  public static ItemBusiTaxRisk5Binding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk5Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_busi_tax_risk5 layout id so the view is matched to this layout.
    return (ItemBusiTaxRisk5Binding)bind(component, view, R.layout.item_busi_tax_risk5);
  }
}
