/*
 * Declares the view references and the view-model slot for the business_allview_search_activity
 * layout, plus the static entry points that inflate that layout or attach to an existing view of
 * it. A subclass sets each public final field once in the constructor, passing arguments in the
 * same order the fields are declared. llNodatas holds the binding of an included layout rather
 * than a View. setVm is left abstract, while getVm returns the stored mVm. The inflate and bind
 * overloads without a component fall back to the library's default component and delegate to the
 * overloads that take one.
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

import com.veltedex.R;

public abstract class BusinessAllviewSearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout drawerContent;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.ImageView ivBack1;
    @NonNull
    public final android.widget.ImageView ivBack2;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivToTop;
    @NonNull
    public final android.widget.LinearLayout linBottom;
    @NonNull
    public final android.widget.LinearLayout llLabel1;
    @NonNull
    public final android.widget.LinearLayout llLabel2;
    @NonNull
    public final android.widget.LinearLayout llLabel3;
    @NonNull
    public final android.widget.LinearLayout llLabel4;
    @NonNull
    public final android.widget.LinearLayout llLabels;
    @NonNull
    public final com.veltedex.databinding.LlNodatasBinding llNodatas;
    @NonNull
    public final android.widget.LinearLayout llPop1;
    @NonNull
    public final android.widget.LinearLayout llPop1City;
    @NonNull
    public final android.widget.LinearLayout llPop1Pro;
    @NonNull
    public final android.widget.LinearLayout llPop2;
    @NonNull
    public final android.widget.LinearLayout llPop3;
    @NonNull
    public final android.widget.LinearLayout llSearchTotalPeo;
    @NonNull
    public final android.widget.LinearLayout llSort;
    @NonNull
    public final android.widget.LinearLayout llTrade;
    @NonNull
    public final android.view.View popNatant1;
    @NonNull
    public final android.view.View popNatant2;
    @NonNull
    public final android.view.View popNatant3;
    @NonNull
    public final android.view.View popNatantTrade;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyMoreDress1;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyMoreDress2;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyMoreDress3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyP;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcySort;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyTrade;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPop1a;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPop1b;
    @NonNull
    public final library.dhpwidget.MyRecyclerView recyclerViewPop2;
    @NonNull
    public final library.dhpwidget.MyRecyclerView recyclerViewPop3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout2;
    @NonNull
    public final android.widget.RelativeLayout rlTop1;
    @NonNull
    public final android.widget.LinearLayout rlTop2;
    @NonNull
    public final android.view.View sortNantView;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvConfirm;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvCurrentIndex;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvDetail;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLabel1;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLabel2;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLabel3;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLabel4;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvPeoAll;
    @NonNull
    public final android.widget.TextView tvPop1City;
    @NonNull
    public final android.widget.TextView tvPop1Pro;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvRest;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvSearchTotalCompany;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvSearchTotalPeo;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTotalIndex;
    @NonNull
    public final android.view.View viewPop1City;
    @NonNull
    public final android.view.View viewPop1Pro;
    @Bindable
    protected com.veltedex.vm.BusinessAllViewSearchVModel mVm;

    /**
     * Parameters follow field declaration order, and adjacent ones often share a type; llLabel1 to
     * llLabel4, for example, are four LinearLayouts in a row. A subclass that swaps two such
     * arguments still compiles but wires the wrong views.
     */
    protected BusinessAllviewSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout drawerContent
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.EditText etContent
        , android.widget.ImageView ivBack1
        , android.widget.ImageView ivBack2
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivToTop
        , android.widget.LinearLayout linBottom
        , android.widget.LinearLayout llLabel1
        , android.widget.LinearLayout llLabel2
        , android.widget.LinearLayout llLabel3
        , android.widget.LinearLayout llLabel4
        , android.widget.LinearLayout llLabels
        , com.veltedex.databinding.LlNodatasBinding llNodatas
        , android.widget.LinearLayout llPop1
        , android.widget.LinearLayout llPop1City
        , android.widget.LinearLayout llPop1Pro
        , android.widget.LinearLayout llPop2
        , android.widget.LinearLayout llPop3
        , android.widget.LinearLayout llSearchTotalPeo
        , android.widget.LinearLayout llSort
        , android.widget.LinearLayout llTrade
        , android.view.View popNatant1
        , android.view.View popNatant2
        , android.view.View popNatant3
        , android.view.View popNatantTrade
        , library.dhpwidget.MyRecyclerView rcyMoreDress1
        , library.dhpwidget.MyRecyclerView rcyMoreDress2
        , library.dhpwidget.MyRecyclerView rcyMoreDress3
        , androidx.recyclerview.widget.RecyclerView rcyP
        , library.dhpwidget.MyRecyclerView rcySort
        , androidx.recyclerview.widget.RecyclerView rcyTrade
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewPop1a
        , androidx.recyclerview.widget.RecyclerView recyclerViewPop1b
        , library.dhpwidget.MyRecyclerView recyclerViewPop2
        , library.dhpwidget.MyRecyclerView recyclerViewPop3
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout2
        , android.widget.RelativeLayout rlTop1
        , android.widget.LinearLayout rlTop2
        , android.view.View sortNantView
        , library.widget.IncludeFontPaddingTextView tvConfirm
        , library.widget.IncludeFontPaddingTextView tvCurrentIndex
        , library.widget.IncludeFontPaddingTextView tvDetail
        , library.widget.IncludeFontPaddingTextView tvLabel1
        , library.widget.IncludeFontPaddingTextView tvLabel2
        , library.widget.IncludeFontPaddingTextView tvLabel3
        , library.widget.IncludeFontPaddingTextView tvLabel4
        , library.widget.IncludeFontPaddingTextView tvPeoAll
        , android.widget.TextView tvPop1City
        , android.widget.TextView tvPop1Pro
        , library.widget.IncludeFontPaddingTextView tvRest
        , library.widget.IncludeFontPaddingTextView tvSearchTotalCompany
        , library.widget.IncludeFontPaddingTextView tvSearchTotalPeo
        , android.widget.TextView tvTitle
        , library.widget.IncludeFontPaddingTextView tvTotalIndex
        , android.view.View viewPop1City
        , android.view.View viewPop1Pro
    ) {
        // _localFieldCount sizes the superclass's table of observed objects. The subclass passes
        // 2, one slot for the view model and one for llNodatas.
        super(_bindingComponent, _root, _localFieldCount);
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
     * Implemented by the subclass; getVm reads whatever that implementation stores in mVm.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.BusinessAllViewSearchVModel vm);

    @Nullable
    public com.veltedex.vm.BusinessAllViewSearchVModel getVm() {
        return mVm;
    }

    @NonNull
    public static com.veltedex.databinding.BusinessAllviewSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.veltedex.databinding.BusinessAllviewSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the business_allview_search_activity layout, adding it to root only when
        // attachToRoot is true, and casts the binding the library creates for it to this type.
        return (com.veltedex.databinding.BusinessAllviewSearchActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.business_allview_search_activity, root, attachToRoot, component);
    }
    @NonNull
    public static com.veltedex.databinding.BusinessAllviewSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root's XML layout parameters have nothing to be resolved
        // against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.veltedex.databinding.BusinessAllviewSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (com.veltedex.databinding.BusinessAllviewSearchActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.business_allview_search_activity, null, false, component);
    }
    public static com.veltedex.databinding.BusinessAllviewSearchActivityBinding bind(@NonNull View view) {
        // The view should be the root of an already inflated business_allview_search_activity
        // layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.veltedex.databinding.BusinessAllviewSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds this layout's binding over the existing view
        // tree instead of inflating a new one.
        return (com.veltedex.databinding.BusinessAllviewSearchActivityBinding)bind(component, view, R.layout.business_allview_search_activity);
    }
}
