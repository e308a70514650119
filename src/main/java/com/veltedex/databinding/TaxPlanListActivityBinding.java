/*
 * Holds typed references to the views of the tax_plan_list_activity layout, to the bindings of its
 * two included layouts, and to a bindable TaxPlanListVModel. Every static inflate and bind
 * overload ends in ViewDataBinding's internal inflate or bind for that layout id. The concrete
 * subclass those calls return fills the final fields once, through the protected constructor.
 * Callers then reach widgets through the public fields and pass a view model to setVm, whose
 * storage is left to the subclass; getVm reads mVm back unchanged.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.veltedex.vm.TaxPlanListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

/**
 * The class is abstract so that a subclass supplies setVm and the binding logic. Callers obtain
 * instances only from the static factories below, because the constructor is protected.
 */
public abstract class TaxPlanListActivityBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etSearch;

  /**
   * This is the binding of the included ll_nodatas layout rather than a plain view; its own fields
   * give access to the views inside that layout.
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
  public final LinearLayout llSearch;

  /**
   * This is the nested binding of the included veltedex_topbar1 layout. Like llNodatas, its
   * pending work and lifecycle owner are driven by this screen's binding.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final View popNatant1;

  @NonNull
  public final View popNatant2;

  @NonNull
  public final View popNatant3;

  @NonNull
  public final MyRecyclerView rcyMore1;

  @NonNull
  public final MyRecyclerView rcyMore2;

  @NonNull
  public final MyRecyclerView rcyTogether;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPop1a;

  @NonNull
  public final RecyclerView recyclerViewPop1b;

  @NonNull
  public final RecyclerView recyclerViewPop1c;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvArea;

  @NonNull
  public final IncludeFontPaddingTextView tvConfirm;

  @NonNull
  public final IncludeFontPaddingTextView tvNearBy;

  @NonNull
  public final TextView tvPop1Area;

  @NonNull
  public final TextView tvPop1City;

  @NonNull
  public final TextView tvPop1Pro;

  @NonNull
  public final IncludeFontPaddingTextView tvReset;

  @NonNull
  public final IncludeFontPaddingTextView tvScoreTop;

  @NonNull
  public final View viewPop1Area;

  @NonNull
  public final View viewPop1City;

  @NonNull
  public final View viewPop1Pro;

  @Bindable
  protected TaxPlanListVModel mVm;

  /**
   * The constructor receives every view the subclass has already located and stores each one
   * exactly once. _localFieldCount is the number of observable slots the base class tracks; the
   * subclass passes 3 (vm plus the two included bindings).
   */
  protected TaxPlanListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EditText etSearch, LlNodatasBinding llNodatas, LinearLayout llPop1,
      LinearLayout llPop1Area, LinearLayout llPop1City, LinearLayout llPop1Pro,
      LinearLayout llPop2, LinearLayout llPop3, LinearLayout llSearch,
      VeltedexTopbar1Binding llTopBar, View popNatant1, View popNatant2, View popNatant3,
      MyRecyclerView rcyMore1, MyRecyclerView rcyMore2, MyRecyclerView rcyTogether,
      RecyclerView recyclerView, RecyclerView recyclerViewPop1a, RecyclerView recyclerViewPop1b,
      RecyclerView recyclerViewPop1c, SmartRefreshLayout refreshLayout, RelativeLayout rlTop,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvArea,
      IncludeFontPaddingTextView tvConfirm, IncludeFontPaddingTextView tvNearBy,
      TextView tvPop1Area, TextView tvPop1City, TextView tvPop1Pro,
      IncludeFontPaddingTextView tvReset, IncludeFontPaddingTextView tvScoreTop,
      View viewPop1Area, View viewPop1City, View viewPop1Pro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etSearch = etSearch;
    this.llNodatas = llNodatas;
    this.llPop1 = llPop1;
    this.llPop1Area = llPop1Area;
    this.llPop1City = llPop1City;
    this.llPop1Pro = llPop1Pro;
    this.llPop2 = llPop2;
    this.llPop3 = llPop3;
    this.llSearch = llSearch;
    this.llTopBar = llTopBar;
    this.popNatant1 = popNatant1;
    this.popNatant2 = popNatant2;
    this.popNatant3 = popNatant3;
    this.rcyMore1 = rcyMore1;
    this.rcyMore2 = rcyMore2;
    this.rcyTogether = rcyTogether;
    this.recyclerView = recyclerView;
    this.recyclerViewPop1a = recyclerViewPop1a;
    this.recyclerViewPop1b = recyclerViewPop1b;
    this.recyclerViewPop1c = recyclerViewPop1c;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvConfirm = tvConfirm;
    this.tvNearBy = tvNearBy;
    this.tvPop1Area = tvPop1Area;
    this.tvPop1City = tvPop1City;
    this.tvPop1Pro = tvPop1Pro;
    this.tvReset = tvReset;
    this.tvScoreTop = tvScoreTop;
    this.viewPop1Area = viewPop1Area;
    this.viewPop1City = viewPop1City;
    this.viewPop1Pro = viewPop1Pro;
  }

  /**
   * This is left abstract so the subclass decides how a new view model is stored and whether
   * storing it schedules a rebind.
   */
  public abstract void setVm(@Nullable TaxPlanListVModel vm);

  @Nullable
  public TaxPlanListVModel getVm() {
    return mVm;
  }

  /**
   * This convenience form supplies the library's default binding component, so callers need not
   * pass one.
   */
  @NonNull
  public static TaxPlanListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TaxPlanListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.tax_plan_list_activity under root. With attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tax_plan_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TaxPlanListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with the default component and inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TaxPlanListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false mean the root view comes back detached, without
    // layout parameters taken from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tax_plan_list_activity, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static TaxPlanListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TaxPlanListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for this layout id, and the result is cast to this type.
    return (TaxPlanListActivityBinding)bind(component, view, R.layout.tax_plan_list_activity);
  }
}
