/*
 * Declares the typed binding for the activity_match_customers_layout layout. It holds six final
 * view references, each set once through the protected constructor, and a bindable
 * MatchCustomersVModel slot whose setter a subclass supplies. Each static factory ends in one of
 * two library calls keyed on the same layout id: inflateInternal builds a new view tree, and
 * ViewDataBinding.bind attaches to an existing one. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking forms.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.ui.widget.CustomViewPager;
import com.veltedex.vm.MatchCustomersVModel;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMatchCustomersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final IncludeFontPaddingTextView save;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Holds the view model that a subclass's setVm stores. getVm reads it directly, so it reads null
   * until something assigns it.
   */
  @Bindable
  protected MatchCustomersVModel mVm;

  protected ActivityMatchCustomersLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, MagicIndicator magicIndicator,
      RelativeLayout rlTop, IncludeFontPaddingTextView save, TextView tvTitle,
      CustomViewPager viewPager) {
    // _localFieldCount tells the superclass how many observable slots to track. The Impl passes 1,
    // the single vm slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.magicIndicator = magicIndicator;
    this.rlTop = rlTop;
    this.save = save;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable MatchCustomersVModel vm);

  @Nullable
  public MatchCustomersVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMatchCustomersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only lends layout parameters and the
    // new view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchCustomersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchCustomersLayoutBinding>inflateInternal(inflater, R.layout.activity_match_customers_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchCustomersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchCustomersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree has no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ActivityMatchCustomersLayoutBinding>inflateInternal(inflater, R.layout.activity_match_customers_layout, null, false, component);
  }

  public static ActivityMatchCustomersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchCustomersLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id, so the result is
    // downcast to this type.
    return (ActivityMatchCustomersLayoutBinding)bind(component, view, R.layout.activity_match_customers_layout);
  }
}
