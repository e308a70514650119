/*
 * Exposes typed references to the views of activity_add_invoice_layout, with an AddInvoiceVModel
 * that the concrete subclass stores through setVm and getVm reads back. The static inflate and
 * bind methods all reach the data-binding library with the fixed layout id, and the library
 * creates the concrete class and feeds the mapped views into the protected constructor. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.ui.widget.EditTextWithDelete;
import com.veltedex.vm.AddInvoiceVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * View references for activity_add_invoice_layout and its bindable AddInvoiceVModel. llTopBar is
 * the binding of the included veltedex_topbar1 layout rather than a plain view, so its views are
 * reached through it.
 */
public abstract class ActivityAddInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithDelete email;

  @NonNull
  public final IncludeFontPaddingTextView etMoreInfo;

  @NonNull
  public final ImageView imgMoreInfo;

  @NonNull
  public final EditTextWithDelete invoiceContent;

  @NonNull
  public final EditTextWithDelete invoiceHead;

  @NonNull
  public final IncludeFontPaddingTextView invoiceMoney;

  @NonNull
  public final LinearLayout linButtom;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final EditTextWithDelete phone;

  @NonNull
  public final EditTextWithDelete recipients;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final EditTextWithDelete taxpayerNo;

  @NonNull
  public final IncludeFontPaddingTextView tvNext;

  @Bindable
  protected AddInvoiceVModel mVm;

  /**
   * Each argument is stored as given; _localFieldCount is the number of observed fields the base
   * class keeps listeners for, which the concrete class passes as 2.
   */
  protected ActivityAddInvoiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithDelete email, IncludeFontPaddingTextView etMoreInfo,
      ImageView imgMoreInfo, EditTextWithDelete invoiceContent, EditTextWithDelete invoiceHead,
      IncludeFontPaddingTextView invoiceMoney, LinearLayout linButtom, VeltedexTopbar1Binding llTopBar,
      EditTextWithDelete phone, EditTextWithDelete recipients, NestedScrollView scrollLayout,
      EditTextWithDelete taxpayerNo, IncludeFontPaddingTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.etMoreInfo = etMoreInfo;
    this.imgMoreInfo = imgMoreInfo;
    this.invoiceContent = invoiceContent;
    this.invoiceHead = invoiceHead;
    this.invoiceMoney = invoiceMoney;
    this.linButtom = linButtom;
    this.llTopBar = llTopBar;
    this.phone = phone;
    this.recipients = recipients;
    this.scrollLayout = scrollLayout;
    this.taxpayerNo = taxpayerNo;
    this.tvNext = tvNext;
  }

  /**
   * The concrete class also reaches this from setVariable.
   */
  public abstract void setVm(@Nullable AddInvoiceVModel vm);

  @Nullable
  public AddInvoiceVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree and receives it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated layout; component is handed to that binding as
    // its DataBindingComponent.
    return ViewDataBinding.<ActivityAddInvoiceLayoutBinding>inflateInternal(inflater, R.layout.activity_add_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the overload below passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInvoiceLayoutBinding>inflateInternal(inflater, R.layout.activity_add_invoice_layout, null, false, component);
  }

  public static ActivityAddInvoiceLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view, e.g. an activity's content view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInvoiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_invoice_layout.
    return (ActivityAddInvoiceLayoutBinding)bind(component, view, R.layout.activity_add_invoice_layout);
  }
}
