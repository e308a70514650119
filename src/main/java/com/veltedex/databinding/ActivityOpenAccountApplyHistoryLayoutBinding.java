/*
 * Holds typed references to the views of the apply-history screen and the view model bound to it,
 * and offers static factories that inflate that layout or attach to a view already inflated from
 * it. Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, and that overload hands this layout's resource id to the base class.
 * The subclass passes every view reference through the protected constructor and supplies setVm,
 * so the view fields are fixed once the object exists.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.veltedex.vm.OpenAccountApplyHistoryVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityOpenAccountApplyHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTimeDown;

  @NonNull
  public final ImageView imgTimeTop;

  @NonNull
  public final MagicIndicator indicatorTab;

  @NonNull
  public final LinearLayout linTime;

  /**
   * linTitle and llNodatas hold bindings of included layouts rather than views; reach the views
   * inside those includes through these objects.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only setVm in the subclass writes this field; getVm simply returns it, so it is null until a
   * view model is set.
   */
  @Bindable
  protected OpenAccountApplyHistoryVModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * history subclass passes 3.
   */
  protected ActivityOpenAccountApplyHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTimeDown, ImageView imgTimeTop, MagicIndicator indicatorTab,
      LinearLayout linTime, VeltedexTopbar1Binding linTitle, LlNodatasBinding llNodatas,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTimeDown = imgTimeDown;
    this.imgTimeTop = imgTimeTop;
    this.indicatorTab = indicatorTab;
    this.linTime = linTime;
    this.linTitle = linTitle;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides what storing a view model does; the one shown stores it and schedules no
   * rebind.
   */
  public abstract void setVm(@Nullable OpenAccountApplyHistoryVModel vm);

  @Nullable
  public OpenAccountApplyHistoryVModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityOpenAccountApplyHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccountApplyHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAccountApplyHistoryLayoutBinding>inflateInternal(inflater, R.layout.activity_open_account_apply_history_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result has no parent and no
   * parent-derived layout parameters.
   */
  @NonNull
  public static ActivityOpenAccountApplyHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccountApplyHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAccountApplyHistoryLayoutBinding>inflateInternal(inflater, R.layout.activity_open_account_apply_history_layout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static ActivityOpenAccountApplyHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenAccountApplyHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build; the cast holds only when
    // the view came from activity_open_account_apply_history_layout.
    return (ActivityOpenAccountApplyHistoryLayoutBinding)bind(component, view, R.layout.activity_open_account_apply_history_layout);
  }
}
