/*
 * Declares typed view handles for the policy store house fragment layout and the static entry
 * points that create a binding for it. Each inflate overload ends in inflateInternal with the
 * policy_store_house_fragment layout, and each bind overload casts the base bind result for the
 * same layout. The forms without a component pass the default one from DataBindingUtil. A subclass
 * supplies the views through the constructor and implements setVm, while getVm reads the protected
 * mVm field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.vm.PolicyStoreHouseFragmentVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract, so a subclass maps the views out of the inflated layout and decides how setVm stores
 * the model.
 */
public abstract class PolicyStoreHouseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout linCity;

  @NonNull
  public final LinearLayout linTab1;

  @NonNull
  public final LinearLayout linTab2;

  @NonNull
  public final IncludeFontPaddingTextView tabText1;

  @NonNull
  public final IncludeFontPaddingTextView tabText2;

  @NonNull
  public final View tabView1;

  @NonNull
  public final View tabView2;

  @NonNull
  public final IncludeFontPaddingTextView toggle;

  @NonNull
  public final IncludeFontPaddingTextView tvArea;

  @NonNull
  public final IncludeFontPaddingTextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PolicyStoreHouseFragmentVModel mVm;

  /**
   * Every view argument is stored exactly as given, and _localFieldCount goes to the base class,
   * where it sizes the change tracking for observed fields.
   */
  protected PolicyStoreHouseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout linCity, LinearLayout linTab1, LinearLayout linTab2,
      IncludeFontPaddingTextView tabText1, IncludeFontPaddingTextView tabText2, View tabView1,
      View tabView2, IncludeFontPaddingTextView toggle, IncludeFontPaddingTextView tvArea,
      IncludeFontPaddingTextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.linCity = linCity;
    this.linTab1 = linTab1;
    this.linTab2 = linTab2;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabView1 = tabView1;
    this.tabView2 = tabView2;
    this.toggle = toggle;
    this.tvArea = tvArea;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide whether setting the Vm also marks anything dirty or schedules a rebind.
   */
  public abstract void setVm(@Nullable PolicyStoreHouseFragmentVModel vm);

  @Nullable
  public PolicyStoreHouseFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static PolicyStoreHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PolicyStoreHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<PolicyStoreHouseFragmentBinding>inflateInternal(inflater, R.layout.policy_store_house_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PolicyStoreHouseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, like the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PolicyStoreHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<PolicyStoreHouseFragmentBinding>inflateInternal(inflater, R.layout.policy_store_house_fragment, null, false, component);
  }

  public static PolicyStoreHouseFragmentBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyStoreHouseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from policy_store_house_fragment.
    return (PolicyStoreHouseFragmentBinding)bind(component, view, R.layout.policy_store_house_fragment);
  }
}
