/*
 * Typed binding for item_vip_activation_layout. It holds four text views (company, phone,
 * titlePhone and useTime) and declares no bindable variable, so callers fill those views directly.
 * The non-deprecated inflate and bind calls supply DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads pass R.layout.item_vip_activation_layout
 * to inflateInternal or the base bind and return the result typed as this class.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemVipActivationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView company;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final IncludeFontPaddingTextView titlePhone;

  @NonNull
  public final IncludeFontPaddingTextView useTime;

  /**
   * The views arrive already located by the subclass, and this constructor only stores them.
   * _localFieldCount is forwarded to the base class, and the implementation passes 0 because
   * nothing is observed.
   */
  protected ItemVipActivationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView company, IncludeFontPaddingTextView phone,
      IncludeFontPaddingTextView titlePhone, IncludeFontPaddingTextView useTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.phone = phone;
    this.titlePhone = titlePhone;
    this.useTime = useTime;
  }

  @NonNull
  public static ItemVipActivationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A default component is looked up on every call, so repeated inflations use whatever
    // component is current at that moment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipActivationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the same four-view tree.
    return ViewDataBinding.<ItemVipActivationLayoutBinding>inflateInternal(inflater, R.layout.item_vip_activation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipActivationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipActivationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, leaving the caller to add the root to a container.
    return ViewDataBinding.<ItemVipActivationLayoutBinding>inflateInternal(inflater, R.layout.item_vip_activation_layout, null, false, component);
  }

  public static ItemVipActivationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipActivationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_vip_activation_layout tree.
    return (ItemVipActivationLayoutBinding)bind(component, view, R.layout.item_vip_activation_layout);
  }
}
