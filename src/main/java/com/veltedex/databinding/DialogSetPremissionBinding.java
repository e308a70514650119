/*
 * Holds typed references to four text views of the dialog_set_premission layout: cancel, toSet,
 * tvTip and tvTitle. It declares no view-model variable, so it only gives access to views. Static
 * inflate and bind overloads create it through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class DialogSetPremissionBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView cancel;

  @NonNull
  public final IncludeFontPaddingTextView toSet;

  @NonNull
  public final IncludeFontPaddingTextView tvTip;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * All four view parameters have the same type, so the subclass must pass them in field order; a
   * swap would compile but bind the wrong views.
   */
  protected DialogSetPremissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView cancel, IncludeFontPaddingTextView toSet,
      IncludeFontPaddingTextView tvTip, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.toSet = toSet;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the inflated root view is added to the given parent.
   */
  public static DialogSetPremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetPremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetPremissionBinding>inflateInternal(inflater, R.layout.dialog_set_premission, root, attachToRoot, component);
  }

  public static DialogSetPremissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetPremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogSetPremissionBinding>inflateInternal(inflater, R.layout.dialog_set_premission, null, false, component);
  }

  public static DialogSetPremissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetPremissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads the binding from a view already inflated from dialog_set_premission; the cast assumes
    // that layout.
    return (DialogSetPremissionBinding)bind(component, view, R.layout.dialog_set_premission);
  }
}
