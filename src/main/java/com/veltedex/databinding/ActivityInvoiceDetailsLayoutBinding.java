/*
 * Declares the data binding for the invoice details layout: final references to its text views,
 * row containers, divider views, scroll container and nested top bar binding. It also holds two
 * bindable variables, an InvoiceDetailsVModel and a View. The inflate and bind overloads end in
 * ViewDataBinding with R.layout.activity_invoice_details_layout, and the library creates the
 * concrete subclass. Overloads without a component supply DataBindingUtil.getDefaultComponent() to
 * the deprecated form. A subclass must pass every view to the constructor and implement setVm and
 * setView, while getVm and getView simply return the stored fields.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.InvoiceDetailsVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityInvoiceDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView bankAccount;

  @NonNull
  public final IncludeFontPaddingTextView email;

  @NonNull
  public final IncludeFontPaddingTextView invoiceContent;

  @NonNull
  public final IncludeFontPaddingTextView invoiceHead;

  @NonNull
  public final IncludeFontPaddingTextView invoiceMoney;

  @NonNull
  public final LinearLayout linAccount;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linBank;

  @NonNull
  public final LinearLayout linMore;

  @NonNull
  public final LinearLayout linPhone;

  @NonNull
  public final LinearLayout linRemark;

  /**
   * A nested binding for the included top bar, not a View; the top bar's views are reached through
   * it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final LinearLayout openLin;

  @NonNull
  public final IncludeFontPaddingTextView openTime;

  /**
   * Typed only as View, as are the four view* fields, so anything beyond View methods needs a
   * cast.
   */
  @NonNull
  public final View openView;

  @NonNull
  public final IncludeFontPaddingTextView openingBank;

  @NonNull
  public final IncludeFontPaddingTextView registeredAddress;

  @NonNull
  public final IncludeFontPaddingTextView registeredPhone;

  @NonNull
  public final IncludeFontPaddingTextView remark;

  /**
   * The scroll container wrapping the detail rows; the subclass fills it from its own slot like
   * any other view.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final IncludeFontPaddingTextView status;

  @NonNull
  public final IncludeFontPaddingTextView taxpayerNo;

  @NonNull
  public final IncludeFontPaddingTextView time;

  @NonNull
  public final IncludeFontPaddingTextView tvMore;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBank;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewRemark;

  /**
   * Null until setVm stores a value; getVm returns this field as is.
   */
  @Bindable
  protected InvoiceDetailsVModel mVm;

  /**
   * Bindable variable "view", supplied from outside through setView rather than found in the
   * layout by mapBindings.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount comes from the subclass, which passes 3. The 28 view arguments follow
   * alphabetical field order, and many share a type, so a misordered argument compiles yet binds
   * the wrong view.
   */
  protected ActivityInvoiceDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView bankAccount,
      IncludeFontPaddingTextView email, IncludeFontPaddingTextView invoiceContent,
      IncludeFontPaddingTextView invoiceHead, IncludeFontPaddingTextView invoiceMoney,
      LinearLayout linAccount, LinearLayout linAddress, LinearLayout linBank, LinearLayout linMore,
      LinearLayout linPhone, LinearLayout linRemark, VeltedexTopbar1Binding llTopBar,
      LinearLayout openLin, IncludeFontPaddingTextView openTime, View openView,
      IncludeFontPaddingTextView openingBank, IncludeFontPaddingTextView registeredAddress,
      IncludeFontPaddingTextView registeredPhone, IncludeFontPaddingTextView remark,
      NestedScrollView scrollLayout, IncludeFontPaddingTextView status,
      IncludeFontPaddingTextView taxpayerNo, IncludeFontPaddingTextView time,
      IncludeFontPaddingTextView tvMore, View viewAddress, View viewBank, View viewPhone,
      View viewRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccount = bankAccount;
    this.email = email;
    this.invoiceContent = invoiceContent;
    this.invoiceHead = invoiceHead;
    this.invoiceMoney = invoiceMoney;
    this.linAccount = linAccount;
    this.linAddress = linAddress;
    this.linBank = linBank;
    this.linMore = linMore;
    this.linPhone = linPhone;
    this.linRemark = linRemark;
    this.llTopBar = llTopBar;
    this.openLin = openLin;
    this.openTime = openTime;
    this.openView = openView;
    this.openingBank = openingBank;
    this.registeredAddress = registeredAddress;
    this.registeredPhone = registeredPhone;
    this.remark = remark;
    this.scrollLayout = scrollLayout;
    this.status = status;
    this.taxpayerNo = taxpayerNo;
    this.time = time;
    this.tvMore = tvMore;
    this.viewAddress = viewAddress;
    this.viewBank = viewBank;
    this.viewPhone = viewPhone;
    this.viewRemark = viewRemark;
  }

  /**
   * The subclass decides how a new vm is observed and when the text views are refreshed.
   */
  public abstract void setVm(@Nullable InvoiceDetailsVModel vm);

  @Nullable
  public InvoiceDetailsVModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; the value ends up in mView and is read back by getView.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityInvoiceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed straight to inflateInternal along with this layout's
    // resource id.
    return ViewDataBinding.<ActivityInvoiceDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree whose root takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityInvoiceDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_details_layout, null, false, component);
  }

  public static ActivityInvoiceDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing, already inflated view tree; the object returned by ViewDataBinding.bind
    // is cast to this type.
    return (ActivityInvoiceDetailsLayoutBinding)bind(component, view, R.layout.activity_invoice_details_layout);
  }
}
