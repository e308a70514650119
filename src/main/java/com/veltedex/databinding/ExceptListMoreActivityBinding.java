/*
 * Declares the typed view handles for the except_list_more_activity layout: a drawer root with a
 * search bar, four filter tabs, pop-up panels, refresh layouts, recycler lists and an included
 * empty-state binding. The constructor receives every handle already resolved by a subclass and
 * stores it in a final field. The static inflate and bind methods reach
 * ExceptListMoreActivityBindingImpl through ViewDataBinding and DataBindingUtil, and that class
 * fills the fields from its mapped slots. setVm is left abstract, so storing the model is up to
 * the subclass, while getVm returns the protected mVm field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ExpertListMoreVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ExceptListMoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout drawerContent;

  /**
   * The subclass passes bindings[0] here, the root of the inflated layout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDropInFlag;

  @NonNull
  public final ImageView ivPositionAll;

  @NonNull
  public final ImageView ivTaxTypeAll;

  @NonNull
  public final LinearLayout llFilter1;

  @NonNull
  public final LinearLayout llFilter2;

  @NonNull
  public final LinearLayout llFilter3;

  @NonNull
  public final LinearLayout llFilter4;

  /**
   * Unlike the other fields this is a nested binding for the included ll_nodatas layout, so its
   * own views are reached through it rather than found directly.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final LinearLayout llPop1;

  @NonNull
  public final LinearLayout llPop1Area;

  @NonNull
  public final LinearLayout llPop1City;

  @NonNull
  public final LinearLayout llPop1Pro;

  @NonNull
  public final LinearLayout llPop2;

  @NonNull
  public final LinearLayout llPop3;

  @NonNull
  public final LinearLayout llPositionAll;

  @NonNull
  public final LinearLayout llPositional;

  @NonNull
  public final LinearLayout llTaxTypeAll;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View popNatant1;

  @NonNull
  public final View popNatant2;

  @NonNull
  public final View popNatant3;

  /**
   * The MyRecyclerView fields come from the library.dhpwidget package, while the RecyclerView
   * fields below use the androidx class.
   */
  @NonNull
  public final MyRecyclerView rcyMore1;

  @NonNull
  public final MyRecyclerView rcyMore2;

  @NonNull
  public final MyRecyclerView rcyPositionType;

  @NonNull
  public final MyRecyclerView rcyPositional;

  @NonNull
  public final MyRecyclerView rcySort;

  @NonNull
  public final RecyclerView rcyTrade;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPop1a;

  @NonNull
  public final RecyclerView recyclerViewPop1b;

  @NonNull
  public final RecyclerView recyclerViewPop1c;

  /**
   * Two refresh layouts exist: the Impl takes refreshLayout1 from slot 17 and refreshLayout2 from
   * slot 42, the latter near drawer_content at slot 41.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout1;

  @NonNull
  public final SmartRefreshLayout refreshLayout2;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvConfirm;

  @NonNull
  public final IncludeFontPaddingTextView tvDropIn;

  @NonNull
  public final IncludeFontPaddingTextView tvFilter1;

  @NonNull
  public final IncludeFontPaddingTextView tvFilter2;

  @NonNull
  public final IncludeFontPaddingTextView tvFilter3;

  @NonNull
  public final IncludeFontPaddingTextView tvFilter4;

  @NonNull
  public final TextView tvPop1Area;

  @NonNull
  public final TextView tvPop1City;

  @NonNull
  public final TextView tvPop1Pro;

  @NonNull
  public final IncludeFontPaddingTextView tvPositionAll;

  @NonNull
  public final IncludeFontPaddingTextView tvRest;

  @NonNull
  public final IncludeFontPaddingTextView tvTaxTypeAll;

  @NonNull
  public final View viewPop1Area;

  @NonNull
  public final View viewPop1City;

  @NonNull
  public final View viewPop1Pro;

  /**
   * The protected mVm field is read by getVm and written only by the subclass setVm, since this
   * class declares setVm abstract.
   */
  @Bindable
  protected ExpertListMoreVModel mVm;

  /**
   * Parameters arrive in alphabetical order by field name, and the subclass must pass its casts in
   * exactly this order; swapping two of the same type compiles but wires the wrong view.
   */
  protected ExceptListMoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout drawerContent, DrawerLayout drawerLayout, EditText etSearch,
      ImageView ivBack, ImageView ivDropInFlag, ImageView ivPositionAll, ImageView ivTaxTypeAll,
      LinearLayout llFilter1, LinearLayout llFilter2, LinearLayout llFilter3, LinearLayout llFilter4,
      LlNodatasBinding llNodatas, LinearLayout llPop1, LinearLayout llPop1Area,
      LinearLayout llPop1City, LinearLayout llPop1Pro, LinearLayout llPop2, LinearLayout llPop3,
      LinearLayout llPositionAll, LinearLayout llPositional, LinearLayout llTaxTypeAll,
      LinearLayout llTop, MagicIndicator magicIndicator, View popNatant1, View popNatant2,
      View popNatant3, MyRecyclerView rcyMore1, MyRecyclerView rcyMore2,
      MyRecyclerView rcyPositionType, MyRecyclerView rcyPositional, MyRecyclerView rcySort,
      RecyclerView rcyTrade, RecyclerView recyclerView, RecyclerView recyclerViewPop1a,
      RecyclerView recyclerViewPop1b, RecyclerView recyclerViewPop1c,
      SmartRefreshLayout refreshLayout1, SmartRefreshLayout refreshLayout2, LinearLayout rlTop,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvConfirm,
      IncludeFontPaddingTextView tvDropIn, IncludeFontPaddingTextView tvFilter1,
      IncludeFontPaddingTextView tvFilter2, IncludeFontPaddingTextView tvFilter3,
      IncludeFontPaddingTextView tvFilter4, TextView tvPop1Area, TextView tvPop1City,
      TextView tvPop1Pro, IncludeFontPaddingTextView tvPositionAll, IncludeFontPaddingTextView tvRest,
      IncludeFontPaddingTextView tvTaxTypeAll, View viewPop1Area, View viewPop1City,
      View viewPop1Pro) {
    // The local field count goes to the superclass first, which needs it before any field change
    // can be observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDropInFlag = ivDropInFlag;
    this.ivPositionAll = ivPositionAll;
    this.ivTaxTypeAll = ivTaxTypeAll;
    this.llFilter1 = llFilter1;
    this.llFilter2 = llFilter2;
    this.llFilter3 = llFilter3;
    this.llFilter4 = llFilter4;
    this.llNodatas = llNodatas;
    this.llPop1 = llPop1;
    this.llPop1Area = llPop1Area;
    this.llPop1City = llPop1City;
    this.llPop1Pro = llPop1Pro;
    this.llPop2 = llPop2;
    this.llPop3 = llPop3;
    this.llPositionAll = llPositionAll;
    this.llPositional = llPositional;
    this.llTaxTypeAll = llTaxTypeAll;
    this.llTop = llTop;
    this.magicIndicator = magicIndicator;
    this.popNatant1 = popNatant1;
    this.popNatant2 = popNatant2;
    this.popNatant3 = popNatant3;
    this.rcyMore1 = rcyMore1;
    this.rcyMore2 = rcyMore2;
    this.rcyPositionType = rcyPositionType;
    this.rcyPositional = rcyPositional;
    this.rcySort = rcySort;
    this.rcyTrade = rcyTrade;
    this.recyclerView = recyclerView;
    this.recyclerViewPop1a = recyclerViewPop1a;
    this.recyclerViewPop1b = recyclerViewPop1b;
    this.recyclerViewPop1c = recyclerViewPop1c;
    this.refreshLayout1 = refreshLayout1;
    this.refreshLayout2 = refreshLayout2;
    this.rlTop = rlTop;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvDropIn = tvDropIn;
    this.tvFilter1 = tvFilter1;
    this.tvFilter2 = tvFilter2;
    this.tvFilter3 = tvFilter3;
    this.tvFilter4 = tvFilter4;
    this.tvPop1Area = tvPop1Area;
    this.tvPop1City = tvPop1City;
    this.tvPop1Pro = tvPop1Pro;
    this.tvPositionAll = tvPositionAll;
    this.tvRest = tvRest;
    this.tvTaxTypeAll = tvTaxTypeAll;
    this.viewPop1Area = viewPop1Area;
    this.viewPop1City = viewPop1City;
    this.viewPop1Pro = viewPop1Pro;
  }

  /**
   * Implemented by the subclass, which stores the model into mVm.
   */
  public abstract void setVm(@Nullable ExpertListMoreVModel vm);

  @Nullable
  public ExpertListMoreVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ExceptListMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExceptListMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.except_list_more_activity and returns the binding for it,
    // optionally attached to root.
    return ViewDataBinding.<ExceptListMoreActivityBinding>inflateInternal(inflater, R.layout.except_list_more_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExceptListMoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the overload below inflates detached, passing null as root and false
    // as attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExceptListMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExceptListMoreActivityBinding>inflateInternal(inflater, R.layout.except_list_more_activity, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component; the view must come from
   * except_list_more_activity.
   */
  public static ExceptListMoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExceptListMoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind call is looked up for R.layout.except_list_more_activity and its result
    // is cast to this type.
    return (ExceptListMoreActivityBinding)bind(component, view, R.layout.except_list_more_activity);
  }
}
