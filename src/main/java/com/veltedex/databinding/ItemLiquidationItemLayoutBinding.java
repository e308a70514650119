/*
 * Declares the binding for item_liquidation_item_layout, with public references to its name and
 * family-name text views and a plain View, plus a StringIntModel variable. The variable is stored
 * in mVm by the subclass's setVm and read back through getVm. The static factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLiquidationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView tvFamilyName;

  @NonNull
  public final View view;

  @Bindable
  protected StringIntModel mVm;

  /**
   * The view arguments arrive already cast from the mapped bindings array, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ItemLiquidationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView name, IncludeFontPaddingTextView tvFamilyName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tvFamilyName = tvFamilyName;
    this.view = view;
  }

  /**
   * Implementations store the model in mVm.
   */
  public abstract void setVm(@Nullable StringIntModel Vm);

  @Nullable
  public StringIntModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiquidationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiquidationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and passed through unchanged to inflateInternal.
    return ViewDataBinding.<ItemLiquidationItemLayoutBinding>inflateInternal(inflater, R.layout.item_liquidation_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiquidationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached, so the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiquidationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiquidationItemLayoutBinding>inflateInternal(inflater, R.layout.item_liquidation_item_layout, null, false, component);
  }

  public static ItemLiquidationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLiquidationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result of the base bind is cast to this type.
    return (ItemLiquidationItemLayoutBinding)bind(component, view, R.layout.item_liquidation_item_layout);
  }
}
