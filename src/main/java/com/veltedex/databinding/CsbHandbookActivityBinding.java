/*
 * Declares typed fields for csb_handbook_activity and static factories that inflate that layout or
 * bind a view already inflated from it, all through ViewDataBinding with
 * R.layout.csb_handbook_activity. Two fields, noData and noNet, are bindings of included layouts
 * rather than views, so their views are reached through their own fields or their root. A subclass
 * constructor supplies every field in parameter order and implements setVm, and getVm reads the
 * mVm field that setVm writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of csb_handbook_activity: the handbook list with its refresh layout and the no-data and no-network notices.
 */
public abstract class CsbHandbookActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * This is a binding, not a view. Its root view is obtained through getRoot().
     */
    @NonNull
    public final com.veltedex.databinding.LlNodatasBinding noData;
    /**
     * Also an included layout's binding, so it carries its own fields rather than being a single
     * view.
     */
    @NonNull
    public final com.veltedex.databinding.LayoutNoNetwordBinding noNet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyHandbook;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Set only through the subclass's setVm and null before that.
     */
    @Bindable
    protected com.veltedex.vm.CsbHandbookVModel mVm;

    /**
     * The subclass passes the included bindings and the views in this order. _localFieldCount sets
     * how many observable slots the parent tracks.
     */
    protected CsbHandbookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.veltedex.databinding.LlNodatasBinding noData
        , com.veltedex.databinding.LayoutNoNetwordBinding noNet
        , androidx.recyclerview.widget.RecyclerView rcyHandbook
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.noData = noData;
        this.noNet = noNet;
        this.rcyHandbook = rcyHandbook;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.CsbHandbookVModel vm);

    /**
     * Returns the last value passed to setVm, or null.
     */
    @Nullable
    public com.veltedex.vm.CsbHandbookVModel getVm() {
        return mVm;
    }

    @NonNull
    public static CsbHandbookActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CsbHandbookActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CsbHandbookActivityBinding>inflateInternal(inflater, R.layout.csb_handbook_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CsbHandbookActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CsbHandbookActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CsbHandbookActivityBinding>inflateInternal(inflater, R.layout.csb_handbook_activity, null, false, component);
    }

    public static CsbHandbookActivityBinding bind(@NonNull android.view.View view) {
        // Uses the default DataBindingComponent and casts the result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CsbHandbookActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a csb_handbook_activity inflation maps to this class.
        return (CsbHandbookActivityBinding)bind(component, view, R.layout.csb_handbook_activity);
    }
}
