/*
 * Declares the binding for item_chattel_mortgage_detail_layout: four text views named BZ, DYWMC,
 * JBQK and SYQGS, a plain view, and a PawnBean variable called vm. The protected constructor
 * stores the views once, and the subclass implements setVm. The inflate and bind factories each
 * end in a deprecated overload that passes R.layout.item_chattel_mortgage_detail_layout and the
 * component to the library.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.PeopleRiskInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemChattelMortgageDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView BZ;

  @NonNull
  public final IncludeFontPaddingTextView DYWMC;

  @NonNull
  public final IncludeFontPaddingTextView JBQK;

  @NonNull
  public final IncludeFontPaddingTextView SYQGS;

  @NonNull
  public final View view;

  /**
   * A nested PawnBean from PeopleRiskInfoModel; getVm returns it as stored, and it is null until
   * setVm assigns it.
   */
  @Bindable
  protected PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean mVm;

  /**
   * View parameters arrive in the order the subclass passes them and are assigned unchanged to the
   * final fields.
   */
  protected ItemChattelMortgageDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView BZ, IncludeFontPaddingTextView DYWMC,
      IncludeFontPaddingTextView JBQK, IncludeFontPaddingTextView SYQGS, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BZ = BZ;
    this.DYWMC = DYWMC;
    this.JBQK = JBQK;
    this.SYQGS = SYQGS;
    this.view = view;
  }

  /**
   * The only way the variable is set; the subclass defines what else happens when it changes.
   */
  public abstract void setVm(@Nullable PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean vm);

  @Nullable
  public PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChattelMortgageDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, which is null unless the app registered one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChattelMortgageDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChattelMortgageDetailLayoutBinding>inflateInternal(inflater, R.layout.item_chattel_mortgage_detail_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChattelMortgageDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChattelMortgageDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChattelMortgageDetailLayoutBinding>inflateInternal(inflater, R.layout.item_chattel_mortgage_detail_layout, null, false, component);
  }

  public static ItemChattelMortgageDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChattelMortgageDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's generic binding; the view must belong to this layout for a
    // binder of this type to come back.
    return (ItemChattelMortgageDetailLayoutBinding)bind(component, view, R.layout.item_chattel_mortgage_detail_layout);
  }
}
