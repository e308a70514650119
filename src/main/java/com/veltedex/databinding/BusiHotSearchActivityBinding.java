/*
 * Declares the typed view fields and vm holder for the busi_hot_search_activity layout, and static
 * entry points that inflate it or wrap an existing tree. A concrete subclass locates the views,
 * hands them to the protected constructor once, and implements setVm. getVm reads mVm directly.
 * Each plain inflate or bind overload adds DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls ViewDataBinding with the fixed layout id, so all paths
 * end on the same layout.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.common.weight.CustomViewpager2;
import com.veltedex.vm.BusiHotSearchVModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class BusiHotSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivHistoryMore;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llHistoryMore;

  @NonNull
  public final LinearLayout llHistoryTitle;

  @NonNull
  public final LinearLayout llReportHotSearch;

  @NonNull
  public final MyRecyclerView rcyHistory;

  @NonNull
  public final MyRecyclerView rcyHistory2;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final IncludeFontPaddingTextView tvCancel;

  @NonNull
  public final IncludeFontPaddingTextView tvClear;

  @NonNull
  public final IncludeFontPaddingTextView tvDelCancel;

  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final IncludeFontPaddingTextView tvHistoryMore;

  @NonNull
  public final CustomViewpager2 viewPager;

  @NonNull
  public final LinearLayout viewPagerLl1;

  /**
   * Written only through the subclass's setVm; null until a vm is set.
   */
  @Bindable
  protected BusiHotSearchVModel mVm;

  /**
   * The seventeen views arrive already found, in this parameter order; the subclass must pass them
   * in the same order or the fields get the wrong views.
   */
  protected BusiHotSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivHistoryMore, LinearLayout llDelete,
      LinearLayout llHistory, LinearLayout llHistoryMore, LinearLayout llHistoryTitle,
      LinearLayout llReportHotSearch, MyRecyclerView rcyHistory, MyRecyclerView rcyHistory2,
      ScrollView scrollview, IncludeFontPaddingTextView tvCancel, IncludeFontPaddingTextView tvClear,
      IncludeFontPaddingTextView tvDelCancel, ImageView tvDelete,
      IncludeFontPaddingTextView tvHistoryMore, CustomViewpager2 viewPager,
      LinearLayout viewPagerLl1) {
    // _localFieldCount sets how many observed local fields ViewDataBinding tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivHistoryMore = ivHistoryMore;
    this.llDelete = llDelete;
    this.llHistory = llHistory;
    this.llHistoryMore = llHistoryMore;
    this.llHistoryTitle = llHistoryTitle;
    this.llReportHotSearch = llReportHotSearch;
    this.rcyHistory = rcyHistory;
    this.rcyHistory2 = rcyHistory2;
    this.scrollview = scrollview;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvDelCancel = tvDelCancel;
    this.tvDelete = tvDelete;
    this.tvHistoryMore = tvHistoryMore;
    this.viewPager = viewPager;
    this.viewPagerLl1 = viewPagerLl1;
  }

  /**
   * The subclass decides whether a new vm marks the binding dirty or triggers a rebind.
   */
  public abstract void setVm(@Nullable BusiHotSearchVModel vm);

  @Nullable
  public BusiHotSearchVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusiHotSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the tree is returned unattached; otherwise
    // root also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BusiHotSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this call to busi_hot_search_activity whatever component is passed.
    return ViewDataBinding.<BusiHotSearchActivityBinding>inflateInternal(inflater, R.layout.busi_hot_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusiHotSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component, which may be null if none was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BusiHotSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always null and false for the parent, so the result is never attached.
    return ViewDataBinding.<BusiHotSearchActivityBinding>inflateInternal(inflater, R.layout.busi_hot_search_activity, null, false, component);
  }

  @NonNull
  public static BusiHotSearchActivityBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from busi_hot_search_activity instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() as default argument
   */
  @NonNull
  @Deprecated
  public static BusiHotSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching concrete binding, which is cast back to this abstract
    // type.
    return (BusiHotSearchActivityBinding)bind(component, view, R.layout.busi_hot_search_activity);
  }
}
