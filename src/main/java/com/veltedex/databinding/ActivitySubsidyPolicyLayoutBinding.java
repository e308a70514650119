/*
 * Declares typed handles for the views of one layout, a view-model slot, and static factories that
 * inflate or bind that layout. A subclass finds the views and passes them to the constructor,
 * which sets each final field once. The subclass implements setVm; getVm returns the protected
 * mVm. All inflate and bind overloads end in inflateInternal or bind with this layout id, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.SubsidyPolicyVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivitySubsidyPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final IncludeFontPaddingTextView policyTv;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlVgp;

  @NonNull
  public final IncludeFontPaddingTextView subsibyTv;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a subclass stores a view model, so getVm may return null.
   */
  @Bindable
  protected SubsidyPolicyVModel mVm;

  /**
   * The views come in already found, and the subclass must pass them in this order;
   * _localFieldCount sizes the observed fields in ViewDataBinding.
   */
  protected ActivitySubsidyPolicyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, IncludeFontPaddingTextView policyTv,
      RelativeLayout rlTop, RelativeLayout rlVgp, IncludeFontPaddingTextView subsibyTv,
      IncludeFontPaddingTextView tvDetail, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.policyTv = policyTv;
    this.rlTop = rlTop;
    this.rlVgp = rlVgp;
    this.subsibyTv = subsibyTv;
    this.tvDetail = tvDetail;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides what storing a view model triggers.
   */
  public abstract void setVm(@Nullable SubsidyPolicyVModel Vm);

  @Nullable
  public SubsidyPolicyVModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root; attachToRoot decides whether the new view is also added to it.
   */
  @NonNull
  public static ActivitySubsidyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the binding built through the component.
    return ViewDataBinding.<ActivitySubsidyPolicyLayoutBinding>inflateInternal(inflater, R.layout.activity_subsidy_policy_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent: a null root and attachToRoot false are passed on.
   */
  @NonNull
  public static ActivitySubsidyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsidyPolicyLayoutBinding>inflateInternal(inflater, R.layout.activity_subsidy_policy_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivitySubsidyPolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyPolicyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create for the view, and the result is cast to this
    // type.
    return (ActivitySubsidyPolicyLayoutBinding)bind(component, view, R.layout.activity_subsidy_policy_layout);
  }
}
