/*
 * Declares the typed view holder for the business_activity layout. It holds final references to
 * two ImageViews, four LinearLayouts, a MyRecyclerView and two RecyclerViews, a NestedScrollView,
 * six IncludeFontPaddingTextViews and two plain Views, plus the bound view model. A subclass
 * supplies setVm. The static inflate and bind methods build an instance from the layout or from a
 * view already inflated from it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BusinessVModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class BusinessActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearch1;

  @NonNull
  public final LinearLayout llSearch2;

  /**
   * Typed as MyRecyclerView, unlike rcyJk1 and rcyJk2, so the subclass must pass a view of that
   * exact type.
   */
  @NonNull
  public final MyRecyclerView rcyHotSearch;

  @NonNull
  public final RecyclerView rcyJk1;

  @NonNull
  public final RecyclerView rcyJk2;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel3;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel4;

  @NonNull
  public final IncludeFontPaddingTextView tvSearchHint;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  /**
   * Held as plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View viewTab1;

  @NonNull
  public final View viewTab2;

  /**
   * Written by the subclass's setVm; getVm returns null until a view model is set.
   */
  @Bindable
  protected BusinessVModel mVm;

  /**
   * Each view argument is stored as given, so the subclass must pass them in this parameter order.
   */
  protected BusinessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRefresh, LinearLayout llChange, LinearLayout llSearch,
      LinearLayout llSearch1, LinearLayout llSearch2, MyRecyclerView rcyHotSearch,
      RecyclerView rcyJk1, RecyclerView rcyJk2, NestedScrollView scrollView,
      IncludeFontPaddingTextView tvLabel1, IncludeFontPaddingTextView tvLabel2,
      IncludeFontPaddingTextView tvLabel3, IncludeFontPaddingTextView tvLabel4,
      IncludeFontPaddingTextView tvSearchHint, IncludeFontPaddingTextView tvTips, View viewTab1,
      View viewTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.llChange = llChange;
    this.llSearch = llSearch;
    this.llSearch1 = llSearch1;
    this.llSearch2 = llSearch2;
    this.rcyHotSearch = rcyHotSearch;
    this.rcyJk1 = rcyJk1;
    this.rcyJk2 = rcyJk2;
    this.scrollView = scrollView;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvSearchHint = tvSearchHint;
    this.tvTips = tvTips;
    this.viewTab1 = viewTab1;
    this.viewTab2 = viewTab2;
  }

  public abstract void setVm(@Nullable BusinessVModel vm);

  @Nullable
  public BusinessVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. LayoutInflater honours attachToRoot only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates business_activity and returns its binding, typed as this class.
    return ViewDataBinding.<BusinessActivityBinding>inflateInternal(inflater, R.layout.business_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a parent.
    return ViewDataBinding.<BusinessActivityBinding>inflateInternal(inflater, R.layout.business_activity, null, false, component);
  }

  public static BusinessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from business_activity; the cast expects the base to return a
    // binding for that layout id.
    return (BusinessActivityBinding)bind(component, view, R.layout.business_activity);
  }
}
