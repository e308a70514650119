/*
 * Declares the typed views of tax_self_risk_fragment, along with the vm slot: a tab list, eight
 * separate RecyclerViews, a pull-to-refresh container, a toolbar, a total text and an included
 * ll_nodatas layout. The static factories either inflate the layout or attach to a root that is
 * already inflated. Overloads without a component fetch DataBindingUtil's default one and delegate
 * to the deprecated overloads, which hand the layout id to the base class. A subclass passes every
 * view through the protected constructor and implements setVm, while getVm only reads the stored
 * field.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of tax_self_risk_fragment: the risk type tabs, the result count and one list per risk type.
 */
public abstract class TaxSelfRiskFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * llNodatas is a nested binding for the included layout, not a view; the views inside the
     * include are reached through its own fields.
     */
    @NonNull
    public final com.veltedex.databinding.LlNodatasBinding llNodatas;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyTab;
    /**
     * recyclerView1 through recyclerView8 are distinct views with nothing grouping them, so
     * callers have to pick each one by its field name.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView8;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTotal;
    @Bindable
    protected com.veltedex.vm.TaxSelfRiskFragmentVModel mVm;

    protected TaxSelfRiskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltedex.databinding.LlNodatasBinding llNodatas
        , androidx.recyclerview.widget.RecyclerView rcyTab
        , androidx.recyclerview.widget.RecyclerView recyclerView1
        , androidx.recyclerview.widget.RecyclerView recyclerView2
        , androidx.recyclerview.widget.RecyclerView recyclerView3
        , androidx.recyclerview.widget.RecyclerView recyclerView4
        , androidx.recyclerview.widget.RecyclerView recyclerView5
        , androidx.recyclerview.widget.RecyclerView recyclerView6
        , androidx.recyclerview.widget.RecyclerView recyclerView7
        , androidx.recyclerview.widget.RecyclerView recyclerView8
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTotal
    ) {
        // _localFieldCount sizes the base class's observed-field table before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and set only here, so the binding keeps these exact views for its
        // whole life; the order of the parameters is the order a subclass must pass them in.
        this.llNodatas = llNodatas;
        this.rcyTab = rcyTab;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.recyclerView5 = recyclerView5;
        this.recyclerView6 = recyclerView6;
        this.recyclerView7 = recyclerView7;
        this.recyclerView8 = recyclerView8;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvTotal = tvTotal;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.TaxSelfRiskFragmentVModel vm);

    @Nullable
    public com.veltedex.vm.TaxSelfRiskFragmentVModel getVm() {
        return mVm;
    }

    @NonNull
    public static TaxSelfRiskFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaxSelfRiskFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with root as parent, adds the view to root only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<TaxSelfRiskFragmentBinding>inflateInternal(inflater, R.layout.tax_self_risk_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TaxSelfRiskFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaxSelfRiskFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root detached and ignores its XML layout_
        // attributes.
        return ViewDataBinding.<TaxSelfRiskFragmentBinding>inflateInternal(inflater, R.layout.tax_self_risk_fragment, null, false, component);
    }

    public static TaxSelfRiskFragmentBinding bind(@NonNull android.view.View view) {
        // Attaches to a view inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaxSelfRiskFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a tax_self_risk_fragment inflation maps to this class.
        return (TaxSelfRiskFragmentBinding)bind(component, view, R.layout.tax_self_risk_fragment);
    }
}
