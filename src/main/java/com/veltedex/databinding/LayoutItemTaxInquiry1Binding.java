/*
 * Holds the four IncludeFontPaddingTextView fields of the layout_item_tax_inquiry_1 row and offers
 * the usual ways to obtain a binding for it. It declares no model variable, so callers fill the
 * text views directly after inflating. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an already inflated
 * view of the same layout.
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

public abstract class LayoutItemTaxInquiry1Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView address;

  @NonNull
  public final IncludeFontPaddingTextView companymName;

  @NonNull
  public final IncludeFontPaddingTextView nature;

  @NonNull
  public final IncludeFontPaddingTextView punish;

  /**
   * The views arrive in alphabetical order of field name; the subclass resolves each one from its
   * slot in the inflated tree.
   */
  protected LayoutItemTaxInquiry1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView address,
      IncludeFontPaddingTextView companymName, IncludeFontPaddingTextView nature,
      IncludeFontPaddingTextView punish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companymName = companymName;
    this.nature = nature;
    this.punish = punish;
  }

  /**
   * Passes the default DataBindingComponent. attachToRoot decides whether the row is added to root
   * or whether root only lends layout parameters.
   */
  @NonNull
  public static LayoutItemTaxInquiry1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTaxInquiry1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTaxInquiry1Binding>inflateInternal(inflater, R.layout.layout_item_tax_inquiry_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view gets layout parameters only once it is added to a
   * container.
   */
  @NonNull
  public static LayoutItemTaxInquiry1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTaxInquiry1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTaxInquiry1Binding>inflateInternal(inflater, R.layout.layout_item_tax_inquiry_1, null, false, component);
  }

  /**
   * The view must come from layout_item_tax_inquiry_1, since the result is cast to this binding
   * type.
   */
  public static LayoutItemTaxInquiry1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTaxInquiry1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemTaxInquiry1Binding)bind(component, view, R.layout.layout_item_tax_inquiry_1);
  }
}
