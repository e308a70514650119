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
import com.veltedex.vm.ProfitReportDetailVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * Holds the profit report screen: totals, three filter rows, a refreshable list and an empty-state
 * block. llTopBar is an included binding, not a view, so the top bar's views are reached through
 * it.
 */
public abstract class ActivityProfitReportDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView allCount;

  @NonNull
  public final IncludeFontPaddingTextView inviteEarnings;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LinearLayout linMonths;

  @NonNull
  public final LinearLayout linSuper;

  @NonNull
  public final LinearLayout linType;

  @NonNull
  public final LinearLayout linYear;

  @NonNull
  public final LinearLayout llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView monthsTv;

  @NonNull
  public final IncludeFontPaddingTextView productEarnings;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView typeTv;

  @NonNull
  public final IncludeFontPaddingTextView yearTv;

  @Bindable
  protected ProfitReportDetailVModel mVm;

  /**
   * Views come in field-name order, not layout order. The subclass casts each slot to the type
   * given here, so the two lists must change together.
   */
  protected ActivityProfitReportDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView allCount,
      IncludeFontPaddingTextView inviteEarnings, ImageView ivContent, LinearLayout linMonths,
      LinearLayout linSuper, LinearLayout linType, LinearLayout linYear, LinearLayout llNodatas,
      VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView monthsTv,
      IncludeFontPaddingTextView productEarnings, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, LinearLayout tabLayout,
      IncludeFontPaddingTextView title, Toolbar toolbar, TextView tvContent,
      IncludeFontPaddingTextView typeTv, IncludeFontPaddingTextView yearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCount = allCount;
    this.inviteEarnings = inviteEarnings;
    this.ivContent = ivContent;
    this.linMonths = linMonths;
    this.linSuper = linSuper;
    this.linType = linType;
    this.linYear = linYear;
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.monthsTv = monthsTv;
    this.productEarnings = productEarnings;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.typeTv = typeTv;
    this.yearTv = yearTv;
  }

  public abstract void setVm(@Nullable ProfitReportDetailVModel vm);

  @Nullable
  public ProfitReportDetailVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProfitReportDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfitReportDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path refers to this one layout resource. If the layout is renamed,
    // each reference must change.
    return ViewDataBinding.<ActivityProfitReportDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_profit_report_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfitReportDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfitReportDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters are dropped and the view is not attached.
    return ViewDataBinding.<ActivityProfitReportDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_profit_report_detail_layout, null, false, component);
  }

  public static ActivityProfitReportDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfitReportDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast does not hold.
    return (ActivityProfitReportDetailLayoutBinding)bind(component, view, R.layout.activity_profit_report_detail_layout);
  }
}
