/*
 * Exposes the views of the customer management screen as typed final fields and creates a binding
 * in one of two ways: by inflating R.layout.activity_customer_management_layout, or by binding a
 * view tree that already holds that layout. Every inflate and bind overload ends in a
 * ViewDataBinding helper, which builds the concrete subclass and passes the matched views into the
 * protected constructor. The attached CustomerManagementVModel is kept in mVm. It is written only
 * through the abstract setVm and read back through getVm.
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
import com.veltedex.vm.CustomerManagementVModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCustomerManagementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityRoot;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CustomerManagementVModel mVm;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount sizes
   * the base class's table of observed fields, one slot per observable the layout listens to.
   */
  protected ActivityCustomerManagementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityRoot, ImageView imageView, ImageView ivBack,
      LinearLayout linSearch, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRoot = activityRoot;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.linSearch = linSearch;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CustomerManagementVModel vm);

  @Nullable
  public CustomerManagementVModel getVm() {
    // Returns null until setVm has been called, so callers must handle a missing model.
    return mVm;
  }

  @NonNull
  public static ActivityCustomerManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the generic argument types the
    // result, so no cast is needed here.
    return ViewDataBinding.<ActivityCustomerManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_management_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied and the returned root
    // view is left detached for the caller to place.
    return ViewDataBinding.<ActivityCustomerManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_management_layout, null, false, component);
  }

  public static ActivityCustomerManagementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerManagementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast holds only because the lookup by layout
    // id yields this binding type.
    return (ActivityCustomerManagementLayoutBinding)bind(component, view, R.layout.activity_customer_management_layout);
  }
}
