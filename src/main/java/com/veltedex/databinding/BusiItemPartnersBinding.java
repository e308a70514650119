/*
 * Declares the typed binding for the partners row layout. It holds seven text view fields and a
 * bindable BusiInfoDetailModel2.Partners item. Static factories inflate
 * R.layout.busi_item_partners or wrap a view already built from it. The short inflate and bind
 * forms fill in DataBindingUtil's default component and delegate to the deprecated forms that take
 * a component. Storing the item is left to the subclass's setItem, while getItem here returns
 * whatever was stored.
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
import com.veltedex.model.BusiInfoDetailModel2;

import library.widget.IncludeFontPaddingTextView;

public abstract class BusiItemPartnersBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs, and getItem hands back this reference as it is.
   */
  @Bindable
  protected BusiInfoDetailModel2.Partners mItem;

  public final IncludeFontPaddingTextView tvShortName;

  public final IncludeFontPaddingTextView tvShoudDate;

  public final IncludeFontPaddingTextView tvShouldCapi;

  public final IncludeFontPaddingTextView tvShouldCapiTitle;

  public final IncludeFontPaddingTextView tvStockName;

  public final IncludeFontPaddingTextView tvStockPercent;

  public final IncludeFontPaddingTextView tvStockType;

  /**
   * The subclass supplies every view already cast. _localFieldCount is forwarded to
   * ViewDataBinding untouched.
   */
  protected BusiItemPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvShortName, IncludeFontPaddingTextView tvShoudDate,
      IncludeFontPaddingTextView tvShouldCapi, IncludeFontPaddingTextView tvShouldCapiTitle,
      IncludeFontPaddingTextView tvStockName, IncludeFontPaddingTextView tvStockPercent,
      IncludeFontPaddingTextView tvStockType) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here, so the views cannot be swapped later.
    this.tvShortName = tvShortName;
    this.tvShoudDate = tvShoudDate;
    this.tvShouldCapi = tvShouldCapi;
    this.tvShouldCapiTitle = tvShouldCapiTitle;
    this.tvStockName = tvStockName;
    this.tvStockPercent = tvStockPercent;
    this.tvStockType = tvStockType;
  }

  /**
   * Concrete classes decide what storing an item does, for example whether it marks the binding
   * dirty.
   */
  public abstract void setItem(@Nullable BusiInfoDetailModel2.Partners Item);

  public BusiInfoDetailModel2.Partners getItem() {
    return mItem;
  }

  @NonNull
  public static BusiItemPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot is forwarded so the caller chooses between adding
    // the row to root and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiItemPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast through
    // the type argument.
    return ViewDataBinding.<BusiItemPartnersBinding>inflateInternal(inflater, R.layout.busi_item_partners, root, attachToRoot, component);
  }

  @NonNull
  public static BusiItemPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is built detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiItemPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<BusiItemPartnersBinding>inflateInternal(inflater, R.layout.busi_item_partners, null, false, component);
  }

  public static BusiItemPartnersBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusiItemPartnersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for view, and the cast assumes
    // it is this one.
    return (BusiItemPartnersBinding)bind(component, view, R.layout.busi_item_partners);
  }
}
