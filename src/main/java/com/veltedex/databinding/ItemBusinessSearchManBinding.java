/*
 * Gives typed access to the five views of item_business_search_man and keeps one nullable
 * BusiModel2.BossList as the bound item. The static inflate and bind factories create an instance
 * or attach one to an existing view. The short overloads supply
 * DataBindingUtil.getDefaultComponent() before reaching the overload that names the layout id. The
 * concrete subclass passes the views into the constructor and implements setItem, while getItem
 * reads the shared mItem field.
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

public abstract class ItemBusinessSearchManBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPeoAll;

  @NonNull
  public final LinearLayout llPeo;

  @NonNull
  public final IncludeFontPaddingTextView tvCorrelation;

  @NonNull
  public final IncludeFontPaddingTextView tvFamilyName;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @Bindable
  protected BusiModel2.BossList mItem;

  /**
   * The views arrive already resolved and cast, and _localFieldCount goes to the parent unchanged.
   */
  protected ItemBusinessSearchManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPeoAll, LinearLayout llPeo, IncludeFontPaddingTextView tvCorrelation,
      IncludeFontPaddingTextView tvFamilyName, IncludeFontPaddingTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPeoAll = ivPeoAll;
    this.llPeo = llPeo;
    this.tvCorrelation = tvCorrelation;
    this.tvFamilyName = tvFamilyName;
    this.tvName = tvName;
  }

  /**
   * Accepts null, which leaves getItem returning null.
   */
  public abstract void setItem(@Nullable BusiModel2.BossList item);

  @Nullable
  public BusiModel2.BossList getItem() {
    // Returns null until setItem stores a value.
    return mItem;
  }

  @NonNull
  public static ItemBusinessSearchManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessSearchManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component is handed to inflateInternal with the fixed layout id, and the generic
    // argument types the result.
    return ViewDataBinding.<ItemBusinessSearchManBinding>inflateInternal(inflater, R.layout.item_business_search_man, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessSearchManBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessSearchManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessSearchManBinding>inflateInternal(inflater, R.layout.item_business_search_man, null, false, component);
  }

  public static ItemBusinessSearchManBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBusinessSearchManBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view, and the result is cast to
    // this type.
    return (ItemBusinessSearchManBinding)bind(component, view, R.layout.item_business_search_man);
  }
}
