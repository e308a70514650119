/*
 * Declares the typed views and the vm slot of the save tax assess layout, along with static ways
 * to inflate or bind it. A subclass constructor passes in sixteen view references, including the
 * nested top bar binding, and they are kept as final fields. The inflate overloads reach
 * inflateInternal with R.layout.save_tax_assess_activity, and the bind overloads wrap an existing
 * view.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.SaveTaxVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class SaveTaxAssessActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvoiceAmount;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYearProfitsAmount;

  /**
   * Typed as IncludeFontPaddingTextView, as linConsult is; the subclass fills it from slot 10.
   */
  @NonNull
  public final IncludeFontPaddingTextView linAgain;

  @NonNull
  public final LinearLayout linCalculate;

  @NonNull
  public final IncludeFontPaddingTextView linConsult;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final LinearLayout llLabel1;

  /**
   * The included veltedex_topbar1 layout; its views are reached through this nested binding.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  /**
   * Named refreshLayout but typed as NestedScrollView here, unlike the SmartRefreshLayout of the
   * same name in the report setting binding.
   */
  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final RecyclerView secondTax;

  @NonNull
  public final IncludeFontPaddingTextView secondTaxSum;

  @NonNull
  public final RecyclerView taxNormal;

  @NonNull
  public final IncludeFontPaddingTextView taxNormalTaxSum;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvReckon;

  /**
   * The subclass's setVm writes this field and getVm returns it; it may be null.
   */
  @Bindable
  protected SaveTaxVModel mVm;

  /**
   * The parameter order must match the subclass's casts, which pass slot 15 as etInvoiceAmount,
   * slot 8 as etPhone, and so on down to slot 16 as tvReckon.
   */
  protected SaveTaxAssessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInvoiceAmount, EditText etPhone, EditText etYearProfitsAmount,
      IncludeFontPaddingTextView linAgain, LinearLayout linCalculate,
      IncludeFontPaddingTextView linConsult, LinearLayout linResult, LinearLayout llLabel1,
      VeltedexTopbar1Binding llTopBar, NestedScrollView refreshLayout, RecyclerView secondTax,
      IncludeFontPaddingTextView secondTaxSum, RecyclerView taxNormal,
      IncludeFontPaddingTextView taxNormalTaxSum, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvReckon) {
    // The subclass passes 2 as _localFieldCount, one field for the vm and one for the top bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvoiceAmount = etInvoiceAmount;
    this.etPhone = etPhone;
    this.etYearProfitsAmount = etYearProfitsAmount;
    this.linAgain = linAgain;
    this.linCalculate = linCalculate;
    this.linConsult = linConsult;
    this.linResult = linResult;
    this.llLabel1 = llLabel1;
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.secondTax = secondTax;
    this.secondTaxSum = secondTaxSum;
    this.taxNormal = taxNormal;
    this.taxNormalTaxSum = taxNormalTaxSum;
    this.tvLabel1 = tvLabel1;
    this.tvReckon = tvReckon;
  }

  public abstract void setVm(@Nullable SaveTaxVModel vm);

  @Nullable
  public SaveTaxVModel getVm() {
    return mVm;
  }

  @NonNull
  public static SaveTaxAssessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot behave as they do
    // for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveTaxAssessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaveTaxAssessActivityBinding>inflateInternal(inflater, R.layout.save_tax_assess_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SaveTaxAssessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveTaxAssessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated without a parent and is not attached.
    return ViewDataBinding.<SaveTaxAssessActivityBinding>inflateInternal(inflater, R.layout.save_tax_assess_activity, null, false, component);
  }

  public static SaveTaxAssessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaveTaxAssessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a save_tax_assess_activity layout; the general result is cast to
    // this type.
    return (SaveTaxAssessActivityBinding)bind(component, view, R.layout.save_tax_assess_activity);
  }
}
