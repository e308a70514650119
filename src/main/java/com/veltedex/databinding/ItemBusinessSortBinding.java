/*
 * Holds the sort icon and sort label of item_business_sort, plus one nullable StringIntModel as
 * the bound item. Each short inflate or bind overload adds the default binding component and
 * forwards to the overload that passes R.layout.item_business_sort to the library. The library
 * then builds the concrete subclass. getItem returns the mItem field that the subclass's setItem
 * writes.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusinessSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final IncludeFontPaddingTextView tvSort;

  @Bindable
  protected StringIntModel mItem;

  /**
   * The view arguments come from the subclass already cast, and _localFieldCount is handed to the
   * parent.
   */
  protected ItemBusinessSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSort, IncludeFontPaddingTextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.tvSort = tvSort;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    // Returns null until setItem stores a value.
    return mItem;
  }

  @NonNull
  public static ItemBusinessSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ItemBusinessSortBinding>inflateInternal(inflater, R.layout.item_business_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned view is not attached to anything.
    return ViewDataBinding.<ItemBusinessSortBinding>inflateInternal(inflater, R.layout.item_business_sort, null, false, component);
  }

  public static ItemBusinessSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBusinessSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The id names the layout whose binding should wrap view, and the cast narrows the result.
    return (ItemBusinessSortBinding)bind(component, view, R.layout.item_business_sort);
  }
}
