/*
 * Holds typed references to a list screen's recycler view, refresh layout, store-house header and
 * toolbar, plus the view-model slot. Static factories inflate or bind the
 * chashuibao_and_i_fragment layout, with each no-component overload using the default component.
 * The concrete subclass implements setVm and fills the final fields through the protected
 * constructor.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.veltedex.R;
import com.veltedex.vm.ChaShuiBaoAndIFragmentVModel;

public abstract class ChashuibaoAndIFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Marked bindable for change notification; written by the subclass's setVm.
     */
    @Bindable
    protected ChaShuiBaoAndIFragmentVModel mVm;

    /**
     * _localFieldCount is 1 in the concrete class, the view model being the only observed object.
     */
    protected ChashuibaoAndIFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
    }
    public abstract void setVm(@Nullable ChaShuiBaoAndIFragmentVModel vm);

    /**
     * Null until setVm has stored a view model.
     */
    public ChaShuiBaoAndIFragmentVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ChashuibaoAndIFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChashuibaoAndIFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Adds the inflated view to root only when root is non-null and attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ChashuibaoAndIFragmentBinding>inflateInternal(inflater, R.layout.chashuibao_and_i_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ChashuibaoAndIFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChashuibaoAndIFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the returned root stays detached.
        return androidx.databinding.ViewDataBinding.<ChashuibaoAndIFragmentBinding>inflateInternal(inflater, R.layout.chashuibao_and_i_fragment, null, false, component);
    }
    public static ChashuibaoAndIFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChashuibaoAndIFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of a chashuibao_and_i_fragment layout for this cast to hold.
        return (ChashuibaoAndIFragmentBinding)bind(component, view, R.layout.chashuibao_and_i_fragment);
    }
}
