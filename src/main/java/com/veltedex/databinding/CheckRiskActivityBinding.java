/*
 * Exposes the views of the check_risk_activity layout as typed final fields and holds the
 * CheckRiskVModel variable for that screen. Callers get an instance through one of the static
 * inflate or bind methods, each of which ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.check_risk_activity. The concrete subclass then passes every
 * view it found to the protected constructor, which stores them once. The vm variable is written
 * only through the abstract setVm and read back through getVm, and both work on the shared mVm
 * field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.veltedex.R;
import com.veltedex.vm.CheckRiskVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Subclasses must supply setVm and build the view array that feeds the constructor; the view
 * fields themselves are fixed here.
 */
public abstract class CheckRiskActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it keeps pointing at
   * the same view for the life of the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llOverView;

  @NonNull
  public final LinearLayout llReportCreate0;

  @NonNull
  public final LinearLayout llReportCreate1;

  @NonNull
  public final LinearLayout llReportCreate2;

  @NonNull
  public final LinearLayout llReportCreate3;

  /**
   * Views with the same numeric suffix (0 to 3) across the ReportCreate, ReportFinished and
   * ReportFailre containers sit next to each other in the id table of the implementation class, so
   * edits to one numbered group usually touch all of its containers together.
   */
  @NonNull
  public final LinearLayout llReportFailre0;

  @NonNull
  public final LinearLayout llReportFailre1;

  @NonNull
  public final LinearLayout llReportFailre2;

  @NonNull
  public final LinearLayout llReportFailre3;

  @NonNull
  public final LinearLayout llReportFinished0;

  @NonNull
  public final LinearLayout llReportFinished1;

  @NonNull
  public final LinearLayout llReportFinished2;

  @NonNull
  public final LinearLayout llReportFinished3;

  @NonNull
  public final LinearLayout llTaxCheck;

  @NonNull
  public final LinearLayout llThreeInOneView;

  @NonNull
  public final LottieAnimationView lottieAnimationView1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View topView;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateAgain0;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateAgain1;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateAgain2;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateAgain3;

  @NonNull
  public final IncludeFontPaddingTextView tvGuardDay;

  @NonNull
  public final IncludeFontPaddingTextView tvHighRiskNum2;

  @NonNull
  public final IncludeFontPaddingTextView tvLookForCreate0;

  @NonNull
  public final IncludeFontPaddingTextView tvLookForCreate2;

  @NonNull
  public final IncludeFontPaddingTextView tvLookForCreate3;

  @NonNull
  public final IncludeFontPaddingTextView tvLookForReport0;

  @NonNull
  public final IncludeFontPaddingTextView tvLookForReport1;

  @NonNull
  public final IncludeFontPaddingTextView tvLookForReport2;

  @NonNull
  public final IncludeFontPaddingTextView tvLookForReport3;

  @NonNull
  public final IncludeFontPaddingTextView tvLowRiskNum2;

  @NonNull
  public final IncludeFontPaddingTextView tvMidRiskNum2;

  @NonNull
  public final IncludeFontPaddingTextView tvOverViewPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvRiskNum;

  @NonNull
  public final IncludeFontPaddingTextView tvShyRiskCountAll;

  /**
   * Holds the screen's view model; it is null until setVm is called with a value, and getVm
   * returns whatever was last stored here.
   */
  @Bindable
  protected CheckRiskVModel mVm;

  /**
   * Arguments are positional and many share a type, so two swapped LinearLayout or text view
   * arguments would still compile but bind the wrong views; the order must match the casts in the
   * subclass. The subclass passes 1 as _localFieldCount, giving the base class one observable slot
   * for vm.
   */
  protected CheckRiskActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llInvoice, LinearLayout llOverView,
      LinearLayout llReportCreate0, LinearLayout llReportCreate1, LinearLayout llReportCreate2,
      LinearLayout llReportCreate3, LinearLayout llReportFailre0, LinearLayout llReportFailre1,
      LinearLayout llReportFailre2, LinearLayout llReportFailre3, LinearLayout llReportFinished0,
      LinearLayout llReportFinished1, LinearLayout llReportFinished2, LinearLayout llReportFinished3,
      LinearLayout llTaxCheck, LinearLayout llThreeInOneView,
      LottieAnimationView lottieAnimationView1, ScrollView scrollView, View topView,
      IncludeFontPaddingTextView tvCreateAgain0, IncludeFontPaddingTextView tvCreateAgain1,
      IncludeFontPaddingTextView tvCreateAgain2, IncludeFontPaddingTextView tvCreateAgain3,
      IncludeFontPaddingTextView tvGuardDay, IncludeFontPaddingTextView tvHighRiskNum2,
      IncludeFontPaddingTextView tvLookForCreate0, IncludeFontPaddingTextView tvLookForCreate2,
      IncludeFontPaddingTextView tvLookForCreate3, IncludeFontPaddingTextView tvLookForReport0,
      IncludeFontPaddingTextView tvLookForReport1, IncludeFontPaddingTextView tvLookForReport2,
      IncludeFontPaddingTextView tvLookForReport3, IncludeFontPaddingTextView tvLowRiskNum2,
      IncludeFontPaddingTextView tvMidRiskNum2, IncludeFontPaddingTextView tvOverViewPrice,
      IncludeFontPaddingTextView tvRiskNum, IncludeFontPaddingTextView tvShyRiskCountAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llInvoice = llInvoice;
    this.llOverView = llOverView;
    this.llReportCreate0 = llReportCreate0;
    this.llReportCreate1 = llReportCreate1;
    this.llReportCreate2 = llReportCreate2;
    this.llReportCreate3 = llReportCreate3;
    this.llReportFailre0 = llReportFailre0;
    this.llReportFailre1 = llReportFailre1;
    this.llReportFailre2 = llReportFailre2;
    this.llReportFailre3 = llReportFailre3;
    this.llReportFinished0 = llReportFinished0;
    this.llReportFinished1 = llReportFinished1;
    this.llReportFinished2 = llReportFinished2;
    this.llReportFinished3 = llReportFinished3;
    this.llTaxCheck = llTaxCheck;
    this.llThreeInOneView = llThreeInOneView;
    this.lottieAnimationView1 = lottieAnimationView1;
    this.scrollView = scrollView;
    this.topView = topView;
    this.tvCreateAgain0 = tvCreateAgain0;
    this.tvCreateAgain1 = tvCreateAgain1;
    this.tvCreateAgain2 = tvCreateAgain2;
    this.tvCreateAgain3 = tvCreateAgain3;
    this.tvGuardDay = tvGuardDay;
    this.tvHighRiskNum2 = tvHighRiskNum2;
    this.tvLookForCreate0 = tvLookForCreate0;
    this.tvLookForCreate2 = tvLookForCreate2;
    this.tvLookForCreate3 = tvLookForCreate3;
    this.tvLookForReport0 = tvLookForReport0;
    this.tvLookForReport1 = tvLookForReport1;
    this.tvLookForReport2 = tvLookForReport2;
    this.tvLookForReport3 = tvLookForReport3;
    this.tvLowRiskNum2 = tvLowRiskNum2;
    this.tvMidRiskNum2 = tvMidRiskNum2;
    this.tvOverViewPrice = tvOverViewPrice;
    this.tvRiskNum = tvRiskNum;
    this.tvShyRiskCountAll = tvShyRiskCountAll;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new vm also marks the binding for
   * rebinding.
   */
  public abstract void setVm(@Nullable CheckRiskVModel vm);

  @Nullable
  public CheckRiskVModel getVm() {
    return mVm;
  }

  @NonNull
  public static CheckRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckRiskActivityBinding>inflateInternal(inflater, R.layout.check_risk_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckRiskActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the one-argument inflate produce a detached view
    // tree.
    return ViewDataBinding.<CheckRiskActivityBinding>inflateInternal(inflater, R.layout.check_risk_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated check_risk_activity layout, otherwise the lookup by
   * layout id cannot produce this binding.
   */
  public static CheckRiskActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckRiskActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for
    // R.layout.check_risk_activity.
    return (CheckRiskActivityBinding)bind(component, view, R.layout.check_risk_activity);
  }
}
