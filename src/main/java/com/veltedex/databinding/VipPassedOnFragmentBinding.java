/*
 * Declares the typed view handles of the VIP passed-on fragment layout, its bindable vm model, and
 * the factory methods that inflate or bind it. A concrete subclass fills the final fields once
 * through the constructor and implements setVm. Callers then read the views directly and the model
 * through getVm. Every factory ends in a library call keyed on R.layout.vip_passed_on_fragment,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class VipPassedOnFragmentBinding extends ViewDataBinding {
    /**
     * This is the binding of the included empty-state layout, not a View; that binding holds its
     * own views and flags.
     */
    @NonNull
    public final com.veltedex.databinding.LlNodatasBinding llNodatas;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlVgp;
    @NonNull
    public final com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTime;
    @Bindable
    protected com.veltedex.vm.VipPassedOnFragmentVModel mVm;

    /**
     * _localFieldCount tells the library how many observable slots to allocate for change
     * listeners; the view arguments arrive already cast by the subclass.
     */
    protected VipPassedOnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltedex.databinding.LlNodatasBinding llNodatas
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlVgp
        , com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader
        , androidx.appcompat.widget.Toolbar toolbar
        , library.widget.IncludeFontPaddingTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.rlVgp = rlVgp;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvTime = tvTime;
    }
    public abstract void setVm(@Nullable com.veltedex.vm.VipPassedOnFragmentVModel Vm);
    /**
     * Returns null until setVm stores a model, or after setVm is called with null.
     */
    @Nullable
    public com.veltedex.vm.VipPassedOnFragmentVModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is false, root still supplies layout parameters but the inflated view is
     * not added to it.
     */
    @NonNull
    public static VipPassedOnFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates vip_passed_on_fragment and builds the binding for it; the cast
     * relies on that layout mapping to this type.
     */
    @NonNull
    @Deprecated
    public static VipPassedOnFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VipPassedOnFragmentBinding)ViewDataBinding.<VipPassedOnFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.vip_passed_on_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static VipPassedOnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipPassedOnFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VipPassedOnFragmentBinding)ViewDataBinding.<VipPassedOnFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.vip_passed_on_fragment, null, false, component);
    }
    /**
     * view must be the root of an already inflated vip_passed_on_fragment layout.
     */
    @NonNull
    public static VipPassedOnFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for that layout id through the given component and casts it to this
     * type.
     */
    @NonNull
    @Deprecated
    public static VipPassedOnFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipPassedOnFragmentBinding)bind(component, view, com.veltedex.R.layout.vip_passed_on_fragment);
    }
}
