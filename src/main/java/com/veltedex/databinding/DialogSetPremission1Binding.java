/*
 * Holds typed references to four text views of the dialog_set_premission_1 layout: cancel, toSet,
 * tvTip and tvTitle. It declares no view-model variable, so the binding only gives access to
 * views. Static inflate and bind overloads build it through ViewDataBinding. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class DialogSetPremission1Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView cancel;

  @NonNull
  public final IncludeFontPaddingTextView toSet;

  @NonNull
  public final IncludeFontPaddingTextView tvTip;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * All four view parameters share one type, so the subclass must pass them in field order; a swap
   * would compile but bind the wrong views.
   */
  protected DialogSetPremission1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogSetPremission1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetPremission1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetPremission1Binding>inflateInternal(inflater, R.layout.dialog_set_premission_1, root, attachToRoot, component);
  }

  public static DialogSetPremission1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetPremission1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogSetPremission1Binding>inflateInternal(inflater, R.layout.dialog_set_premission_1, null, false, component);
  }

  public static DialogSetPremission1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetPremission1Binding bind(@NonNull View view, @Nullable Object component) {
    // Reads the binding from a view already inflated from dialog_set_premission_1; the cast
    // assumes that layout.
    return (DialogSetPremission1Binding)bind(component, view, R.layout.dialog_set_premission_1);
  }
}
