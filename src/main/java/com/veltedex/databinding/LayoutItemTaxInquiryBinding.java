/*
 * Exposes the five IncludeFontPaddingTextView fields of the layout_item_tax_inquiry row. It has no
 * model variable, so callers set the texts directly. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id. Binding an existing view goes through
 * ViewDataBinding.bind. Both return a concrete subclass that has already filled the fields.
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

public abstract class LayoutItemTaxInquiryBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView code;

  @NonNull
  public final IncludeFontPaddingTextView companymName;

  @NonNull
  public final IncludeFontPaddingTextView nature;

  @NonNull
  public final IncludeFontPaddingTextView organ;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * The fields are given in alphabetical order of name, so title, which takes slot 1 in the
   * subclass, arrives last.
   */
  protected LayoutItemTaxInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView code,
      IncludeFontPaddingTextView companymName, IncludeFontPaddingTextView nature,
      IncludeFontPaddingTextView organ, IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.companymName = companymName;
    this.nature = nature;
    this.organ = organ;
    this.title = title;
  }

  /**
   * Uses the default component. With attachToRoot false, root supplies layout parameters without
   * the row being added to it.
   */
  @NonNull
  public static LayoutItemTaxInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTaxInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTaxInquiryBinding>inflateInternal(inflater, R.layout.layout_item_tax_inquiry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static LayoutItemTaxInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTaxInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTaxInquiryBinding>inflateInternal(inflater, R.layout.layout_item_tax_inquiry, null, false, component);
  }

  /**
   * Works only on a view inflated from layout_item_tax_inquiry, because the component form casts
   * the result to this type.
   */
  public static LayoutItemTaxInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTaxInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemTaxInquiryBinding)bind(component, view, R.layout.layout_item_tax_inquiry);
  }
}
