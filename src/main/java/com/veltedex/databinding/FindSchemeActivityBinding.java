/*
 * Declares typed view references and a view-model slot for the find_scheme_activity layout, plus
 * static factories that inflate that layout or bind an already inflated root. Every factory
 * funnels into ViewDataBinding.inflateInternal or bind with the same layout ID, and returns the
 * binding the library builds for that layout, cast to this type.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.FindSchemeVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * 找方案
 */
public abstract class FindSchemeActivityBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor and never reassigned; each holds the view
   * with the matching ID in the layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llTips;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Written by the subclass's setVm and read by getVm; null until a view model is set.
   */
  @Bindable
  protected FindSchemeVModel mVm;

  protected FindSchemeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout llTips, RecyclerView recyclerView,
      IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTips = llTips;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable FindSchemeVModel Vm);

  @Nullable
  public FindSchemeVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FindSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the view gets root's layout
    // parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FindSchemeActivityBinding>inflateInternal(inflater, R.layout.find_scheme_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FindSchemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with false leaves the inflated root unattached, so the caller must add
    // getRoot() to a hierarchy, and the root's XML layout parameters are not applied.
    return ViewDataBinding.<FindSchemeActivityBinding>inflateInternal(inflater, R.layout.find_scheme_activity, null, false, bindingComponent);
  }

  public static FindSchemeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindSchemeActivityBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must be the root of a find_scheme_activity hierarchy; the layout ID tells the
    // library which binding to build for it.
    return (FindSchemeActivityBinding)bind(bindingComponent, view, R.layout.find_scheme_activity);
  }
}
