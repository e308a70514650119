/*
 * Declares the typed handle for the activity_invoice_forgery_layout screen: twelve views pulled
 * out of the inflated hierarchy, plus one bindable view-model slot. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with this layout id, and that call
 * builds the concrete subclass. The subclass resolves the views and passes them up through the
 * protected constructor. Callers then read the public view fields directly and hand a view-model
 * to setVm, which the subclass must implement.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.InvoiceForgeryVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityInvoiceForgeryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText billCode;

  @NonNull
  public final EditText billMoney;

  @NonNull
  public final EditText billNumber;

  @NonNull
  public final IncludeFontPaddingTextView billTime;

  @NonNull
  public final EditText checkCode;

  @NonNull
  public final IncludeFontPaddingTextView checkTv;

  @NonNull
  public final ImageView imageSaoyiSao;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final IncludeFontPaddingTextView tip1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setVm stores a value, and getVm returns it as is.
   */
  @Bindable
  protected InvoiceForgeryVModel mVm;

  /**
   * Each view argument is assigned once to a final field, so the fields never change after
   * construction. _localFieldCount tells the base how many observable slots the subclass will
   * register.
   */
  protected ActivityInvoiceForgeryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText billCode, EditText billMoney, EditText billNumber,
      IncludeFontPaddingTextView billTime, EditText checkCode, IncludeFontPaddingTextView checkTv,
      ImageView imageSaoyiSao, ImageView imgFile, ImageView ivBack, RelativeLayout rlTop,
      IncludeFontPaddingTextView tip1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billCode = billCode;
    this.billMoney = billMoney;
    this.billNumber = billNumber;
    this.billTime = billTime;
    this.checkCode = checkCode;
    this.checkTv = checkTv;
    this.imageSaoyiSao = imageSaoyiSao;
    this.imgFile = imgFile;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.tip1 = tip1;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable InvoiceForgeryVModel vm);

  @Nullable
  public InvoiceForgeryVModel getVm() {
    return mVm;
  }

  /**
   * Delegates with whatever DataBindingUtil holds as its default component. root and attachToRoot
   * keep their usual LayoutInflater meaning: with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityInvoiceForgeryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceForgeryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceForgeryLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_forgery_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityInvoiceForgeryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceForgeryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceForgeryLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_forgery_layout, null, false, component);
  }

  /**
   * The view must already be the root of this layout. The layout id lets the base pick this
   * binding class, and the result is cast to it.
   */
  public static ActivityInvoiceForgeryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceForgeryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoiceForgeryLayoutBinding)bind(component, view, R.layout.activity_invoice_forgery_layout);
  }
}
