/*
 * Declares the view holder for the activity_check_boss_other_list layout: one final field per
 * identified view, the included no-data layout as its own binding, and a bindable model slot. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, always
 * against that one layout resource. The concrete subclass supplies the views and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CheckBossOtherListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCheckBossOtherListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linTip;

  /**
   * A nested binding rather than a view, so the included layout's own views and state are reached
   * through it.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relList;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setVm; getVm returns it exactly as stored, and it is null until
   * a model is set.
   */
  @Bindable
  protected CheckBossOtherListVModel mVm;

  /**
   * Only stores what it is given: the subclass passes each view cast from the array that
   * mapBindings filled, and _localFieldCount tells the base how many observed fields to track.
   */
  protected ActivityCheckBossOtherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout linTip, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout relList, RelativeLayout rlTop,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linTip = linTip;
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.relList = relList;
    this.rlTop = rlTop;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(CheckBossOtherListVModel vm);

  public CheckBossOtherListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCheckBossOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for Data Binding context.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityCheckBossOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityCheckBossOtherListBinding>inflateInternal(inflater, R.layout.activity_check_boss_other_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckBossOtherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for Data Binding context.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityCheckBossOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCheckBossOtherListBinding>inflateInternal(inflater, R.layout.activity_check_boss_other_list, null, false, component);
  }

  public static ActivityCheckBossOtherListBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for Data Binding context.
   *
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}.
   */
  @Deprecated
  public static ActivityCheckBossOtherListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed must come from
    // activity_check_boss_other_list.
    return (ActivityCheckBossOtherListBinding)bind(component, view, R.layout.activity_check_boss_other_list);
  }
}
