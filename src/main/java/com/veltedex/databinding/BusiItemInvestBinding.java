/*
 * Declares the typed binding for the invest row layout. It has eight text view fields filled once
 * by the constructor, a bindable item of type OpeningInvModel.Result, and static entry points that
 * inflate or attach that layout. Every inflate and bind overload ends in a ViewDataBinding call
 * keyed by R.layout.busi_item_invest. The overloads without a component argument pass
 * DataBindingUtil's default component. setItem is left to the subclass, while getItem reads the
 * stored field.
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
import com.veltedex.model.OpeningInvModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class BusiItemInvestBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem, so getItem returns null until an item has been set.
   */
  @Bindable
  protected OpeningInvModel.Result mItem;

  public final IncludeFontPaddingTextView tvFundedRatio;

  public final IncludeFontPaddingTextView tvName;

  public final IncludeFontPaddingTextView tvOperName;

  public final IncludeFontPaddingTextView tvRegistCapi;

  public final IncludeFontPaddingTextView tvShortName;

  public final IncludeFontPaddingTextView tvStartDate;

  public final IncludeFontPaddingTextView tvStatus;

  public final IncludeFontPaddingTextView tvSubconam;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount goes straight to
   * ViewDataBinding along with the component and root.
   */
  protected BusiItemInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvFundedRatio, IncludeFontPaddingTextView tvName,
      IncludeFontPaddingTextView tvOperName, IncludeFontPaddingTextView tvRegistCapi,
      IncludeFontPaddingTextView tvShortName, IncludeFontPaddingTextView tvStartDate,
      IncludeFontPaddingTextView tvStatus, IncludeFontPaddingTextView tvSubconam) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference stays fixed for the life of the binding.
    this.tvFundedRatio = tvFundedRatio;
    this.tvName = tvName;
    this.tvOperName = tvOperName;
    this.tvRegistCapi = tvRegistCapi;
    this.tvShortName = tvShortName;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvSubconam = tvSubconam;
  }

  public abstract void setItem(@Nullable OpeningInvModel.Result Item);

  public OpeningInvModel.Result getItem() {
    return mItem;
  }

  @NonNull
  public static BusiItemInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated row is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiItemInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.busi_item_invest and returns the binding made for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<BusiItemInvestBinding>inflateInternal(inflater, R.layout.busi_item_invest, root, attachToRoot, component);
  }

  @NonNull
  public static BusiItemInvestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiItemInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view stands alone until the caller adds it.
    return ViewDataBinding.<BusiItemInvestBinding>inflateInternal(inflater, R.layout.busi_item_invest, null, false, component);
  }

  public static BusiItemInvestBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusiItemInvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view. The cast assumes that
    // binding is this type.
    return (BusiItemInvestBinding)bind(component, view, R.layout.busi_item_invest);
  }
}
