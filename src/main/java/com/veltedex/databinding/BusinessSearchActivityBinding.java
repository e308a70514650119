/*
 * Holds typed references to the views of the business_search_activity layout, plus the binding
 * object of its included no-data layout, so screen code can reach them without looking views up by
 * id. The static inflate and bind methods build an instance either by inflating that layout
 * resource or by binding a view already inflated from it, and both paths go through
 * ViewDataBinding, which creates the concrete subclass. That subclass passes the views to the
 * protected constructor, which stores each one in a public final field, and it also implements
 * setVm. getVm reads the model back from the shared protected mVm field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BusinessSearchVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract so that the view model setter and change tracking live in the subclass; callers get
 * instances through the static factory methods below rather than through the protected
 * constructor.
 */
public abstract class BusinessSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout drawerContent;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivToTop;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout llLabel1;

  @NonNull
  public final LinearLayout llLabel2;

  @NonNull
  public final LinearLayout llLabel3;

  @NonNull
  public final LinearLayout llLabel4;

  @NonNull
  public final LinearLayout llLabels;

  /**
   * Unlike its neighbours, this field holds the binding object of an included layout rather than a
   * View, so reach its views through that binding's own fields or its getRoot().
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final LinearLayout llPop1;

  @NonNull
  public final LinearLayout llPop1City;

  @NonNull
  public final LinearLayout llPop1Pro;

  @NonNull
  public final LinearLayout llPop2;

  @NonNull
  public final LinearLayout llPop3;

  @NonNull
  public final LinearLayout llSearchTotalPeo;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout llTrade;

  /**
   * These fields are typed as plain View, so only View methods such as visibility or click
   * listeners are available on them without a cast.
   */
  @NonNull
  public final View popNatant1;

  @NonNull
  public final View popNatant2;

  @NonNull
  public final View popNatant3;

  @NonNull
  public final View popNatantTrade;

  @NonNull
  public final MyRecyclerView rcyMoreDress1;

  @NonNull
  public final MyRecyclerView rcyMoreDress2;

  @NonNull
  public final MyRecyclerView rcyMoreDress3;

  @NonNull
  public final RecyclerView rcyP;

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
  public final MyRecyclerView recyclerViewPop2;

  @NonNull
  public final MyRecyclerView recyclerViewPop3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout2;

  @NonNull
  public final RelativeLayout rlTop1;

  @NonNull
  public final LinearLayout rlTop2;

  @NonNull
  public final View sortNantView;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvConfirm;

  @NonNull
  public final IncludeFontPaddingTextView tvCurrentIndex;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel3;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel4;

  @NonNull
  public final IncludeFontPaddingTextView tvPeoAll;

  @NonNull
  public final TextView tvPop1City;

  @NonNull
  public final TextView tvPop1Pro;

  @NonNull
  public final IncludeFontPaddingTextView tvRest;

  @NonNull
  public final IncludeFontPaddingTextView tvSearchTotalCompany;

  @NonNull
  public final IncludeFontPaddingTextView tvSearchTotalPeo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvTotalIndex;

  @NonNull
  public final View viewPop1City;

  @NonNull
  public final View viewPop1Pro;

  /**
   * Protected so that the subclass's setVm can write it directly; getVm returns whatever was last
   * stored here, and null if setVm has not been called.
   */
  @Bindable
  protected BusinessSearchVModel mVm;

  /**
   * The view arguments arrive already cast by the subclass, and _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected BusinessSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout drawerContent, DrawerLayout drawerLayout, EditText etContent, ImageView ivBack1,
      ImageView ivBack2, ImageView ivDelete, ImageView ivToTop, LinearLayout linBottom,
      LinearLayout llLabel1, LinearLayout llLabel2, LinearLayout llLabel3, LinearLayout llLabel4,
      LinearLayout llLabels, LlNodatasBinding llNodatas, LinearLayout llPop1, LinearLayout llPop1City,
      LinearLayout llPop1Pro, LinearLayout llPop2, LinearLayout llPop3, LinearLayout llSearchTotalPeo,
      LinearLayout llSort, LinearLayout llTrade, View popNatant1, View popNatant2, View popNatant3,
      View popNatantTrade, MyRecyclerView rcyMoreDress1, MyRecyclerView rcyMoreDress2,
      MyRecyclerView rcyMoreDress3, RecyclerView rcyP, MyRecyclerView rcySort, RecyclerView rcyTrade,
      RecyclerView recyclerView, RecyclerView recyclerViewPop1a, RecyclerView recyclerViewPop1b,
      MyRecyclerView recyclerViewPop2, MyRecyclerView recyclerViewPop3,
      SmartRefreshLayout refreshLayout, SmartRefreshLayout refreshLayout2, RelativeLayout rlTop1,
      LinearLayout rlTop2, View sortNantView, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvConfirm, IncludeFontPaddingTextView tvCurrentIndex,
      IncludeFontPaddingTextView tvDetail, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvLabel2, IncludeFontPaddingTextView tvLabel3,
      IncludeFontPaddingTextView tvLabel4, IncludeFontPaddingTextView tvPeoAll, TextView tvPop1City,
      TextView tvPop1Pro, IncludeFontPaddingTextView tvRest,
      IncludeFontPaddingTextView tvSearchTotalCompany, IncludeFontPaddingTextView tvSearchTotalPeo,
      TextView tvTitle, IncludeFontPaddingTextView tvTotalIndex, View viewPop1City,
      View viewPop1Pro) {
    // The super call must come first; it records the component and root view that the rest of
    // ViewDataBinding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments, one per argument, in declaration order. If a caller passes
    // views in the wrong order and their types are still compatible, fields point at the wrong
    // views and nothing reports an error.
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.etContent = etContent;
    this.ivBack1 = ivBack1;
    this.ivBack2 = ivBack2;
    this.ivDelete = ivDelete;
    this.ivToTop = ivToTop;
    this.linBottom = linBottom;
    this.llLabel1 = llLabel1;
    this.llLabel2 = llLabel2;
    this.llLabel3 = llLabel3;
    this.llLabel4 = llLabel4;
    this.llLabels = llLabels;
    this.llNodatas = llNodatas;
    this.llPop1 = llPop1;
    this.llPop1City = llPop1City;
    this.llPop1Pro = llPop1Pro;
    this.llPop2 = llPop2;
    this.llPop3 = llPop3;
    this.llSearchTotalPeo = llSearchTotalPeo;
    this.llSort = llSort;
    this.llTrade = llTrade;
    this.popNatant1 = popNatant1;
    this.popNatant2 = popNatant2;
    this.popNatant3 = popNatant3;
    this.popNatantTrade = popNatantTrade;
    this.rcyMoreDress1 = rcyMoreDress1;
    this.rcyMoreDress2 = rcyMoreDress2;
    this.rcyMoreDress3 = rcyMoreDress3;
    this.rcyP = rcyP;
    this.rcySort = rcySort;
    this.rcyTrade = rcyTrade;
    this.recyclerView = recyclerView;
    this.recyclerViewPop1a = recyclerViewPop1a;
    this.recyclerViewPop1b = recyclerViewPop1b;
    this.recyclerViewPop2 = recyclerViewPop2;
    this.recyclerViewPop3 = recyclerViewPop3;
    this.refreshLayout = refreshLayout;
    this.refreshLayout2 = refreshLayout2;
    this.rlTop1 = rlTop1;
    this.rlTop2 = rlTop2;
    this.sortNantView = sortNantView;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvCurrentIndex = tvCurrentIndex;
    this.tvDetail = tvDetail;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvPeoAll = tvPeoAll;
    this.tvPop1City = tvPop1City;
    this.tvPop1Pro = tvPop1Pro;
    this.tvRest = tvRest;
    this.tvSearchTotalCompany = tvSearchTotalCompany;
    this.tvSearchTotalPeo = tvSearchTotalPeo;
    this.tvTitle = tvTitle;
    this.tvTotalIndex = tvTotalIndex;
    this.viewPop1City = viewPop1City;
    this.viewPop1Pro = viewPop1Pro;
  }

  /**
   * The subclass decides what storing the model involves, such as whether to mark bindings dirty.
   */
  public abstract void setVm(@Nullable BusinessSearchVModel vm);

  /**
   * Returns the stored reference unchanged; this class keeps no copy of the model.
   */
  @Nullable
  public BusinessSearchVModel getVm() {
    return mVm;
  }

  /**
   * Inflates a new view tree from business_search_activity. root is used for layout parameters
   * and, when attachToRoot is true, as the parent to add the tree to.
   */
  @NonNull
  public static BusinessSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the subclass bound to the new tree, cast
    // here to this abstract type.
    return ViewDataBinding.<BusinessSearchActivityBinding>inflateInternal(inflater, R.layout.business_search_activity, root, attachToRoot, component);
  }

  /**
   * This variant passes no parent, so the returned tree is detached and its root has no parent
   * layout parameters.
   */
  @NonNull
  public static BusinessSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves it to the caller to add getRoot() to a container.
    return ViewDataBinding.<BusinessSearchActivityBinding>inflateInternal(inflater, R.layout.business_search_activity, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating; the view must come from business_search_activity,
   * because the layout id below is checked against it.
   */
  public static BusinessSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind produced this layout's binding, which the layout
    // id argument ensures.
    return (BusinessSearchActivityBinding)bind(component, view, R.layout.business_search_activity);
  }
}
