/*
 * Holds the single label view of layout item_busi_tax_risk_tab and a bindable StringIntModel. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, which inflates or binds R.layout.item_busi_tax_risk_tab through
 * ViewDataBinding and casts the result. A subclass provides tvLabel and implements setModel.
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
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRiskTabBinding extends ViewDataBinding {
  @Bindable
  protected StringIntModel mModel;

  public final IncludeFontPaddingTextView tvLabel;

  /**
   * tvLabel is assigned once here; _localFieldCount goes to the base as the number of observable
   * slots.
   */
  protected ItemBusiTaxRiskTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setModel(@Nullable StringIntModel model);

  @Nullable
  public StringIntModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusiTaxRiskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRiskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBusiTaxRiskTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiTaxRiskTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRiskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the label is returned detached.
    return (ItemBusiTaxRiskTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk_tab, null, false, component);
  }

  public static ItemBusiTaxRiskTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiTaxRiskTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_busi_tax_risk_tab instead of inflating a new one.
    return (ItemBusiTaxRiskTabBinding)bind(component, view, R.layout.item_busi_tax_risk_tab);
  }
}
