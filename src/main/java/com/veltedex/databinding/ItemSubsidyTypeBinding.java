/*
 * Gives typed access to the single tvType text view of the item_subsidy_type layout and to one
 * nullable StringIntModel item. Instances are made by inflating that layout or by binding an
 * already inflated view. The overloads without a component argument supply DataBindingUtil's
 * default component and forward to the ones that take it, so creation always reaches the base
 * class with R.layout.item_subsidy_type.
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

public abstract class ItemSubsidyTypeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvType;

  /**
   * Null until the subclass's setItem stores a value; getItem returns it as is.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * Keeps the view found by the subclass; _localFieldCount is passed through to the base class
   * unchanged.
   */
  protected ItemSubsidyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable StringIntModel Item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubsidyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent supplies only layout parameters; with true the inflated
    // root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubsidyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubsidyTypeBinding>inflateInternal(inflater, R.layout.item_subsidy_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubsidyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubsidyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemSubsidyTypeBinding>inflateInternal(inflater, R.layout.item_subsidy_type, null, false, component);
  }

  public static ItemSubsidyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubsidyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view.
    return (ItemSubsidyTypeBinding)bind(component, view, R.layout.item_subsidy_type);
  }
}
