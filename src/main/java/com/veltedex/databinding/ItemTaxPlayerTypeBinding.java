/*
 * Abstract base that binds the item_tax_player_type layout to an AccountsModel.TaxpayersTypes item
 * and exposes its one title view. Every static inflate and bind factory ends in a ViewDataBinding
 * helper called with this layout id, and the concrete subclass supplies setItem.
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
import com.veltedex.model.AccountsModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTaxPlayerTypeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Written by setItem in the subclass and returned as-is by getItem, null included.
   */
  @Bindable
  protected AccountsModel.TaxpayersTypes mItem;

  protected ItemTaxPlayerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvTitle) {
    // The local field count is the number of observable slots the base class tracks for
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable AccountsModel.TaxpayersTypes Item);

  @Nullable
  public AccountsModel.TaxpayersTypes getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxPlayerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlayerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params and the view stays detached.
    return ViewDataBinding.<ItemTaxPlayerTypeBinding>inflateInternal(inflater, R.layout.item_tax_player_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxPlayerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlayerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout params from a container.
    return ViewDataBinding.<ItemTaxPlayerTypeBinding>inflateInternal(inflater, R.layout.item_tax_player_type, null, false, component);
  }

  @NonNull
  public static ItemTaxPlayerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlayerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tax_player_type layout.
    return (ItemTaxPlayerTypeBinding)bind(component, view, R.layout.item_tax_player_type);
  }
}
