/*
 * Declares the typed view fields and bound view model of the regional sales list layout, plus
 * static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which hand the fixed layout id to
 * ViewDataBinding. A subclass locates the views, passes them to the constructor and implements
 * setVm.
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
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.ui.widget.EditTextWithDelete;
import com.veltedex.vm.RegionalSalesListVModel;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRegionalSalesListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithDelete etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linViewPage;

  /**
   * Holds the binding of an included layout rather than a view, so the views inside that include
   * are reached through this object.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Starts null; only a subclass's setVm assigns it, and getVm returns it.
   */
  @Bindable
  protected RegionalSalesListVModel mVm;

  /**
   * The subclass must pass already located views in exactly this parameter order; _localFieldCount
   * tells ViewDataBinding how many observed local fields to track.
   */
  protected ActivityRegionalSalesListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithDelete etTitle, ImageView ivBack,
      LinearLayout linViewPage, LlNodatasBinding llNodatas, MagicIndicator magicIndicator,
      IncludeFontPaddingTextView tvDetail, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.linViewPage = linViewPage;
    this.llNodatas = llNodatas;
    this.magicIndicator = magicIndicator;
    this.tvDetail = tvDetail;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable RegionalSalesListVModel vm);

  @Nullable
  public RegionalSalesListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegionalSalesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionalSalesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegionalSalesListLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_sales_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegionalSalesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as the two-argument overload passes a null root and attachToRoot
    // false, so the returned view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionalSalesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed layout id is what makes the cast result of inflateInternal this binding type.
    return ViewDataBinding.<ActivityRegionalSalesListLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_sales_list_layout, null, false, component);
  }

  public static ActivityRegionalSalesListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegionalSalesListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_regional_sales_list_layout, otherwise the
    // cast of the returned binding fails.
    return (ActivityRegionalSalesListLayoutBinding)bind(component, view, R.layout.activity_regional_sales_list_layout);
  }
}
