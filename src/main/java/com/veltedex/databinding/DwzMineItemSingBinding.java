/*
 * Declares the binding for a sign-in item layout, which holds a SignModel item but no public view
 * fields. Static inflate and bind methods resolve the dwz_mine_item_sing layout and return this
 * type. A subclass supplies setItem to store and observe the model.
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
import com.veltedex.model.SignModel;

public abstract class DwzMineItemSingBinding extends ViewDataBinding {
  @Bindable
  protected SignModel mItem;

  protected DwzMineItemSingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed up, since the subclass holds every view this layout binds
    // privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SignModel Item);

  @Nullable
  public SignModel getItem() {
    return mItem;
  }

  @NonNull
  public static DwzMineItemSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwzMineItemSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout that is inflated and the binding class that is built for
    // it.
    return ViewDataBinding.<DwzMineItemSingBinding>inflateInternal(inflater, R.layout.dwz_mine_item_sing, root, attachToRoot, component);
  }

  @NonNull
  public static DwzMineItemSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwzMineItemSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DwzMineItemSingBinding>inflateInternal(inflater, R.layout.dwz_mine_item_sing, null, false, component);
  }

  public static DwzMineItemSingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwzMineItemSingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (DwzMineItemSingBinding)bind(component, view, R.layout.dwz_mine_item_sing);
  }
}
