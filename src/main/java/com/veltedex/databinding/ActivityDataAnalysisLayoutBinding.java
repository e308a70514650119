/*
 * Gives typed access to the views of the activity_data_analysis_layout layout and holds a bindable
 * DataAnalysislVModel. Its views include an AAChartView chart, a NestedScrollView, a back
 * ImageView and many text views. A subclass supplies the views through the protected constructor,
 * which stores each in a public final field, and implements setVm. The static inflate and bind
 * methods resolve to ViewDataBinding with this layout's resource id, using DataBindingUtil's
 * default component when none is given. Unlike the detail binding, every field here is a view and
 * none is an included binding.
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
import com.veltedex.vm.DataAnalysislVModel;

import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityDataAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linAllInfo;

  @NonNull
  public final LinearLayout linAllInfo1;

  @NonNull
  public final LinearLayout linAllInfo2;

  @NonNull
  public final LinearLayout linAllInfo3;

  @NonNull
  public final LinearLayout linTeamDetails;

  @NonNull
  public final LinearLayout linThisMonthInfo;

  @NonNull
  public final AAChartView lineChart;

  @NonNull
  public final IncludeFontPaddingTextView lineInfo;

  @NonNull
  public final LinearLayout lineName;

  @NonNull
  public final IncludeFontPaddingTextView lineTvName;

  @NonNull
  public final IncludeFontPaddingTextView lineTvYear;

  @NonNull
  public final LinearLayout lineYear;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final IncludeFontPaddingTextView tvDirect;

  @NonNull
  public final IncludeFontPaddingTextView tvDirectMoney;

  @NonNull
  public final IncludeFontPaddingTextView tvIndirect;

  @NonNull
  public final IncludeFontPaddingTextView tvIndirectMoney;

  @NonNull
  public final IncludeFontPaddingTextView tvLevelName;

  @NonNull
  public final IncludeFontPaddingTextView tvMonthMoney;

  @NonNull
  public final IncludeFontPaddingTextView tvMonthNum;

  @NonNull
  public final IncludeFontPaddingTextView tvNearlyMonth;

  @NonNull
  public final IncludeFontPaddingTextView tvNearlyWeek;

  @NonNull
  public final IncludeFontPaddingTextView tvToday;

  @NonNull
  public final IncludeFontPaddingTextView tvTotal;

  @NonNull
  public final IncludeFontPaddingTextView tvTotalMoney;

  @NonNull
  public final IncludeFontPaddingTextView tvTotalMoney1;

  /**
   * Null until the subclass's setVm stores a model; getVm returns the last stored value.
   */
  @Bindable
  protected DataAnalysislVModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The
   * other arguments are stored by position, and many share the type IncludeFontPaddingTextView, so
   * passing two of them in the wrong order still compiles but wires the wrong view to a field.
   */
  protected ActivityDataAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout linAllInfo, LinearLayout linAllInfo1,
      LinearLayout linAllInfo2, LinearLayout linAllInfo3, LinearLayout linTeamDetails,
      LinearLayout linThisMonthInfo, AAChartView lineChart, IncludeFontPaddingTextView lineInfo,
      LinearLayout lineName, IncludeFontPaddingTextView lineTvName, IncludeFontPaddingTextView lineTvYear,
      LinearLayout lineYear, NestedScrollView scrollView, View topView,
      IncludeFontPaddingTextView tvAddress, IncludeFontPaddingTextView tvDirect,
      IncludeFontPaddingTextView tvDirectMoney, IncludeFontPaddingTextView tvIndirect,
      IncludeFontPaddingTextView tvIndirectMoney, IncludeFontPaddingTextView tvLevelName,
      IncludeFontPaddingTextView tvMonthMoney, IncludeFontPaddingTextView tvMonthNum,
      IncludeFontPaddingTextView tvNearlyMonth, IncludeFontPaddingTextView tvNearlyWeek,
      IncludeFontPaddingTextView tvToday, IncludeFontPaddingTextView tvTotal,
      IncludeFontPaddingTextView tvTotalMoney, IncludeFontPaddingTextView tvTotalMoney1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linAllInfo = linAllInfo;
    this.linAllInfo1 = linAllInfo1;
    this.linAllInfo2 = linAllInfo2;
    this.linAllInfo3 = linAllInfo3;
    this.linTeamDetails = linTeamDetails;
    this.linThisMonthInfo = linThisMonthInfo;
    this.lineChart = lineChart;
    this.lineInfo = lineInfo;
    this.lineName = lineName;
    this.lineTvName = lineTvName;
    this.lineTvYear = lineTvYear;
    this.lineYear = lineYear;
    this.scrollView = scrollView;
    this.topView = topView;
    this.tvAddress = tvAddress;
    this.tvDirect = tvDirect;
    this.tvDirectMoney = tvDirectMoney;
    this.tvIndirect = tvIndirect;
    this.tvIndirectMoney = tvIndirectMoney;
    this.tvLevelName = tvLevelName;
    this.tvMonthMoney = tvMonthMoney;
    this.tvMonthNum = tvMonthNum;
    this.tvNearlyMonth = tvNearlyMonth;
    this.tvNearlyWeek = tvNearlyWeek;
    this.tvToday = tvToday;
    this.tvTotal = tvTotal;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoney1 = tvTotalMoney1;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind of the views that depend on it.
   */
  public abstract void setVm(@Nullable DataAnalysislVModel vm);

  @Nullable
  public DataAnalysislVModel getVm() {
    // Returns the stored model without computing anything, so a null result means setVm has not
    // run or was given null.
    return mVm;
  }

  /**
   * When attachToRoot is true the tree is added to root; when it is false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityDataAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through to inflateInternal along with this layout's id.
   */
  @Deprecated
  @NonNull
  public static ActivityDataAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_data_analysis_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the top view has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityDataAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false; the component object is passed through unchanged.
    return ViewDataBinding.<ActivityDataAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_data_analysis_layout, null, false, component);
  }

  /**
   * The view must be the top of a tree inflated from activity_data_analysis_layout, since the
   * lookup is tied to that layout id.
   */
  @NonNull
  public static ActivityDataAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id resolves to this binding type.
    return (ActivityDataAnalysisLayoutBinding)bind(component, view, R.layout.activity_data_analysis_layout);
  }
}
