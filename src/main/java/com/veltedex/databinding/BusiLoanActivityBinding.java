/*
 * Declares the typed binding for the loan screen layout. It exposes eleven view fields and a
 * bindable BusiLoanVModel. Those fields are a toolbar with back icon and title, a refresh
 * container, a scroll view, two MyRecyclerView lists, a logo, a remark text and an auto-scrolling
 * text view. The static inflate and bind overloads target R.layout.busi_loan_activity, and the
 * short forms pass DataBindingUtil's default component. setVm is implemented by the subclass,
 * while getVm returns the stored view model.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BusiLoanVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.AutoVerticalScrollTextView;
import library.widget.IncludeFontPaddingTextView;

public abstract class BusiLoanActivityBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setVm. getVm returns null until a view model has been set.
   */
  @Bindable
  protected BusiLoanVModel mVm;

  public final AutoVerticalScrollTextView autoVerticalScrollTextView;

  public final ImageView ivBack;

  public final ImageView ivLogo;

  public final MyRecyclerView recyclerview;

  public final MyRecyclerView recyclerview2;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlFrame;

  public final ScrollView scrollView;

  public final Toolbar toolbar;

  public final IncludeFontPaddingTextView tvRemark;

  /**
   * Typed as a plain TextView, unlike tvRemark, which is an IncludeFontPaddingTextView.
   */
  public final TextView tvTitle;

  /**
   * Every view is resolved and cast by the subclass before it reaches here. _localFieldCount
   * passes through to ViewDataBinding.
   */
  protected BusiLoanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoVerticalScrollTextView autoVerticalScrollTextView, ImageView ivBack, ImageView ivLogo,
      MyRecyclerView recyclerview, MyRecyclerView recyclerview2,
      SmartRefreshLayout refreshLayout, RelativeLayout rlFrame, ScrollView scrollView,
      Toolbar toolbar, IncludeFontPaddingTextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final assignments fix each view reference for the binding's lifetime.
    this.autoVerticalScrollTextView = autoVerticalScrollTextView;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.recyclerview = recyclerview;
    this.recyclerview2 = recyclerview2;
    this.refreshLayout = refreshLayout;
    this.rlFrame = rlFrame;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass defines what storing a view model does, including whether it marks anything
   * dirty.
   */
  public abstract void setVm(@Nullable BusiLoanVModel Vm);

  public BusiLoanVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusiLoanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the inflated screen is added to
    // root or root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiLoanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the loan screen layout and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<BusiLoanActivityBinding>inflateInternal(inflater, R.layout.busi_loan_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusiLoanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the screen without a parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiLoanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller, such as an activity setting its content, must
    // attach the root.
    return ViewDataBinding.<BusiLoanActivityBinding>inflateInternal(inflater, R.layout.busi_loan_activity, null, false, component);
  }

  public static BusiLoanActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusiLoanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast assumes the result is this type.
    return (BusiLoanActivityBinding)bind(component, view, R.layout.busi_loan_activity);
  }
}
