/*
 * Declares the typed view holder for the activity_check_boss_list layout. It exposes an
 * EditTextWithDelete, a Toolbar, a SmartRefreshLayout with a StoreHouseHeader, four RecyclerViews,
 * several LinearLayout rows, two plain Views and an included LlNodatasBinding, plus a bindable
 * view-model slot. A concrete subclass sets each public final field once through the protected
 * constructor. The static inflate and bind overloads are the entry points that produce that
 * subclass from the layout resource, and the view model goes in through the abstract setVm and
 * comes back through getVm.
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
import com.veltedex.ui.widget.EditTextWithDelete;
import com.veltedex.vm.CheckBossListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract: setVm and the binding pass belong to a subclass, while this class fixes the set of
 * fields and the factory methods.
 */
public abstract class ActivityCheckBossListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityRoot;

  @NonNull
  public final EditTextWithDelete etSearch;

  @NonNull
  public final ImageView gotoTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final LinearLayout llFilter2;

  @NonNull
  public final LinearLayout llFilter3;

  /**
   * A binding for an included layout rather than a view, so the included layout's views are
   * reached through it.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final LinearLayout llPop2;

  @NonNull
  public final LinearLayout llPop3;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as a plain View, like popNatant3, so only base View operations apply without a cast.
   */
  @NonNull
  public final View popNatant2;

  @NonNull
  public final View popNatant3;

  @NonNull
  public final RecyclerView rcyTradeA;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPop1a;

  @NonNull
  public final RecyclerView recyclerViewPop1b;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlTop;

  /**
   * Held as its own field alongside refreshLayout, so it can be reached without searching
   * refreshLayout's children.
   */
  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvFilter2;

  @NonNull
  public final IncludeFontPaddingTextView tvFilter3;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @Bindable
  protected CheckBossListVModel mVm;

  /**
   * Each argument is stored once in its matching final field. _localFieldCount must match the
   * number of observed objects that the subclass handles in onFieldChange.
   */
  protected ActivityCheckBossListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityRoot, EditTextWithDelete etSearch,
      ImageView gotoTop, ImageView ivBack, LinearLayout linSearch, LinearLayout llFilter2,
      LinearLayout llFilter3, LlNodatasBinding llNodatas, LinearLayout llPop2, LinearLayout llPop3,
      LinearLayout llTop, View popNatant2, View popNatant3, RecyclerView rcyTradeA,
      RecyclerView recyclerView, RecyclerView recyclerViewPop1a, RecyclerView recyclerViewPop1b,
      SmartRefreshLayout refreshLayout, LinearLayout rlTop, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar, IncludeFontPaddingTextView tvFilter2, IncludeFontPaddingTextView tvFilter3,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRoot = activityRoot;
    this.etSearch = etSearch;
    this.gotoTop = gotoTop;
    this.ivBack = ivBack;
    this.linSearch = linSearch;
    this.llFilter2 = llFilter2;
    this.llFilter3 = llFilter3;
    this.llNodatas = llNodatas;
    this.llPop2 = llPop2;
    this.llPop3 = llPop3;
    this.llTop = llTop;
    this.popNatant2 = popNatant2;
    this.popNatant3 = popNatant3;
    this.rcyTradeA = rcyTradeA;
    this.recyclerView = recyclerView;
    this.recyclerViewPop1a = recyclerViewPop1a;
    this.recyclerViewPop1b = recyclerViewPop1b;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvFilter2 = tvFilter2;
    this.tvFilter3 = tvFilter3;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  /**
   * Left to the subclass, which decides whether setting the model does more than keep the
   * reference.
   */
  public abstract void setVm(@Nullable CheckBossListVModel vm);

  @Nullable
  public CheckBossListVModel getVm() {
    return mVm;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityCheckBossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component travels untyped; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckBossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckBossListBinding>inflateInternal(inflater, R.layout.activity_check_boss_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityCheckBossListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form, with the parent fixed to null and attachToRoot fixed to
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckBossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckBossListBinding>inflateInternal(inflater, R.layout.activity_check_boss_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_check_boss_list, using the default
   * component.
   */
  public static ActivityCheckBossListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBossListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckBossListBinding)bind(component, view, R.layout.activity_check_boss_list);
  }
}
