/*
 * Declares the data binding for the invoice check details layout: final references to the layout's
 * text views, images, row containers and the nested top bar binding, plus a bindable
 * CheckDetailsVModel slot. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_invoice_check_details_layout, and the data binding library builds the concrete
 * subclass. Overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overload that takes one. A subclass must look up every view before calling the
 * constructor, and it must implement setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CheckDetailsVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityInvoiceCheckDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView buyerName;

  @NonNull
  public final IncludeFontPaddingTextView buyerTaxNo;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final IncludeFontPaddingTextView invoiceAmount;

  @NonNull
  public final IncludeFontPaddingTextView invoiceCode;

  @NonNull
  public final IncludeFontPaddingTextView invoiceDate;

  @NonNull
  public final IncludeFontPaddingTextView invoiceNo;

  @NonNull
  public final LinearLayout linFail;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final LinearLayout linSuccess;

  /**
   * This is a binding object rather than a View: the included top bar layout has its own binding,
   * and its views are reached through that binding.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView salerName;

  @NonNull
  public final IncludeFontPaddingTextView salerTaxNo;

  @NonNull
  public final IncludeFontPaddingTextView textFail;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * Stays null until a subclass's setVm stores a value; getVm returns this field directly.
   */
  @Bindable
  protected CheckDetailsVModel mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and its subclass passes
   * 2. The arguments come in alphabetical field order, not layout order, and most share the
   * IncludeFontPaddingTextView type, so a swapped argument still compiles but wires the wrong
   * view.
   */
  protected ActivityInvoiceCheckDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView buyerName,
      IncludeFontPaddingTextView buyerTaxNo, ImageView imageBg, ImageView imgSuccess,
      IncludeFontPaddingTextView invoiceAmount, IncludeFontPaddingTextView invoiceCode,
      IncludeFontPaddingTextView invoiceDate, IncludeFontPaddingTextView invoiceNo,
      LinearLayout linFail, LinearLayout linInfo, LinearLayout linSuccess, VeltedexTopbar1Binding llTopBar,
      IncludeFontPaddingTextView salerName, IncludeFontPaddingTextView salerTaxNo,
      IncludeFontPaddingTextView textFail, IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerName = buyerName;
    this.buyerTaxNo = buyerTaxNo;
    this.imageBg = imageBg;
    this.imgSuccess = imgSuccess;
    this.invoiceAmount = invoiceAmount;
    this.invoiceCode = invoiceCode;
    this.invoiceDate = invoiceDate;
    this.invoiceNo = invoiceNo;
    this.linFail = linFail;
    this.linInfo = linInfo;
    this.linSuccess = linSuccess;
    this.llTopBar = llTopBar;
    this.salerName = salerName;
    this.salerTaxNo = salerTaxNo;
    this.textFail = textFail;
    this.title = title;
  }

  /**
   * Left to the subclass, which decides whether a new vm is observed and whether it triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable CheckDetailsVModel vm);

  @Nullable
  public CheckDetailsVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInvoiceCheckDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceCheckDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Not tied to a particular parent; the component argument is handed straight to
    // inflateInternal with this layout's resource id.
    return ViewDataBinding.<ActivityInvoiceCheckDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_check_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceCheckDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceCheckDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns an unattached tree whose root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityInvoiceCheckDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_check_details_layout, null, false, component);
  }

  public static ActivityInvoiceCheckDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceCheckDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over an already inflated view tree instead of inflating a new one; the
    // result of ViewDataBinding.bind is cast to this type.
    return (ActivityInvoiceCheckDetailsLayoutBinding)bind(component, view, R.layout.activity_invoice_check_details_layout);
  }
}
