/*
 * Declares typed view references and factory methods for the boss_look_acc_detail_activity layout.
 * Its views include four AAChartView charts, seven progress bars, a SmartRefreshLayout, a
 * ScrollView, a Toolbar and many IncludeFontPaddingTextView text views. A subclass resolves every
 * view and passes them all through the long constructor, and it also supplies setVm. This class
 * only stores the views and exposes the vm through getVm. Every inflate and bind overload ends in
 * ViewDataBinding with the same layout id and casts the returned object to this type.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BossLookAccDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView;
import library.widget.IncludeFontPaddingTextView;

public abstract class BossLookAccDetailActivityBinding extends ViewDataBinding {
    @Bindable
    protected BossLookAccDetailVModel mVm;
    /**
     * All view fields are public and final. Callers read them directly, and each one is set once
     * by the constructor and never replaced afterwards.
     */
    public final AAChartView AAChartView1;
    public final AAChartView AAChartView2;
    public final AAChartView AAChartView3;
    public final AAChartView AAChartView4;
    /**
     * The ImageView fields must match ImageView views in the layout, or the subclass's cast of the
     * resolved view fails with a ClassCastException.
     */
    public final ImageView ivBack;
    public final ImageView ivModel;
    public final ImageView ivPercent2;
    public final ImageView ivState1;
    /**
     * The same type rule holds for the LinearLayout fields: each id must be a LinearLayout or a
     * subclass of it in the layout file.
     */
    public final LinearLayout llAAChart3;
    public final LinearLayout llAAChart4;
    public final LinearLayout llFinCost;
    public final LinearLayout llFinCostIn;
    public final LinearLayout llGas1;
    public final LinearLayout llGas2;
    public final LinearLayout llPro1;
    public final LinearLayout llPro2;
    public final LinearLayout llStateBg1;
    public final LinearLayout llTop1;
    public final LinearLayout llTop2;
    /**
     * progressBar4b sits between progressBar4 and progressBar5 because the fields are ordered by
     * name, and the constructor parameters follow that same order.
     */
    public final ProgressBar progressBar3;
    public final ProgressBar progressBar4;
    public final ProgressBar progressBar4b;
    public final ProgressBar progressBar5;
    public final ProgressBar progressBar6;
    public final ProgressBar progressBar7;
    public final ProgressBar progressBar8;
    /**
     * The SmartRefreshLayout and ScrollView are held as separate fields. Code that scrolls or
     * refreshes the screen can reach either one without a lookup.
     */
    public final SmartRefreshLayout refreshLayout;
    public final RelativeLayout rlTips;
    public final ScrollView scrollView;
    public final Toolbar toolbar;
    /**
     * Most fields are IncludeFontPaddingTextView. Because they share one type, a mix-up between
     * two of them is not caught by the compiler.
     */
    public final IncludeFontPaddingTextView tvAccountsPayable;
    public final IncludeFontPaddingTextView tvBusinessCosts;
    public final IncludeFontPaddingTextView tvBusinessCostsPer;
    public final IncludeFontPaddingTextView tvCurTaxSum;
    public final IncludeFontPaddingTextView tvFinCost;
    public final IncludeFontPaddingTextView tvFinCostPer;
    public final IncludeFontPaddingTextView tvFinancialCosts;
    public final IncludeFontPaddingTextView tvFinancialCostsPer;
    public final IncludeFontPaddingTextView tvLabor;
    public final IncludeFontPaddingTextView tvLaborPer;
    public final IncludeFontPaddingTextView tvManagementCosts;
    public final IncludeFontPaddingTextView tvManagementCostsPer;
    public final IncludeFontPaddingTextView tvMax2;
    public final IncludeFontPaddingTextView tvMaxIncome;
    public final IncludeFontPaddingTextView tvMaxIncomeMoney;
    public final IncludeFontPaddingTextView tvMaxTips2;
    public final IncludeFontPaddingTextView tvNetProfit;
    public final IncludeFontPaddingTextView tvNetProfit2;
    public final IncludeFontPaddingTextView tvNetProfitTips;
    public final IncludeFontPaddingTextView tvOperatingCost;
    public final IncludeFontPaddingTextView tvOperatingIncome;
    public final IncludeFontPaddingTextView tvPercent1;
    public final IncludeFontPaddingTextView tvPercent2;
    public final IncludeFontPaddingTextView tvPercent3;
    public final IncludeFontPaddingTextView tvPercent4;
    public final IncludeFontPaddingTextView tvPro1;
    public final IncludeFontPaddingTextView tvPro2;
    public final IncludeFontPaddingTextView tvReceivables;
    public final IncludeFontPaddingTextView tvRiskNum;
    public final IncludeFontPaddingTextView tvSalesCosts;
    public final IncludeFontPaddingTextView tvSalesCostsPer;
    public final IncludeFontPaddingTextView tvSds;
    public final IncludeFontPaddingTextView tvSeason;
    public final IncludeFontPaddingTextView tvSeason1;
    public final IncludeFontPaddingTextView tvSeason2;
    public final IncludeFontPaddingTextView tvSeasonTips;
    public final IncludeFontPaddingTextView tvServe;
    public final IncludeFontPaddingTextView tvServePer;
    public final IncludeFontPaddingTextView tvStateTips1;
    public final IncludeFontPaddingTextView tvTotalCost;
    public final IncludeFontPaddingTextView tvTotalIncome;
    public final IncludeFontPaddingTextView tvUpload;
    public final IncludeFontPaddingTextView tvYear;
    public final IncludeFontPaddingTextView tvZzs;
    /**
     * viewMid1 is typed as a plain View, so only View methods are available on it without a
     * further cast.
     */
    public final View viewMid1;
    /**
     * The parameters are positional and ordered by field name, with AAChartView1 first and
     * viewMid1 last. Since most share one type, swapping two text view arguments still compiles
     * but attaches each field to the wrong view. The subclass's argument list must therefore match
     * this order exactly.
     */
    protected BossLookAccDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AAChartView AAChartView1, AAChartView AAChartView2, AAChartView AAChartView3
        , AAChartView AAChartView4, ImageView ivBack, ImageView ivModel, ImageView ivPercent2
        , ImageView ivState1, LinearLayout llAAChart3, LinearLayout llAAChart4, LinearLayout llFinCost, LinearLayout llFinCostIn
        , LinearLayout llGas1, LinearLayout llGas2, LinearLayout llPro1, LinearLayout llPro2, LinearLayout llStateBg1
        , LinearLayout llTop1, LinearLayout llTop2, ProgressBar progressBar3, ProgressBar progressBar4
        , ProgressBar progressBar4b, ProgressBar progressBar5, ProgressBar progressBar6, ProgressBar progressBar7
        , ProgressBar progressBar8, SmartRefreshLayout refreshLayout, RelativeLayout rlTips, ScrollView scrollView
        , Toolbar toolbar, IncludeFontPaddingTextView tvAccountsPayable, IncludeFontPaddingTextView tvBusinessCosts, IncludeFontPaddingTextView tvBusinessCostsPer
        , IncludeFontPaddingTextView tvCurTaxSum, IncludeFontPaddingTextView tvFinCost, IncludeFontPaddingTextView tvFinCostPer
        , IncludeFontPaddingTextView tvFinancialCosts, IncludeFontPaddingTextView tvFinancialCostsPer, IncludeFontPaddingTextView tvLabor
        , IncludeFontPaddingTextView tvLaborPer, IncludeFontPaddingTextView tvManagementCosts, IncludeFontPaddingTextView tvManagementCostsPer
        , IncludeFontPaddingTextView tvMax2, IncludeFontPaddingTextView tvMaxIncome, IncludeFontPaddingTextView tvMaxIncomeMoney
        , IncludeFontPaddingTextView tvMaxTips2, IncludeFontPaddingTextView tvNetProfit, IncludeFontPaddingTextView tvNetProfit2
        , IncludeFontPaddingTextView tvNetProfitTips, IncludeFontPaddingTextView tvOperatingCost, IncludeFontPaddingTextView tvOperatingIncome
        , IncludeFontPaddingTextView tvPercent1, IncludeFontPaddingTextView tvPercent2, IncludeFontPaddingTextView tvPercent3
        , IncludeFontPaddingTextView tvPercent4, IncludeFontPaddingTextView tvPro1, IncludeFontPaddingTextView tvPro2
        , IncludeFontPaddingTextView tvReceivables, IncludeFontPaddingTextView tvRiskNum, IncludeFontPaddingTextView tvSalesCosts
        , IncludeFontPaddingTextView tvSalesCostsPer, IncludeFontPaddingTextView tvSds, IncludeFontPaddingTextView tvSeason
        , IncludeFontPaddingTextView tvSeason1, IncludeFontPaddingTextView tvSeason2, IncludeFontPaddingTextView tvSeasonTips
        , IncludeFontPaddingTextView tvServe, IncludeFontPaddingTextView tvServePer, IncludeFontPaddingTextView tvStateTips1
        , IncludeFontPaddingTextView tvTotalCost, IncludeFontPaddingTextView tvTotalIncome, IncludeFontPaddingTextView tvUpload
        , IncludeFontPaddingTextView tvYear, IncludeFontPaddingTextView tvZzs, View viewMid1
    ) {
        // _localFieldCount tells the base class how many observed slots the subclass tracks. It
        // must be the first statement, as Java requires for the super call.
        super(_bindingComponent, _root, _localFieldCount);
        // No argument is checked here, so whatever the subclass passes, including null, is stored
        // as is.
        this.AAChartView1 = AAChartView1;
        this.AAChartView2 = AAChartView2;
        this.AAChartView3 = AAChartView3;
        this.AAChartView4 = AAChartView4;
        this.ivBack = ivBack;
        this.ivModel = ivModel;
        this.ivPercent2 = ivPercent2;
        this.ivState1 = ivState1;
        this.llAAChart3 = llAAChart3;
        this.llAAChart4 = llAAChart4;
        this.llFinCost = llFinCost;
        this.llFinCostIn = llFinCostIn;
        this.llGas1 = llGas1;
        this.llGas2 = llGas2;
        this.llPro1 = llPro1;
        this.llPro2 = llPro2;
        this.llStateBg1 = llStateBg1;
        this.llTop1 = llTop1;
        this.llTop2 = llTop2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.progressBar4b = progressBar4b;
        this.progressBar5 = progressBar5;
        this.progressBar6 = progressBar6;
        this.progressBar7 = progressBar7;
        this.progressBar8 = progressBar8;
        this.refreshLayout = refreshLayout;
        this.rlTips = rlTips;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvAccountsPayable = tvAccountsPayable;
        this.tvBusinessCosts = tvBusinessCosts;
        this.tvBusinessCostsPer = tvBusinessCostsPer;
        this.tvCurTaxSum = tvCurTaxSum;
        this.tvFinCost = tvFinCost;
        this.tvFinCostPer = tvFinCostPer;
        this.tvFinancialCosts = tvFinancialCosts;
        this.tvFinancialCostsPer = tvFinancialCostsPer;
        this.tvLabor = tvLabor;
        this.tvLaborPer = tvLaborPer;
        this.tvManagementCosts = tvManagementCosts;
        this.tvManagementCostsPer = tvManagementCostsPer;
        this.tvMax2 = tvMax2;
        this.tvMaxIncome = tvMaxIncome;
        this.tvMaxIncomeMoney = tvMaxIncomeMoney;
        this.tvMaxTips2 = tvMaxTips2;
        this.tvNetProfit = tvNetProfit;
        this.tvNetProfit2 = tvNetProfit2;
        this.tvNetProfitTips = tvNetProfitTips;
        this.tvOperatingCost = tvOperatingCost;
        this.tvOperatingIncome = tvOperatingIncome;
        this.tvPercent1 = tvPercent1;
        this.tvPercent2 = tvPercent2;
        this.tvPercent3 = tvPercent3;
        this.tvPercent4 = tvPercent4;
        this.tvPro1 = tvPro1;
        this.tvPro2 = tvPro2;
        this.tvReceivables = tvReceivables;
        this.tvRiskNum = tvRiskNum;
        this.tvSalesCosts = tvSalesCosts;
        this.tvSalesCostsPer = tvSalesCostsPer;
        this.tvSds = tvSds;
        this.tvSeason = tvSeason;
        this.tvSeason1 = tvSeason1;
        this.tvSeason2 = tvSeason2;
        this.tvSeasonTips = tvSeasonTips;
        this.tvServe = tvServe;
        this.tvServePer = tvServePer;
        this.tvStateTips1 = tvStateTips1;
        this.tvTotalCost = tvTotalCost;
        this.tvTotalIncome = tvTotalIncome;
        this.tvUpload = tvUpload;
        this.tvYear = tvYear;
        this.tvZzs = tvZzs;
        this.viewMid1 = viewMid1;
    }
    /**
     * Left to the subclass, which owns the dirty flags and decides whether storing a vm marks
     * anything for rebinding.
     */
    public abstract void setVm(@Nullable BossLookAccDetailVModel vm);
    /**
     * Returns the last stored vm, or null if setVm has not been called yet.
     */
    public BossLookAccDetailVModel getVm() {
        return mVm;
    }
    /**
     * Uses the default component set through DataBindingUtil, which may be null if none was set.
     */
    @NonNull
    public static BossLookAccDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component. With attachToRoot true the new view is
     * added to root, and with a null root the layout root's layout parameters are not applied.
     */
    @NonNull
    @Deprecated
    public static BossLookAccDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BossLookAccDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.boss_look_acc_detail_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static BossLookAccDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form of the no-parent inflate that takes an explicit component; it passes null
     * and false for parent and attachment.
     */
    @NonNull
    @Deprecated
    public static BossLookAccDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BossLookAccDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.boss_look_acc_detail_activity, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from boss_look_acc_detail_activity instead of
     * inflating a new one.
     */
    public static BossLookAccDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component. It delegates to the base bind with this
     * layout's id and casts the result to this type.
     */
    @Deprecated
    public static BossLookAccDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (BossLookAccDetailActivityBinding)bind(component, view, R.layout.boss_look_acc_detail_activity);
    }
}
