/*
 * Typed handle for activity_invoice_penetration_layout. It holds an included top bar binding, text
 * entry and time rows, a toggle, several text views, a list container and a RecyclerView, plus a
 * bindable InvoicePenetrationVModel. All inflate and bind overloads pass
 * R.layout.activity_invoice_penetration_layout to ViewDataBinding, which creates the concrete
 * subclass. That subclass casts each mapped slot and passes it to the protected constructor, which
 * stores it in a final field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.InvoicePenetrationVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityInvoicePenetrationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final IncludeFontPaddingTextView helpOthers;

  @NonNull
  public final LinearLayout linText;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final LinearLayout llList;

  /**
   * Unlike the other fields this is a binding, not a view; its root and inner views are reached
   * through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relHead;

  @NonNull
  public final IncludeFontPaddingTextView taxpayerNo;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @NonNull
  public final IncludeFontPaddingTextView tvDemo;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  /**
   * Holds the view-model last stored by setVm; getVm returns null before that.
   */
  @Bindable
  protected InvoicePenetrationVModel mVm;

  /**
   * The thirteen view and binding arguments arrive in alphabetical field order, not layout order.
   * Several share a type, with five IncludeFontPaddingTextView and three LinearLayout, so the
   * subclass must pass each one in its matching position.
   */
  protected ActivityInvoicePenetrationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCompany, IncludeFontPaddingTextView helpOthers,
      LinearLayout linText, LinearLayout linTime, LinearLayout llList, VeltedexTopbar1Binding llTopBar,
      RecyclerView mRecyclerView, RelativeLayout relHead, IncludeFontPaddingTextView taxpayerNo,
      ToggleButton toggleButton, IncludeFontPaddingTextView tvCommit,
      IncludeFontPaddingTextView tvDemo, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.helpOthers = helpOthers;
    this.linText = linText;
    this.linTime = linTime;
    this.llList = llList;
    this.llTopBar = llTopBar;
    this.mRecyclerView = mRecyclerView;
    this.relHead = relHead;
    this.taxpayerNo = taxpayerNo;
    this.toggleButton = toggleButton;
    this.tvCommit = tvCommit;
    this.tvDemo = tvDemo;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable InvoicePenetrationVModel vm);

  @Nullable
  public InvoicePenetrationVModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ActivityInvoicePenetrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicePenetrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePenetrationLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_penetration_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityInvoicePenetrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicePenetrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePenetrationLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_penetration_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_invoice_penetration_layout for the cast in the
   * deprecated overload to hold.
   */
  public static ActivityInvoicePenetrationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicePenetrationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoicePenetrationLayoutBinding)bind(component, view, R.layout.activity_invoice_penetration_layout);
  }
}
