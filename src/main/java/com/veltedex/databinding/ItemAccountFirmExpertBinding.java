/*
 * Abstract binding for the accountant firm expert row layout: it holds the expert image view and
 * the name and position text views as final fields, plus a bindable AccountantFirmModel.Expert in
 * mItem. A subclass supplies setItem, and getItem returns whatever was last stored there, possibly
 * null. The static inflate and bind overloads all end in inflateInternal or bind with the
 * item_account_firm_expert layout id, using the default component when none is given.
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
import com.veltedex.model.AccountantFirmModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAccountFirmExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpert;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  /**
   * Protected so the subclass's setItem can assign it; null until an item is set.
   */
  @Bindable
  protected AccountantFirmModel.Expert mItem;

  /**
   * The views are located by the subclass before this runs; here they are only stored.
   */
  protected ItemAccountFirmExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpert, IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpert = ivExpert;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  public abstract void setItem(@Nullable AccountantFirmModel.Expert item);

  @Nullable
  public AccountantFirmModel.Expert getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAccountFirmExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountFirmExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemAccountFirmExpertBinding>inflateInternal(inflater, R.layout.item_account_firm_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountFirmExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountFirmExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemAccountFirmExpertBinding>inflateInternal(inflater, R.layout.item_account_firm_expert, null, false, component);
  }

  public static ItemAccountFirmExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountFirmExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_account_firm_expert in a binding of this type.
    return (ItemAccountFirmExpertBinding)bind(component, view, R.layout.item_account_firm_expert);
  }
}
