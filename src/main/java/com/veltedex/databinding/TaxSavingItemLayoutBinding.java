/*
 * Exposes the two text views of the tax_saving_item_layout layout and holds a bindable
 * SaveTaxModel.TaxMapItem. Its static inflate and bind factories all resolve to ViewDataBinding's
 * internal routines for that layout id. The subclass returned there assigns both final fields once
 * through the protected constructor and implements setVm; getVm only returns mVm.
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
import com.veltedex.model.SaveTaxModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class TaxSavingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView taxRateMoney;

  @NonNull
  public final IncludeFontPaddingTextView taxRateName;

  /**
   * This is the item bound to this row; it stays null until a value is passed to setVm.
   */
  @Bindable
  protected SaveTaxModel.TaxMapItem mVm;

  /**
   * The subclass passes 1 as the local field count, for its single vm slot.
   */
  protected TaxSavingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView taxRateMoney, IncludeFontPaddingTextView taxRateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taxRateMoney = taxRateMoney;
    this.taxRateName = taxRateName;
  }

  public abstract void setVm(@Nullable SaveTaxModel.TaxMapItem vm);

  @Nullable
  public SaveTaxModel.TaxMapItem getVm() {
    return mVm;
  }

  @NonNull
  public static TaxSavingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TaxSavingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tax_saving_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TaxSavingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TaxSavingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without layout parameters taken from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tax_saving_item_layout, null, false, component);
  }

  @NonNull
  public static TaxSavingItemLayoutBinding bind(@NonNull View view) {
    // This wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TaxSavingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's result for this layout id is cast to this binding type.
    return (TaxSavingItemLayoutBinding)bind(component, view, R.layout.tax_saving_item_layout);
  }
}
