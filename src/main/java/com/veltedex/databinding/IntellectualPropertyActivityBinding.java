/*
 * Gives typed access to the intellectual_property_activity views: an EditText with four ImageViews
 * and a cancel label, a MagicIndicator over a ViewPager, and two TagFlowLayouts inside
 * LinearLayouts. Every inflate and bind overload ends in ViewDataBinding, which creates the
 * concrete subclass for this layout and passes each located view to the protected constructor by
 * position. The view model goes in through the abstract setVm and comes back from mVm through
 * getVm.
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
import com.veltedex.vm.IntellectualPropertyVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds no included binding, so each field is a plain view.
 */
public abstract class IntellectualPropertyActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout flowHistory;

  @NonNull
  public final TagFlowLayout flowHot;

  /**
   * ivBack, ivClear, ivHistoryDelete and ivSearch share one type and differ only by constructor
   * position.
   */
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

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final IncludeFontPaddingTextView tvCancel;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected IntellectualPropertyVModel mVm;

  /**
   * flowHistory comes before flowHot, and llHistory before llSearchContent. Both are same-typed
   * pairs, so a call with either pair swapped still compiles.
   */
  protected IntellectualPropertyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, TagFlowLayout flowHistory, TagFlowLayout flowHot,
      ImageView ivBack, ImageView ivClear, ImageView ivHistoryDelete, ImageView ivSearch,
      LinearLayout llHistory, LinearLayout llSearchContent, MagicIndicator magicIndicator,
      IncludeFontPaddingTextView tvCancel, ViewPager viewPager) {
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

  public abstract void setVm(@Nullable IntellectualPropertyVModel vm);

  @Nullable
  public IntellectualPropertyVModel getVm() {
    return mVm;
  }

  @NonNull
  public static IntellectualPropertyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntellectualPropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a tree that has no parent and is not yet attached anywhere.
    return ViewDataBinding.<IntellectualPropertyActivityBinding>inflateInternal(inflater, R.layout.intellectual_property_activity, null, false, component);
  }

  @NonNull
  public static IntellectualPropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntellectualPropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, root only supplies layout params for the new tree.
    return ViewDataBinding.<IntellectualPropertyActivityBinding>inflateInternal(inflater, R.layout.intellectual_property_activity, root, attachToRoot, component);
  }

  @NonNull
  public static IntellectualPropertyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntellectualPropertyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by R.layout.intellectual_property_activity, so the view must come from
    // that layout.
    return (IntellectualPropertyActivityBinding)bind(component, view, R.layout.intellectual_property_activity);
  }
}
