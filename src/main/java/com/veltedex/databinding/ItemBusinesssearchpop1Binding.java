/*
 * Binds item_businesssearchpop1, exposing its one TextView tvPro and holding a nullable
 * BusiAddressModel as the bound item. The three-argument and one-argument inflate overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take an Object
 * component. Those pass R.layout.item_businesssearchpop1 to inflateInternal, and bind follows the
 * same pattern for existing views.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.BusiAddressModel;

public abstract class ItemBusinesssearchpop1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvPro;

  @Bindable
  protected BusiAddressModel mItem;

  /**
   * The subclass supplies tvPro from its mapped views.
   */
  protected ItemBusinesssearchpop1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPro = tvPro;
  }

  public abstract void setItem(@Nullable BusiAddressModel item);

  @Nullable
  public BusiAddressModel getItem() {
    // Returns null until setItem is called.
    return mItem;
  }

  @NonNull
  public static ItemBusinesssearchpop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinesssearchpop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component goes to the library unchanged, and the generic argument types the
    // result.
    return ViewDataBinding.<ItemBusinesssearchpop1Binding>inflateInternal(inflater, R.layout.item_businesssearchpop1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinesssearchpop1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinesssearchpop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinesssearchpop1Binding>inflateInternal(inflater, R.layout.item_businesssearchpop1, null, false, component);
  }

  public static ItemBusinesssearchpop1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinesssearchpop1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after the library builds the binding for the given layout
    // id.
    return (ItemBusinesssearchpop1Binding)bind(component, view, R.layout.item_businesssearchpop1);
  }
}
