/*
 * Gives typed access to twelve views of the aoj_risk_activity layout, covering a search bar, tag
 * flows, a history row, a tab indicator and a pager, along with its bound view model. Static
 * inflate overloads create the layout and its binding, while the bind overloads wrap a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, and those call into ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.vm.AOJRiskVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AojRiskActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout flowHistory;

  @NonNull
  public final TagFlowLayout flowHot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivHistoryDelete;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llSearchContent;

  /**
   * Filled from the view whose id is magic_indicator, so the field name differs from that id.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final IncludeFontPaddingTextView tvCancel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last value given to the subclass's setVm, and stays null until then.
   */
  @Bindable
  protected AOJRiskVModel mVm;

  /**
   * Each argument is stored once in a final field, so a new view tree needs a new binding.
   */
  protected AojRiskActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TagFlowLayout flowHistory, TagFlowLayout flowHot, ImageView ivBack,
      ImageView ivClear, ImageView ivHistoryDelete, ImageView ivSearch, LinearLayout llHistory,
      LinearLayout llSearchContent, MagicIndicator magicIndicator, IncludeFontPaddingTextView tvCancel,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flowHistory = flowHistory;
    this.flowHot = flowHot;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivHistoryDelete = ivHistoryDelete;
    this.ivSearch = ivSearch;
    this.llHistory = llHistory;
    this.llSearchContent = llSearchContent;
    this.magicIndicator = magicIndicator;
    this.tvCancel = tvCancel;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable AOJRiskVModel vm);

  @Nullable
  public AOJRiskVModel getVm() {
    return mVm;
  }

  @NonNull
  public static AojRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AojRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AojRiskActivityBinding>inflateInternal(inflater, R.layout.aoj_risk_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AojRiskActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AojRiskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AojRiskActivityBinding>inflateInternal(inflater, R.layout.aoj_risk_activity, null, false, component);
  }

  public static AojRiskActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AojRiskActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from aoj_risk_activity for the cast to this type to hold.
    return (AojRiskActivityBinding)bind(component, view, R.layout.aoj_risk_activity);
  }
}
