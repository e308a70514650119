/*
 * Defines the typed handle for the item_busi_tax_risk4 layout. It holds eleven view references,
 * fixed at construction, and one bindable model slot of type TaxSelfRiskModel2.RiskInfoModel2.
 * Callers get an instance in one of two ways: an inflate overload that inflates
 * R.layout.item_busi_tax_risk4, or bind, which wraps a view that is already inflated. Both paths
 * go through ViewDataBinding and cast the result to this type. Storing the model is left to the
 * subclass through setModel, and getModel reads the shared mModel field.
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
import com.veltedex.model.TaxSelfRiskModel2;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRisk4Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes afterward, so a field
   * keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final LinearLayout llLeftViews;

  @NonNull
  public final LinearLayout llRightViews;

  @NonNull
  public final LinearLayout llRiskSelfLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvDateIn;

  @NonNull
  public final IncludeFontPaddingTextView tvDateOut;

  @NonNull
  public final IncludeFontPaddingTextView tvLevel;

  @NonNull
  public final IncludeFontPaddingTextView tvReasonIn;

  @NonNull
  public final IncludeFontPaddingTextView tvReasonOut;

  @NonNull
  public final IncludeFontPaddingTextView tvSubmitDate;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  /**
   * Holds whatever the subclass's setModel last stored; it is null until a model is set.
   */
  @Bindable
  protected TaxSelfRiskModel2.RiskInfoModel2 mModel;

  /**
   * Only stores the views it is handed. Subclasses must pass them in this parameter order, and
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected ItemBusiTaxRisk4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeftViews, LinearLayout llRightViews, LinearLayout llRiskSelfLabel1,
      IncludeFontPaddingTextView tvDateIn, IncludeFontPaddingTextView tvDateOut,
      IncludeFontPaddingTextView tvLevel, IncludeFontPaddingTextView tvReasonIn,
      IncludeFontPaddingTextView tvReasonOut, IncludeFontPaddingTextView tvSubmitDate,
      View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftViews = llLeftViews;
    this.llRightViews = llRightViews;
    this.llRiskSelfLabel1 = llRiskSelfLabel1;
    this.tvDateIn = tvDateIn;
    this.tvDateOut = tvDateOut;
    this.tvLevel = tvLevel;
    this.tvReasonIn = tvReasonIn;
    this.tvReasonOut = tvReasonOut;
    this.tvSubmitDate = tvSubmitDate;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setModel(@Nullable TaxSelfRiskModel2.RiskInfoModel2 model);

  @Nullable
  public TaxSelfRiskModel2.RiskInfoModel2 getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusiTaxRisk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return (ItemBusiTaxRisk4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk4, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemBusiTaxRisk4Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent and no attachment, so the item's root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Because root is null, the XML layout parameters of the item's root are not resolved against
    // a parent; whoever adds the view must supply them.
    return (ItemBusiTaxRisk4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk4, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemBusiTaxRisk4Binding bind(@NonNull View view) {
    // Wraps an existing view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk4Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view is expected to be the root of item_busi_tax_risk4, since the layout id is passed
    // along with it.
    return (ItemBusiTaxRisk4Binding)bind(_bindingComponent, view, R.layout.item_busi_tax_risk4);
  }
}
