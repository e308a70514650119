/*
 * Gives typed access to the views of the enter_service_activity layout and holds its view model.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * generated subclass. That subclass fills the final fields through the protected constructor and
 * implements setVm. One field, llNodatas, is a binding object rather than a view.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.common.weight.AutoIndicatorTabLyout;
import com.veltedex.vm.EnterServiceVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.BannerViewPager;

public abstract class EnterServiceActivityBinding extends ViewDataBinding {

  /**
   * Parameters follow alphabetical order by name, and the subclass must pass its slots in that
   * same order; swapped arguments of one type would still compile.
   */
  protected EnterServiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                  EditText etContent,
                  ImageView ivBack,
                  LinearLayout llLocation,
                  LlNodatasBinding llNodatas,
                  RecyclerView recyclerview,
                  SmartRefreshLayout refreshLayout,
                  StoreHouseHeader storeHouseHeader,
                  AutoIndicatorTabLyout tabLayout,
                  Toolbar toolbar,
                  IncludeFontPaddingTextView tvLocation,
                  BannerViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.llLocation = llLocation;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  public final EditText etContent;

  public final ImageView ivBack;

  public final LinearLayout llLocation;

  /**
   * A LlNodatasBinding, not a view; its own views are reached through its fields.
   */
  public final LlNodatasBinding llNodatas;

  public final RecyclerView recyclerview;

  public final SmartRefreshLayout refreshLayout;

  /**
   * A refresh header view from the SmartRefreshLayout library, kept in its own field alongside
   * refreshLayout.
   */
  public final StoreHouseHeader storeHouseHeader;

  public final AutoIndicatorTabLyout tabLayout;

  public final Toolbar toolbar;

  public final IncludeFontPaddingTextView tvLocation;

  /**
   * A BannerViewPager from library.widget.banner, even though the field has the generic name
   * viewPager.
   */
  public final BannerViewPager viewPager;

  /**
   * Holds the model last given to setVm; getVm returns it, or null before any model is set.
   */
  @Bindable
  protected EnterServiceVModel mVm;

  public abstract void setVm(@Nullable EnterServiceVModel vm);

  @Nullable
  public EnterServiceVModel getVm() {
    return mVm;
  }

  @NonNull
  public static EnterServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.enter_service_activity under root and attaches it only
    // when attachToRoot is true.
    return ViewDataBinding.<EnterServiceActivityBinding>inflateInternal(inflater, R.layout.enter_service_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EnterServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<EnterServiceActivityBinding>inflateInternal(inflater, R.layout.enter_service_activity, null, false, component);
  }

  public static EnterServiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterServiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only for a view inflated from enter_service_activity; the cast assumes the mapper built this
    // class for that layout id.
    return (EnterServiceActivityBinding)bind(component, view, R.layout.enter_service_activity);
  }
}
