/*
 * Declares typed handles for the views of one layout, a view-model slot, and static factories that
 * inflate or bind that layout. A subclass finds the views and passes them to the constructor,
 * which sets every field once. setVm is left to the subclass, while getVm reads the protected mVm.
 * Each inflate and bind overload ends in inflateInternal or bind with the same layout id, and the
 * overloads that take no component supply DataBindingUtil.getDefaultComponent().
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

import com.veltedex.R;
import com.veltedex.vm.SubsidyDetailsVModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivitySubsidyDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView body;

  @NonNull
  public final ImageView callPhone;

  @NonNull
  public final ImageView callPhone1;

  @NonNull
  public final IncludeFontPaddingTextView exLabel1;

  @NonNull
  public final IncludeFontPaddingTextView fundingIntensity;

  @NonNull
  public final IncludeFontPaddingTextView fundingWays;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final IncludeFontPaddingTextView lablemore;

  @NonNull
  public final LinearLayout linExcept;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final IncludeFontPaddingTextView source;

  @NonNull
  public final IncludeFontPaddingTextView staffName;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass assigns it, so getVm can return null.
   */
  @Bindable
  protected SubsidyDetailsVModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its observed-field slots; the views
   * arrive already looked up, and the subclass must pass them in this parameter order.
   */
  protected ActivitySubsidyDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView body, ImageView callPhone,
      ImageView callPhone1, IncludeFontPaddingTextView exLabel1,
      IncludeFontPaddingTextView fundingIntensity, IncludeFontPaddingTextView fundingWays,
      ImageView ivBack, RoundedImageView ivLogo, IncludeFontPaddingTextView lablemore,
      LinearLayout linExcept, RelativeLayout rlTop, IncludeFontPaddingTextView source,
      IncludeFontPaddingTextView staffName, IncludeFontPaddingTextView title,
      IncludeFontPaddingTextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.callPhone = callPhone;
    this.callPhone1 = callPhone1;
    this.exLabel1 = exLabel1;
    this.fundingIntensity = fundingIntensity;
    this.fundingWays = fundingWays;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.lablemore = lablemore;
    this.linExcept = linExcept;
    this.rlTop = rlTop;
    this.source = source;
    this.staffName = staffName;
    this.title = title;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass decides how storing the view model affects rebinding.
   */
  public abstract void setVm(@Nullable SubsidyDetailsVModel Vm);

  @Nullable
  public SubsidyDetailsVModel getVm() {
    return mVm;
  }

  /**
   * Inflates under the given parent; with attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static ActivitySubsidyDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, created through the given
    // component.
    return ViewDataBinding.<ActivitySubsidyDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_subsidy_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes have no parent to
   * be measured against.
   */
  @NonNull
  public static ActivitySubsidyDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as the parameterless overload resolves to.
    return ViewDataBinding.<ActivitySubsidyDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_subsidy_details_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, rather than inflating a new one.
   */
  @NonNull
  public static ActivitySubsidyDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view; the result is cast
    // to this type.
    return (ActivitySubsidyDetailsLayoutBinding)bind(component, view, R.layout.activity_subsidy_details_layout);
  }
}
