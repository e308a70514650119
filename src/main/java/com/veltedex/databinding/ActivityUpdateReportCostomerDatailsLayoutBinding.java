/*
 * Exposes, for the customer-details update layout, typed references to 24 views plus a nullable
 * UpdateReportCustomerDetailsVModel. Every static inflate and bind factory resolves to the same
 * layout resource, and the default-component overloads forward to the deprecated overloads that
 * take an explicit component. A concrete subclass fills every view field through the protected
 * constructor and implements setVm. Callers then read the views through the public fields and the
 * model through getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.UpdateReportCustomerDetailsVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityUpdateReportCostomerDatailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final RecyclerView certificateRecyclerView;

  @NonNull
  public final EditText clientMark;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final RecyclerView companyRecyclerView;

  @NonNull
  public final EditText etActualPayment;

  @NonNull
  public final IncludeFontPaddingTextView isRequired;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linAddPay;

  @NonNull
  public final LinearLayout linAddPayTip;

  @NonNull
  public final LinearLayout linRemark;

  @NonNull
  public final RecyclerView phoneRecyclerView;

  @NonNull
  public final EditText photoNum;

  @NonNull
  public final RelativeLayout relCompanyList;

  @NonNull
  public final RelativeLayout relPhoneList;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final RecyclerView remarkRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View sortNantView;

  @NonNull
  public final View sortNantView1;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvOpenType;

  @NonNull
  public final IncludeFontPaddingTextView tvPricing;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected UpdateReportCustomerDetailsVModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks, and the
   * subclass passes 1. The view arguments arrive in alphabetical order by field name and are
   * stored one to one, so changing the layout's ids means changing both this signature and the
   * subclass call that casts slots into it.
   */
  protected ActivityUpdateReportCostomerDatailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, RecyclerView certificateRecyclerView,
      EditText clientMark, EditText companyName, RecyclerView companyRecyclerView,
      EditText etActualPayment, IncludeFontPaddingTextView isRequired, ImageView ivBack,
      LinearLayout linAddPay, LinearLayout linAddPayTip, LinearLayout linRemark,
      RecyclerView phoneRecyclerView, EditText photoNum, RelativeLayout relCompanyList,
      RelativeLayout relPhoneList, RelativeLayout relTitle, RecyclerView remarkRecyclerView,
      NestedScrollView scrollView, View sortNantView, View sortNantView1,
      IncludeFontPaddingTextView tvDetail, IncludeFontPaddingTextView tvOpenType,
      IncludeFontPaddingTextView tvPricing, IncludeFontPaddingTextView tvTitle) {
    // The base constructor must run first. The assignments below only copy references, so no view
    // is touched here.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.certificateRecyclerView = certificateRecyclerView;
    this.clientMark = clientMark;
    this.companyName = companyName;
    this.companyRecyclerView = companyRecyclerView;
    this.etActualPayment = etActualPayment;
    this.isRequired = isRequired;
    this.ivBack = ivBack;
    this.linAddPay = linAddPay;
    this.linAddPayTip = linAddPayTip;
    this.linRemark = linRemark;
    this.phoneRecyclerView = phoneRecyclerView;
    this.photoNum = photoNum;
    this.relCompanyList = relCompanyList;
    this.relPhoneList = relPhoneList;
    this.relTitle = relTitle;
    this.remarkRecyclerView = remarkRecyclerView;
    this.scrollView = scrollView;
    this.sortNantView = sortNantView;
    this.sortNantView1 = sortNantView1;
    this.tvDetail = tvDetail;
    this.tvOpenType = tvOpenType;
    this.tvPricing = tvPricing;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether storing a model also schedules a rebind. The abstract type only
   * promises that the model can be replaced, including with null.
   */
  public abstract void setVm(@Nullable UpdateReportCustomerDetailsVModel vm);

  @Nullable
  public UpdateReportCustomerDetailsVModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component. The parent supplies layout parameters, and the
   * inflated view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityUpdateReportCostomerDatailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateReportCostomerDatailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path that takes a parent ends here: inflateInternal inflates this layout id
    // and returns the binding for its root, typed by the explicit type argument.
    return ViewDataBinding.<ActivityUpdateReportCostomerDatailsLayoutBinding>inflateInternal(inflater, R.layout.activity_update_report_costomer_datails_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateReportCostomerDatailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateReportCostomerDatailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root carries no parent layout parameters and is
    // attached nowhere, so the caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityUpdateReportCostomerDatailsLayoutBinding>inflateInternal(inflater, R.layout.activity_update_report_costomer_datails_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates using the default component.
   */
  public static ActivityUpdateReportCostomerDatailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateReportCostomerDatailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id, and the cast assumes the
    // view really came from this layout.
    return (ActivityUpdateReportCostomerDatailsLayoutBinding)bind(component, view, R.layout.activity_update_report_costomer_datails_layout);
  }
}
