/*
 * Declares the eleven view references of item_busi_my_enter_report and a @Bindable
 * BusiMyEnterReportModel item, plus static factories. The inflate overloads without a component
 * fetch DataBindingUtil's default one and delegate to the deprecated overloads, which call
 * inflateInternal with the layout id. bind follows the same pattern.
 * ItemBusiMyEnterReportBindingImpl fills the views through the protected constructor and
 * implements setItem.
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
import com.veltedex.model.BusiMyEnterReportModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiMyEnterReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomLayout1;

  @NonNull
  public final LinearLayout llBottomLayout2;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvEmail;

  @NonNull
  public final IncludeFontPaddingTextView tvOrderNo;

  @NonNull
  public final IncludeFontPaddingTextView tvReport;

  @NonNull
  public final IncludeFontPaddingTextView tvStatus;

  @NonNull
  public final IncludeFontPaddingTextView tvTaxpayersTypeName;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * vProgress and vProgressBg are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vProgress;

  @NonNull
  public final View vProgressBg;

  /**
   * Null until the subclass's setItem runs; getItem returns this same reference.
   */
  @Bindable
  protected BusiMyEnterReportModel mItem;

  /**
   * The parameters are in alphabetical order of field name, not layout order; several share a
   * type, so a subclass that swaps two text views still compiles but fills the wrong fields.
   */
  protected ItemBusiMyEnterReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottomLayout1, LinearLayout llBottomLayout2,
      IncludeFontPaddingTextView tvCreateTime, IncludeFontPaddingTextView tvEmail,
      IncludeFontPaddingTextView tvOrderNo, IncludeFontPaddingTextView tvReport,
      IncludeFontPaddingTextView tvStatus, IncludeFontPaddingTextView tvTaxpayersTypeName,
      IncludeFontPaddingTextView tvTitle, View vProgress, View vProgressBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomLayout1 = llBottomLayout1;
    this.llBottomLayout2 = llBottomLayout2;
    this.tvCreateTime = tvCreateTime;
    this.tvEmail = tvEmail;
    this.tvOrderNo = tvOrderNo;
    this.tvReport = tvReport;
    this.tvStatus = tvStatus;
    this.tvTaxpayersTypeName = tvTaxpayersTypeName;
    this.tvTitle = tvTitle;
    this.vProgress = vProgress;
    this.vProgressBg = vProgressBg;
  }

  /**
   * Abstract, so the concrete binding decides how an item is stored; the Impl keeps it in mItem.
   */
  public abstract void setItem(@Nullable BusiMyEnterReportModel Item);

  @Nullable
  public BusiMyEnterReportModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiMyEnterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiMyEnterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiMyEnterReportBinding>inflateInternal(inflater, R.layout.item_busi_my_enter_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiMyEnterReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiMyEnterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemBusiMyEnterReportBinding>inflateInternal(inflater, R.layout.item_busi_my_enter_report, null, false, component);
  }

  public static ItemBusiMyEnterReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiMyEnterReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_busi_my_enter_report.
    return (ItemBusiMyEnterReportBinding)bind(component, view, R.layout.item_busi_my_enter_report);
  }
}
