/*
 * Declares typed handles for the vip_card_definite_activity layout, with factory methods to
 * inflate it or bind it to an existing tree. Two of the fields are bindings of included layouts,
 * llNodatas and llTopBar, and the rest are plain views, including the scrolling list, its refresh
 * container and header. The constructor stores each argument once in a final field, and subclasses
 * supply setVm, which writes mVm. Each shorter factory overload adds the default component and
 * delegates to a deprecated overload that takes one.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.vm.VipCardDefiniteVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class VipCardDefiniteActivityBinding extends ViewDataBinding {
    /**
     * This is the binding of an included layout, not a View; its views are reached through this
     * object.
     */
    @NonNull
    public final LlNodatasBinding llNodatas;
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the layout's root RelativeLayout, which also carries the id rlVgp.
     */
    @NonNull
    public final RelativeLayout rlVgp;
    @NonNull
    public final StoreHouseHeader storeHouseHeader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncludeFontPaddingTextView tvCount;
    @NonNull
    public final IncludeFontPaddingTextView tvTime;
    /**
     * Null until setVm runs in the subclass; getVm returns it as stored.
     */
    @Bindable
    protected VipCardDefiniteVModel mVm;

    protected VipCardDefiniteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LlNodatasBinding llNodatas
        , VeltedexTopbar1Binding llTopBar
        , RecyclerView recyclerview
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlVgp
        , StoreHouseHeader storeHouseHeader
        , Toolbar toolbar
        , IncludeFontPaddingTextView tvCount
        , IncludeFontPaddingTextView tvTime
    ) {
        // _localFieldCount sizes the base class's table of observed fields. Each argument is then
        // kept in the final field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.llTopBar = llTopBar;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.rlVgp = rlVgp;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvCount = tvCount;
        this.tvTime = tvTime;
    }
    /**
     * Implemented by the subclass, which decides what storing the view-model triggers.
     */
    public abstract void setVm(@Nullable VipCardDefiniteVModel Vm);
    @Nullable
    public VipCardDefiniteVModel getVm() {
        return mVm;
    }

    @NonNull
    public static VipCardDefiniteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCardDefiniteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates vip_card_definite_activity into root, attached only when attachToRoot is true,
        // and narrows the returned binding with a cast.
        return ((VipCardDefiniteActivityBinding)ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.vip_card_definite_activity, root, attachToRoot, component));
    }
    @NonNull
    public static VipCardDefiniteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCardDefiniteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the new tree stands alone until the caller adds it
        // somewhere.
        return ((VipCardDefiniteActivityBinding)ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.vip_card_definite_activity, null, false, component));
    }
    @NonNull
    public static VipCardDefiniteActivityBinding bind(@NonNull View view) {
        // Wraps a view already inflated from vip_card_definite_activity rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCardDefiniteActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class chosen for view depends on the layout id passed here; the cast assumes
        // it is this type.
        return ((VipCardDefiniteActivityBinding)bind(component, view, com.veltedex.R.layout.vip_card_definite_activity));
    }
}
