/*
 * Binds the item_business_hot_search layout, whose only view is tvLabel, to one BusiHotSearch
 * item. Instances come from the static inflate and bind methods. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes a component, which inflates or
 * binds the layout resource and casts the result to this type. The concrete subclass implements
 * setItem.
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
import com.veltedex.model.BusiHotSearchModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusinessHotSearchBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Returned by getItem. It is null until the subclass's setItem stores a value.
   */
  @Bindable
  protected BusiHotSearchModel.BusiHotSearch mItem;

  /**
   * tvLabel is handed in already cast by the subclass. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ItemBusinessHotSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable BusiHotSearchModel.BusiHotSearch item);

  @Nullable
  public BusiHotSearchModel.BusiHotSearch getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusinessHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the label is added to root. Either way, root supplies the
    // layout parameters.
    return ViewDataBinding.<ItemBusinessHotSearchBinding>inflateInternal(inflater, R.layout.item_business_hot_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the label in the layout are not
    // applied.
    return ViewDataBinding.<ItemBusinessHotSearchBinding>inflateInternal(inflater, R.layout.item_business_hot_search, null, false, component);
  }

  public static ItemBusinessHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessHotSearchBinding)bind(component, view, R.layout.item_business_hot_search);
  }
}
