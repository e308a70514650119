/*
 * Gives typed access to the views of the enter_risk_activity layout and holds its view model. The
 * generated subclass maps 26 views, the root included, and passes them through the protected
 * constructor into the final fields. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which picks that subclass. Callers read views from the fields, set the model
 * through setVm and read it back with getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.EnterRiskVModel;

import library.widget.CompletedView;
import library.widget.IncludeFontPaddingTextView;

public abstract class EnterRiskActivityBinding extends ViewDataBinding {

  /**
   * Parameters run in alphabetical order by name, and the subclass passes its array slots in
   * exactly this order. Two arguments of the same type swapped there would still compile but bind
   * the wrong view.
   */
  protected EnterRiskActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                  CompletedView comletedView,
                  ConstraintLayout constraintLayout,
                  ImageView detailReport,
                  ImageView isDemo,
                  ImageView ivBack,
                  LinearLayout linButton,
                  LinearLayout linInfo,
                  LinearLayout linNoData,
                  RelativeLayout llNormal,
                  RelativeLayout llRisk,
                  RecyclerView recyclerview1,
                  RecyclerView recyclerview2,
                  RelativeLayout rlVgp, 
                  NestedScrollView scrollView,
                  View tabView1,
                  View tabView2, 
                  IncludeFontPaddingTextView title,
                  IncludeFontPaddingTextView tvLackOfData,
                  IncludeFontPaddingTextView tvNormal,
                  IncludeFontPaddingTextView tvNotApplyNum,
                  IncludeFontPaddingTextView tvRisk,
                  IncludeFontPaddingTextView tvRiskNum,
                  IncludeFontPaddingTextView tvTotalItems, 
                  LinearLayout tvUpload,
                  View view1, 
                  View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comletedView = comletedView;
    this.constraintLayout = constraintLayout;
    this.detailReport = detailReport;
    this.isDemo = isDemo;
    this.ivBack = ivBack;
    this.linButton = linButton;
    this.linInfo = linInfo;
    this.linNoData = linNoData;
    this.llNormal = llNormal;
    this.llRisk = llRisk;
    this.recyclerview1 = recyclerview1;
    this.recyclerview2 = recyclerview2;
    this.rlVgp = rlVgp;
    this.scrollView = scrollView;
    this.tabView1 = tabView1;
    this.tabView2 = tabView2;
    this.title = title;
    this.tvLackOfData = tvLackOfData;
    this.tvNormal = tvNormal;
    this.tvNotApplyNum = tvNotApplyNum;
    this.tvRisk = tvRisk;
    this.tvRiskNum = tvRiskNum;
    this.tvTotalItems = tvTotalItems;
    this.tvUpload = tvUpload;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Typed as the library.widget.CompletedView widget and named comletedView, the same as its view
   * id in the layout.
   */
  public final CompletedView comletedView;

  public final ConstraintLayout constraintLayout;

  public final ImageView detailReport;

  /**
   * isDemo is an ImageView, not a boolean; it comes from the view whose id is isDemo.
   */
  public final ImageView isDemo;

  public final ImageView ivBack;

  public final LinearLayout linButton;

  public final LinearLayout linInfo;

  public final LinearLayout linNoData;

  public final RelativeLayout llNormal;

  public final RelativeLayout llRisk;

  public final RecyclerView recyclerview1;

  public final RecyclerView recyclerview2;

  /**
   * The root view of the layout. The subclass fills it from slot 0, which has no entry in its id
   * table.
   */
  public final RelativeLayout rlVgp;

  public final NestedScrollView scrollView;

  /**
   * tabView1 and tabView2, like view1 and view2, are typed as plain View, so only View methods can
   * be called on them without a cast.
   */
  public final View tabView1;

  public final View tabView2;

  public final IncludeFontPaddingTextView title;

  public final IncludeFontPaddingTextView tvLackOfData;

  public final IncludeFontPaddingTextView tvNormal;

  public final IncludeFontPaddingTextView tvNotApplyNum;

  public final IncludeFontPaddingTextView tvRisk;

  public final IncludeFontPaddingTextView tvRiskNum;

  public final IncludeFontPaddingTextView tvTotalItems;

  /**
   * Declared as a LinearLayout even though its name starts with tv, so text view methods are not
   * available on it.
   */
  public final LinearLayout tvUpload;

  public final View view1;

  public final View view2;

  /**
   * Set by setVm in the subclass; getVm returns it unchanged, and it is null until a model is set.
   */
  @Bindable
  protected EnterRiskVModel mVm;

  public abstract void setVm(@Nullable EnterRiskVModel vm);

  @Nullable
  public EnterRiskVModel getVm() {
    return mVm;
  }

  @NonNull
  public static EnterRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.enter_risk_activity and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EnterRiskActivityBinding>inflateInternal(inflater, R.layout.enter_risk_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EnterRiskActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no layout params from a parent until the caller
    // adds it to a container.
    return ViewDataBinding.<EnterRiskActivityBinding>inflateInternal(inflater, R.layout.enter_risk_activity, null, false, component);
  }

  public static EnterRiskActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterRiskActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from enter_risk_activity; the cast assumes the layout id
    // produced this class.
    return (EnterRiskActivityBinding)bind(component, view, R.layout.enter_risk_activity);
  }
}
