/*
 * Declares typed handles for the popularize_definite_activity layout: two nested bindings,
 * llNodatas and llTopBar, for its included layouts, plus a recycler view, a refresh layout and a
 * tips text view. The static inflate overloads end in inflateInternal with this layout and the
 * bind overloads cast the base bind result; those without a component pass DataBindingUtil's
 * default. A subclass fills the handles through the constructor and implements setVm, while getVm
 * returns the protected mVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.PopularizeDefiniteVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class PopularizeDefiniteActivityBinding extends ViewDataBinding {
  /**
   * A binding object, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  /**
   * May be null; written by the subclass in setVm.
   */
  @Bindable
  protected PopularizeDefiniteVModel mVm;

  /**
   * Each handle is assigned as passed, and _localFieldCount goes to the base class to size its
   * change tracking for observed fields.
   */
  protected PopularizeDefiniteActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable PopularizeDefiniteVModel vm);

  @Nullable
  public PopularizeDefiniteVModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopularizeDefiniteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularizeDefiniteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root, if given, only supplies layout parameters.
    return ViewDataBinding.<PopularizeDefiniteActivityBinding>inflateInternal(inflater, R.layout.popularize_definite_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PopularizeDefiniteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularizeDefiniteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<PopularizeDefiniteActivityBinding>inflateInternal(inflater, R.layout.popularize_definite_activity, null, false, component);
  }

  public static PopularizeDefiniteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularizeDefiniteActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from popularize_definite_activity.
    return (PopularizeDefiniteActivityBinding)bind(component, view, R.layout.popularize_definite_activity);
  }
}
