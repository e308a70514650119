/*
 * Declares the typed handle for a layout combining a refresh layout, an AAChartView, a
 * RecyclerView, an included top bar and many text views and rows. Each is exposed as a public
 * final field assigned once by the implementing subclass's constructor, mVm keeps the bound view
 * model, and every static inflate and bind factory ends in the library's inflateInternal or bind
 * with this layout's resource id. Callers read views straight from these fields after inflating or
 * binding.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public abstract class CsbPartnerActivityBinding extends ViewDataBinding {

    /**
     * Every field below is final and set once in the constructor from a slot the subclass casts,
     * so none can be swapped later.
     */
    @NonNull
    public final library.widget.IncludeFontPaddingTextView allCount;
    @NonNull
    public final android.widget.ImageView ivMap;
    @NonNull
    public final library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView lineChart;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView lineInfo;
    @NonNull
    public final android.widget.LinearLayout llArea;
    @NonNull
    public final android.widget.LinearLayout llProfit;
    @NonNull
    public final android.widget.LinearLayout llPromote;
    @NonNull
    public final android.widget.LinearLayout llQRCode;
    @NonNull
    public final android.widget.LinearLayout llRank;
    /**
     * Unlike its neighbours this is the included layout's own binding object, not a view; its
     * views are reached through its fields.
     */
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView promoteCount;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyArea;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView rebateDetails;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The subclass passes slot 0 here, so this field is the layout's root view.
     */
    @NonNull
    public final android.widget.RelativeLayout rlVgp;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvDate;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLocation;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvRankName;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTip;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTip1;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTotal;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvVipBuy;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvVipCdkCount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvVipCdkHasSold;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvVipCdkResidue;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvVipSell;
    /**
     * Holds the last value passed to setVm; getVm returns it, or null before any call.
     */
    @Bindable
    protected com.veltedex.vm.CsbPartnerVModel mVm;

    /**
     * Arguments are in alphabetical order of field name and must match the casts in the subclass
     * constructor; swapping two same-typed arguments, such as two of the text views, would still
     * compile but store the wrong views.
     */
    protected CsbPartnerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView allCount, android.widget.ImageView ivMap
        , library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView lineChart
        , library.widget.IncludeFontPaddingTextView lineInfo, android.widget.LinearLayout llArea
        , android.widget.LinearLayout llProfit, android.widget.LinearLayout llPromote
        , android.widget.LinearLayout llQRCode, android.widget.LinearLayout llRank
        , com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , library.widget.IncludeFontPaddingTextView promoteCount
        , library.dhpwidget.MyRecyclerView rcyArea
        , library.widget.IncludeFontPaddingTextView rebateDetails
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlVgp
        , library.widget.IncludeFontPaddingTextView tvDate
        , library.widget.IncludeFontPaddingTextView tvLocation
        , library.widget.IncludeFontPaddingTextView tvRankName
        , library.widget.IncludeFontPaddingTextView tvTip
        , library.widget.IncludeFontPaddingTextView tvTip1
        , library.widget.IncludeFontPaddingTextView tvTotal
        , library.widget.IncludeFontPaddingTextView tvVipBuy
        , library.widget.IncludeFontPaddingTextView tvVipCdkCount
        , library.widget.IncludeFontPaddingTextView tvVipCdkHasSold
        , library.widget.IncludeFontPaddingTextView tvVipCdkResidue
        , library.widget.IncludeFontPaddingTextView tvVipSell
    ) {
        // The superclass sizes its observer table from _localFieldCount before any field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.allCount = allCount;
        this.ivMap = ivMap;
        this.lineChart = lineChart;
        this.lineInfo = lineInfo;
        this.llArea = llArea;
        this.llProfit = llProfit;
        this.llPromote = llPromote;
        this.llQRCode = llQRCode;
        this.llRank = llRank;
        this.llTopBar = llTopBar;
        this.promoteCount = promoteCount;
        this.rcyArea = rcyArea;
        this.rebateDetails = rebateDetails;
        this.refreshLayout = refreshLayout;
        this.rlVgp = rlVgp;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvRankName = tvRankName;
        this.tvTip = tvTip;
        this.tvTip1 = tvTip1;
        this.tvTotal = tvTotal;
        this.tvVipBuy = tvVipBuy;
        this.tvVipCdkCount = tvVipCdkCount;
        this.tvVipCdkHasSold = tvVipCdkHasSold;
        this.tvVipCdkResidue = tvVipCdkResidue;
        this.tvVipSell = tvVipSell;
    }

    /**
     * Abstract so the subclass decides what to do with the value; CsbPartnerActivityBindingImpl
     * only stores it.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.CsbPartnerVModel Vm);
    public com.veltedex.vm.CsbPartnerVModel getVm() {
        return mVm;
    }


    @NonNull
    public static CsbPartnerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot true adds the inflated
        // tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CsbPartnerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CsbPartnerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Deprecated forms taking the component as Object; every inflate overload ends in one of
        // these two inflateInternal calls.
        return ViewDataBinding.<CsbPartnerActivityBinding>inflateInternal(inflater, R.layout.csb_partner_activity, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CsbPartnerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CsbPartnerActivityBinding>inflateInternal(inflater, R.layout.csb_partner_activity, root, attachToRoot, bindingComponent);
    }

    public static CsbPartnerActivityBinding bind(@NonNull android.view.View view) {
        // For a tree already inflated from this layout; the library's bind result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CsbPartnerActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CsbPartnerActivityBinding)bind(bindingComponent, view, R.layout.csb_partner_activity);
    }
}
