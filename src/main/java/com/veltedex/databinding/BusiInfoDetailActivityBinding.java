/*
 * Declares the binding contract for the busi_info_detail_activity layout: one public final
 * reference per view, two nested LlNodatasBinding objects, and a bindable mModel variable. A
 * subclass constructor passes every view in the exact parameter order. The constructor first hands
 * the binding component, root and observed-field count to super, then copies each argument into
 * the field of the same name. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or bind with this layout id, and callers set and read the model
 * through the abstract setModel and getModel.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.vm.BusiInfoDetailVModel;

/**
 * Abstract only because setModel is left to the subclass; every field here is fixed at
 * construction.
 */
public abstract class BusiInfoDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final library.widget.AutoVerticalScrollTextView autoVerticalScrollTextView;
    @NonNull
    public final android.widget.ImageView ivAddress;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBottomLeft;
    @NonNull
    public final android.widget.ImageView ivBottomMonitor;
    @NonNull
    public final android.widget.ImageView ivEmail;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivImage2;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivMonitor;
    @NonNull
    public final android.widget.ImageView ivOfficialWeb;
    @NonNull
    public final android.widget.ImageView ivRefresh;
    @NonNull
    public final android.widget.ImageView ivRiskLevel;
    @NonNull
    public final android.widget.ImageView ivSave;
    /**
     * The LinearLayout handles run from here to llMonitor and then again from llOutsideInvest to
     * llTrends; callers can change their children or visibility directly.
     */
    @NonNull
    public final android.widget.LinearLayout linHead;
    @NonNull
    public final android.widget.LinearLayout llBottomLeft;
    @NonNull
    public final android.widget.LinearLayout llBottomMonitor;
    @NonNull
    public final android.widget.LinearLayout llCorrelation;
    @NonNull
    public final android.widget.LinearLayout llDetail;
    @NonNull
    public final android.widget.LinearLayout llEmployees;
    @NonNull
    public final android.widget.LinearLayout llEnter;
    @NonNull
    public final android.widget.LinearLayout llHomePage;
    @NonNull
    public final android.widget.LinearLayout llKnow;
    @NonNull
    public final android.widget.LinearLayout llLabel1;
    @NonNull
    public final android.widget.LinearLayout llLabel2;
    @NonNull
    public final android.widget.LinearLayout llMonitor;
    /**
     * Holds a binding object of type LlNodatasBinding rather than a view, so its views are reached
     * through that object's own fields.
     */
    @NonNull
    public final com.veltedex.databinding.LlNodatasBinding llNodatas2ab;
    /**
     * A second LlNodatasBinding field, set from its own constructor argument independently of
     * llNodatas2ab.
     */
    @NonNull
    public final com.veltedex.databinding.LlNodatasBinding llNodatasTrendsBusi;
    @NonNull
    public final android.widget.LinearLayout llOutsideInvest;
    @NonNull
    public final android.widget.LinearLayout llPartners;
    @NonNull
    public final android.widget.LinearLayout llRisk;
    @NonNull
    public final android.widget.LinearLayout llSelfRisk;
    @NonNull
    public final android.widget.LinearLayout llTrends;
    /**
     * MagicIndicator comes from the net.lucode.hackware library, so its API, not a standard
     * Android one, applies here.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    /**
     * The rcy fields mix plain RecyclerView with library.dhpwidget.MyRecyclerView (rcyRiskCon,
     * rcyRiskSelf, rcyTrends2a, rcyTrends2b); the declared type decides which API is reachable
     * without a cast.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyEmployees;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyLabels;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyOutsideInvest;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyPartners;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyRiskCon;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyRiskSelf;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyTrends1;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyTrends2a;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyTrends2b;
    /**
     * SmartRefreshLayout and the StoreHouseHeader below come from the com.scwang.smartrefresh
     * library and are held as separate fields.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * There are two distinct ScrollView fields, scKnow and scrollView, each set from its own
     * argument.
     */
    @NonNull
    public final android.widget.ScrollView scKnow;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader;
    /**
     * This is the appcompat Toolbar, not the framework android.widget.Toolbar.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The text fields from here to tvTrendsLabel2 are all
     * library.widget.IncludeFontPaddingTextView. tvBorwseCount is spelled this way in the field,
     * the parameter and the assignment, so a rename must change all three and every caller.
     */
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvBorwseCount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvBottomLeft;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvBottomMonitor;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvBusiPhone;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvBusiShort;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvBusiShort2;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvDescription;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvEmployeesTitle;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvEntCount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvHomePage;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLabel1;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLabel2;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvMonitor;
    /**
     * tvName and tvName2, like tvBusiShort and tvBusiShort2, are separate fields filled from
     * separate arguments.
     */
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvName;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvName2;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvNoRisk1;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvNoRisk2;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvOpen1;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvOpen2;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvOperName;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvPartnersTitle;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvPhoneTips;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvRefresh;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvRegistCapi;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvRelationCount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvRiskInfo;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvSelfCount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvStartDate;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvStatus;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTrendsLabel1;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTrendsLabel2;
    /**
     * The v fields are typed as plain View, so only View methods such as setVisibility are
     * available on them.
     */
    @NonNull
    public final android.view.View vCorrelation;
    @NonNull
    public final android.view.View vEmployees;
    @NonNull
    public final android.view.View vLabel1;
    @NonNull
    public final android.view.View vLabel2;
    @NonNull
    public final android.view.View vOutsideInvest;
    @NonNull
    public final android.view.View vSelfRisk;
    // variables
    @Bindable
    protected BusiInfoDetailVModel mModel;

    /**
     * Arguments are positional, and each one lands in the field of the same name. Adding a view
     * means inserting the field, the parameter and the assignment at matching places and updating
     * every caller's argument list.
     */
    protected BusiInfoDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , library.widget.AutoVerticalScrollTextView autoVerticalScrollTextView
            , android.widget.ImageView ivAddress
            , android.widget.ImageView ivBack
            , android.widget.ImageView ivBottomLeft
            , android.widget.ImageView ivBottomMonitor
            , android.widget.ImageView ivEmail
            , android.widget.ImageView ivImage
            , android.widget.ImageView ivImage2
            , android.widget.ImageView ivLogo
            , android.widget.ImageView ivMonitor
            , android.widget.ImageView ivOfficialWeb
            , android.widget.ImageView ivRefresh
            , android.widget.ImageView ivRiskLevel
            , android.widget.ImageView ivSave
            , android.widget.LinearLayout linHead
            , android.widget.LinearLayout llBottomLeft
            , android.widget.LinearLayout llBottomMonitor
            , android.widget.LinearLayout llCorrelation
            , android.widget.LinearLayout llDetail
            , android.widget.LinearLayout llEmployees
            , android.widget.LinearLayout llEnter
            , android.widget.LinearLayout llHomePage
            , android.widget.LinearLayout llKnow
            , android.widget.LinearLayout llLabel1
            , android.widget.LinearLayout llLabel2
            , android.widget.LinearLayout llMonitor
            , com.veltedex.databinding.LlNodatasBinding llNodatas2ab
            , com.veltedex.databinding.LlNodatasBinding llNodatasTrendsBusi
            , android.widget.LinearLayout llOutsideInvest
            , android.widget.LinearLayout llPartners
            , android.widget.LinearLayout llRisk
            , android.widget.LinearLayout llSelfRisk
            , android.widget.LinearLayout llTrends
            , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
            , androidx.recyclerview.widget.RecyclerView rcyEmployees
            , androidx.recyclerview.widget.RecyclerView rcyLabels
            , androidx.recyclerview.widget.RecyclerView rcyOutsideInvest
            , androidx.recyclerview.widget.RecyclerView rcyPartners
            , library.dhpwidget.MyRecyclerView rcyRiskCon
            , library.dhpwidget.MyRecyclerView rcyRiskSelf
            , androidx.recyclerview.widget.RecyclerView rcyTrends1
            , library.dhpwidget.MyRecyclerView rcyTrends2a
            , library.dhpwidget.MyRecyclerView rcyTrends2b
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , android.widget.ScrollView scKnow
            , android.widget.ScrollView scrollView
            , com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader
            , androidx.appcompat.widget.Toolbar toolbar
            , library.widget.IncludeFontPaddingTextView tvBorwseCount
            , library.widget.IncludeFontPaddingTextView tvBottomLeft
            , library.widget.IncludeFontPaddingTextView tvBottomMonitor
            , library.widget.IncludeFontPaddingTextView tvBusiPhone
            , library.widget.IncludeFontPaddingTextView tvBusiShort
            , library.widget.IncludeFontPaddingTextView tvBusiShort2
            , library.widget.IncludeFontPaddingTextView tvDescription
            , library.widget.IncludeFontPaddingTextView tvEmployeesTitle
            , library.widget.IncludeFontPaddingTextView tvEntCount
            , library.widget.IncludeFontPaddingTextView tvHomePage
            , library.widget.IncludeFontPaddingTextView tvLabel1
            , library.widget.IncludeFontPaddingTextView tvLabel2
            , library.widget.IncludeFontPaddingTextView tvMonitor
            , library.widget.IncludeFontPaddingTextView tvName
            , library.widget.IncludeFontPaddingTextView tvName2
            , library.widget.IncludeFontPaddingTextView tvNoRisk1
            , library.widget.IncludeFontPaddingTextView tvNoRisk2
            , library.widget.IncludeFontPaddingTextView tvOpen1
            , library.widget.IncludeFontPaddingTextView tvOpen2
            , library.widget.IncludeFontPaddingTextView tvOperName
            , library.widget.IncludeFontPaddingTextView tvPartnersTitle
            , library.widget.IncludeFontPaddingTextView tvPhoneTips
            , library.widget.IncludeFontPaddingTextView tvRefresh
            , library.widget.IncludeFontPaddingTextView tvRegistCapi
            , library.widget.IncludeFontPaddingTextView tvRelationCount
            , library.widget.IncludeFontPaddingTextView tvRiskInfo
            , library.widget.IncludeFontPaddingTextView tvSelfCount
            , library.widget.IncludeFontPaddingTextView tvStartDate
            , library.widget.IncludeFontPaddingTextView tvStatus
            , library.widget.IncludeFontPaddingTextView tvTrendsLabel1
            , library.widget.IncludeFontPaddingTextView tvTrendsLabel2
            , android.view.View vCorrelation
            , android.view.View vEmployees
            , android.view.View vLabel1
            , android.view.View vLabel2
            , android.view.View vOutsideInvest
            , android.view.View vSelfRisk
    ) {
        // Must run first: it stores the component and root and sizes the observed-field table from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoVerticalScrollTextView = autoVerticalScrollTextView;
        this.ivAddress = ivAddress;
        this.ivBack = ivBack;
        this.ivBottomLeft = ivBottomLeft;
        this.ivBottomMonitor = ivBottomMonitor;
        this.ivEmail = ivEmail;
        this.ivImage = ivImage;
        this.ivImage2 = ivImage2;
        this.ivLogo = ivLogo;
        this.ivMonitor = ivMonitor;
        this.ivOfficialWeb = ivOfficialWeb;
        this.ivRefresh = ivRefresh;
        this.ivRiskLevel = ivRiskLevel;
        this.ivSave = ivSave;
        this.linHead = linHead;
        this.llBottomLeft = llBottomLeft;
        this.llBottomMonitor = llBottomMonitor;
        this.llCorrelation = llCorrelation;
        this.llDetail = llDetail;
        this.llEmployees = llEmployees;
        this.llEnter = llEnter;
        this.llHomePage = llHomePage;
        this.llKnow = llKnow;
        this.llLabel1 = llLabel1;
        this.llLabel2 = llLabel2;
        this.llMonitor = llMonitor;
        // The nested bindings are stored as whole objects; their views are not copied into this
        // class.
        this.llNodatas2ab = llNodatas2ab;
        this.llNodatasTrendsBusi = llNodatasTrendsBusi;
        this.llOutsideInvest = llOutsideInvest;
        this.llPartners = llPartners;
        this.llRisk = llRisk;
        this.llSelfRisk = llSelfRisk;
        this.llTrends = llTrends;
        this.magicIndicator = magicIndicator;
        this.rcyEmployees = rcyEmployees;
        this.rcyLabels = rcyLabels;
        this.rcyOutsideInvest = rcyOutsideInvest;
        this.rcyPartners = rcyPartners;
        this.rcyRiskCon = rcyRiskCon;
        this.rcyRiskSelf = rcyRiskSelf;
        this.rcyTrends1 = rcyTrends1;
        this.rcyTrends2a = rcyTrends2a;
        this.rcyTrends2b = rcyTrends2b;
        this.refreshLayout = refreshLayout;
        this.scKnow = scKnow;
        this.scrollView = scrollView;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvBorwseCount = tvBorwseCount;
        this.tvBottomLeft = tvBottomLeft;
        this.tvBottomMonitor = tvBottomMonitor;
        this.tvBusiPhone = tvBusiPhone;
        this.tvBusiShort = tvBusiShort;
        this.tvBusiShort2 = tvBusiShort2;
        this.tvDescription = tvDescription;
        this.tvEmployeesTitle = tvEmployeesTitle;
        this.tvEntCount = tvEntCount;
        this.tvHomePage = tvHomePage;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvMonitor = tvMonitor;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvNoRisk1 = tvNoRisk1;
        this.tvNoRisk2 = tvNoRisk2;
        this.tvOpen1 = tvOpen1;
        this.tvOpen2 = tvOpen2;
        this.tvOperName = tvOperName;
        this.tvPartnersTitle = tvPartnersTitle;
        this.tvPhoneTips = tvPhoneTips;
        this.tvRefresh = tvRefresh;
        this.tvRegistCapi = tvRegistCapi;
        this.tvRelationCount = tvRelationCount;
        this.tvRiskInfo = tvRiskInfo;
        this.tvSelfCount = tvSelfCount;
        this.tvStartDate = tvStartDate;
        this.tvStatus = tvStatus;
        this.tvTrendsLabel1 = tvTrendsLabel1;
        this.tvTrendsLabel2 = tvTrendsLabel2;
        this.vCorrelation = vCorrelation;
        this.vEmployees = vEmployees;
        this.vLabel1 = vLabel1;
        this.vLabel2 = vLabel2;
        this.vOutsideInvest = vOutsideInvest;
        this.vSelfRisk = vSelfRisk;
    }

    /**
     * Left abstract, so whether storing the model also schedules a rebind is up to the subclass.
     */
    public abstract void setModel(@Nullable BusiInfoDetailVModel Model);

    @Nullable
    public BusiInfoDetailVModel getModel() {
        // Returns the last model stored by setModel, or null before any call.
        return mModel;
    }

    @NonNull
    public static BusiInfoDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusiInfoDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates busi_info_detail_activity and returns its binding; with
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<BusiInfoDetailActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.busi_info_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static BusiInfoDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusiInfoDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params on the layout's root element are not applied
        // and the view is not attached.
        return ViewDataBinding.<BusiInfoDetailActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.busi_info_detail_activity, null, false, component);
    }

    public static BusiInfoDetailActivityBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated busi_info_detail_activity layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusiInfoDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding for this layout id.
        return (BusiInfoDetailActivityBinding)bind(component, view, com.veltedex.R.layout.busi_info_detail_activity);
    }
}
