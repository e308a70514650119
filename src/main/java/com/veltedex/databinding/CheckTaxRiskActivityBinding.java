/*
 * Exposes the views of the check_tax_risk_activity layout as typed final fields and holds the
 * CheckTaxRiskVModel variable for that screen. Instances come from the static inflate or bind
 * methods, which resolve R.layout.check_tax_risk_activity through ViewDataBinding. The concrete
 * subclass hands each found view to the protected constructor, and the vm variable moves through
 * the shared mVm field via the abstract setVm and getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.CheckTaxRiskVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Subclasses supply setVm and the ordered view array; every view field is assigned once in the
 * constructor.
 */
public abstract class CheckTaxRiskActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivControl;

  @NonNull
  public final ImageView ivRiskLevel;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final IncludeFontPaddingTextView tvControl;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvRelationCount;

  @NonNull
  public final IncludeFontPaddingTextView tvSelfCount;

  @NonNull
  public final IncludeFontPaddingTextView tvTab1;

  @NonNull
  public final IncludeFontPaddingTextView tvTab2;

  /**
   * Unlike the other labels on this screen, tvTitle is declared as a plain TextView, and the
   * subclass cast must use that type.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTab1;

  @NonNull
  public final View vTab2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setVm stores a view model; getVm returns it unchanged.
   */
  @Bindable
  protected CheckTaxRiskVModel mVm;

  /**
   * Arguments are positional, and the three ImageViews, three layouts and seven
   * IncludeFontPaddingTextViews can be swapped without a compile error, so the order must match
   * the casts in the subclass.
   */
  protected CheckTaxRiskActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivControl, ImageView ivRiskLevel, LinearLayout llControl,
      LinearLayout llTab1, LinearLayout llTab2, RelativeLayout rlTop,
      IncludeFontPaddingTextView tvControl, IncludeFontPaddingTextView tvName,
      IncludeFontPaddingTextView tvRelationCount, IncludeFontPaddingTextView tvSelfCount,
      IncludeFontPaddingTextView tvTab1, IncludeFontPaddingTextView tvTab2, TextView tvTitle,
      View vTab1, View vTab2, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivControl = ivControl;
    this.ivRiskLevel = ivRiskLevel;
    this.llControl = llControl;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.rlTop = rlTop;
    this.tvControl = tvControl;
    this.tvName = tvName;
    this.tvRelationCount = tvRelationCount;
    this.tvSelfCount = tvSelfCount;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTitle = tvTitle;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the subclass, which decides what storing a new vm triggers.
   */
  public abstract void setVm(@Nullable CheckTaxRiskVModel vm);

  @Nullable
  public CheckTaxRiskVModel getVm() {
    return mVm;
  }

  @NonNull
  public static CheckTaxRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckTaxRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<CheckTaxRiskActivityBinding>inflateInternal(inflater, R.layout.check_tax_risk_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckTaxRiskActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree, because the delegate passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckTaxRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckTaxRiskActivityBinding>inflateInternal(inflater, R.layout.check_tax_risk_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated check_tax_risk_activity layout.
   */
  public static CheckTaxRiskActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckTaxRiskActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding registered for this layout id.
    return (CheckTaxRiskActivityBinding)bind(component, view, R.layout.check_tax_risk_activity);
  }
}
