/*
 * Declares a typed handle over the views of the activity_my_earnings_list_layout layout, with
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed by the same layout
 * resource, so each one returns an instance of this type for that layout. The view fields are
 * final and set once by the constructor, so mVm is the only field that can change. The caller gets
 * an instance first, then passes a view model to setVm, which
 * ActivityMyEarningsListLayoutBindingImpl implements.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.MyEarningsListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * Typed view holder for activity_my_earnings_list_layout. Each field is a view with an id in that
 * layout, except llTopBar, which is the nested binding of the included veltedex_topbar1 layout.
 */
public abstract class ActivityMyEarningsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final LinearLayout llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvCashOut;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTip;

  @NonNull
  public final IncludeFontPaddingTextView tvTotal;

  @Bindable
  protected MyEarningsListVModel mVm;

  /**
   * Receives views that a subclass has already resolved from the inflated hierarchy.
   * _localFieldCount sets how many observable registration slots the superclass reserves;
   * ActivityMyEarningsListLayoutBindingImpl passes 3.
   */
  protected ActivityMyEarningsListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, LinearLayout linTime, LinearLayout llNodatas,
      VeltedexTopbar1Binding llTopBar, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvCashOut,
      TextView tvContent, IncludeFontPaddingTextView tvTime, IncludeFontPaddingTextView tvTip,
      IncludeFontPaddingTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.linTime = linTime;
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvCashOut = tvCashOut;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTotal = tvTotal;
  }

  /**
   * The implementation stores the model, registers it for change callbacks and schedules a rebind,
   * so views refresh after the next frame rather than during this call.
   */
  public abstract void setVm(@Nullable MyEarningsListVModel vm);

  @Nullable
  public MyEarningsListVModel getVm() {
    // Returns whatever setVm last stored, or null if setVm has not been called.
    return mVm;
  }

  @NonNull
  public static ActivityMyEarningsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has
    // installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyEarningsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout attributes are not
    // resolved against a container, and the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivityMyEarningsListLayoutBinding>inflateInternal(inflater, R.layout.activity_my_earnings_list_layout, null, false, component);
  }

  @NonNull
  public static ActivityMyEarningsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when the parent is known, so the root's layout_ attributes are resolved
    // against it. attachToRoot true also adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyEarningsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEarningsListLayoutBinding>inflateInternal(inflater, R.layout.activity_my_earnings_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEarningsListLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, so the view should have been inflated
    // from activity_my_earnings_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyEarningsListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id and then cast, so a view inflated from a
    // different layout will not give this type.
    return (ActivityMyEarningsListLayoutBinding)bind(component, view, R.layout.activity_my_earnings_list_layout);
  }
}
