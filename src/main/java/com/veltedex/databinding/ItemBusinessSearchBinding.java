/*
 * Exposes the views of the item_business_search layout as public final fields and holds one
 * nullable BusiModel2.EntList as the bound item. Callers get an instance through the static
 * inflate or bind factories. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that names
 * R.layout.item_business_search, so each path fixes the layout id in one place. The concrete
 * subclass passes the resolved views into the constructor and implements setItem, while getItem
 * here reads the shared mItem field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.BusiModel2;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusinessSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsBrowse;

  @NonNull
  public final ImageView ivVistoryState;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvFirmName;

  @NonNull
  public final IncludeFontPaddingTextView tvFirstName;

  @NonNull
  public final IncludeFontPaddingTextView tvHistoryShareHolder;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvOperName;

  @NonNull
  public final IncludeFontPaddingTextView tvRegisterCapital;

  @NonNull
  public final IncludeFontPaddingTextView tvStartDate;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @Bindable
  protected BusiModel2.EntList mItem;

  /**
   * The view arguments arrive already cast from the layout's mapped views, and _localFieldCount is
   * passed to the parent unchanged (the subclass passes 1).
   */
  protected ItemBusinessSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsBrowse, ImageView ivVistoryState, LinearLayout llScan, View spaceLine,
      IncludeFontPaddingTextView tvFirmName, IncludeFontPaddingTextView tvFirstName,
      IncludeFontPaddingTextView tvHistoryShareHolder, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvLabel2, IncludeFontPaddingTextView tvOperName,
      IncludeFontPaddingTextView tvRegisterCapital, IncludeFontPaddingTextView tvStartDate,
      IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsBrowse = ivIsBrowse;
    this.ivVistoryState = ivVistoryState;
    this.llScan = llScan;
    this.spaceLine = spaceLine;
    this.tvFirmName = tvFirmName;
    this.tvFirstName = tvFirstName;
    this.tvHistoryShareHolder = tvHistoryShareHolder;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvOperName = tvOperName;
    this.tvRegisterCapital = tvRegisterCapital;
    this.tvStartDate = tvStartDate;
    this.tvTips = tvTips;
  }

  /**
   * Implemented by the concrete subclass; it accepts null, which leaves getItem returning null.
   */
  public abstract void setItem(@Nullable BusiModel2.EntList item);

  @Nullable
  public BusiModel2.EntList getItem() {
    // Returns whatever setItem last stored, or null before any call, since the field starts unset.
    return mItem;
  }

  @NonNull
  public static ItemBusinessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it, typed by
    // the generic argument.
    return ViewDataBinding.<ItemBusinessSearchBinding>inflateInternal(inflater, R.layout.item_business_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The forwarded call passes a null parent and attachToRoot false, so the returned view is
    // detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessSearchBinding>inflateInternal(inflater, R.layout.item_business_search, null, false, component);
  }

  public static ItemBusinessSearchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBusinessSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is then cast to
    // this type.
    return (ItemBusinessSearchBinding)bind(component, view, R.layout.item_business_search);
  }
}
