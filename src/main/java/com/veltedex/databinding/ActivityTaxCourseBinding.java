/*
 * Declares typed handles for the views of one layout, the binding of an included layout, a
 * view-model slot, and static factories that inflate or bind the layout. A subclass passes the
 * found views and the included binding to the constructor, which sets each final field once. setVm
 * is implemented by the subclass, and getVm returns the protected mVm. All factories use this
 * layout id, and those without a component take DataBindingUtil.getDefaultComponent().
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.common.weight.AutoIndicatorTabLyout;
import com.veltedex.vm.MoreCourseVModel;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.BannerViewPager;

public abstract class ActivityTaxCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivWatchCourseRecord;

  /**
   * A binding object for an included layout, not a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutNoNetwordBinding noNet;

  @NonNull
  public final AutoIndicatorTabLyout tabLayout;

  @NonNull
  public final IncludeFontPaddingTextView titleTv;

  @NonNull
  public final BannerViewPager viewPager;

  @NonNull
  public final LinearLayout whole;

  /**
   * Null until the subclass stores a view model, so getVm can return null.
   */
  @Bindable
  protected MoreCourseVModel mVm;

  /**
   * Arguments arrive already resolved in this fixed order; _localFieldCount sizes the observed
   * fields in ViewDataBinding.
   */
  protected ActivityTaxCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, ImageView ivWatchCourseRecord,
      LayoutNoNetwordBinding noNet, AutoIndicatorTabLyout tabLayout,
      IncludeFontPaddingTextView titleTv, BannerViewPager viewPager, LinearLayout whole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivWatchCourseRecord = ivWatchCourseRecord;
    this.noNet = noNet;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.viewPager = viewPager;
    this.whole = whole;
  }

  /**
   * Abstract, so the subclass chooses how storing a view model affects rebinding.
   */
  public abstract void setVm(@Nullable MoreCourseVModel Vm);

  @Nullable
  public MoreCourseVModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root; with attachToRoot true the view is also added to root.
   */
  @NonNull
  public static ActivityTaxCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaxCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the binding created through the component.
    return ViewDataBinding.<ActivityTaxCourseBinding>inflateInternal(inflater, R.layout.activity_tax_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaxCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is not attached to any parent.
    return ViewDataBinding.<ActivityTaxCourseBinding>inflateInternal(inflater, R.layout.activity_tax_course, null, false, component);
  }

  @NonNull
  public static ActivityTaxCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaxCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for an already inflated view; the result is
    // cast to this type.
    return (ActivityTaxCourseBinding)bind(component, view, R.layout.activity_tax_course);
  }
}
