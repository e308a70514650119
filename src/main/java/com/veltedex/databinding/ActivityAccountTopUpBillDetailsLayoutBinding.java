/*
 * Declares the typed handle for the top-up bill details layout, holding the linRelevance
 * container, the included top-bar binding and a bindable AccountTopUpBillDetailsVModel slot. Every
 * static inflate and bind method resolves to ViewDataBinding with
 * R.layout.activity_account_top_up_bill_details_layout, using the default binding component unless
 * one is passed. A concrete subclass supplies setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AccountTopUpBillDetailsVModel;

public abstract class ActivityAccountTopUpBillDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRelevance;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  /**
   * getVm returns this field, which stays null until the subclass's setVm stores a model.
   */
  @Bindable
  protected AccountTopUpBillDetailsVModel mVm;

  /**
   * Stores views already looked up from the inflated layout, and _localFieldCount goes to the base
   * class to size its set of observed fields.
   */
  protected ActivityAccountTopUpBillDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linRelevance, VeltedexTopbar1Binding llTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRelevance = linRelevance;
    this.llTopBar = llTopBar;
  }

  public abstract void setVm(@Nullable AccountTopUpBillDetailsVModel vm);

  @Nullable
  public AccountTopUpBillDetailsVModel getVm() {
    return mVm;
  }

  /**
   * Convenience form that passes the default component on to the four-argument overload.
   */
  @NonNull
  public static ActivityAccountTopUpBillDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountTopUpBillDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountTopUpBillDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_account_top_up_bill_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityAccountTopUpBillDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountTopUpBillDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountTopUpBillDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_account_top_up_bill_details_layout, null, false, component);
  }

  /**
   * Binds a view of this layout that already exists rather than inflating a new one.
   */
  public static ActivityAccountTopUpBillDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountTopUpBillDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountTopUpBillDetailsLayoutBinding)bind(component, view, R.layout.activity_account_top_up_bill_details_layout);
  }
}
