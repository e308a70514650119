/*
 * Exposes the views of manage_expert_activity, including the included top-bar binding, and the
 * expert view model to screen code. The static inflate and bind methods that take no component
 * supply the default binding component and call the deprecated variants. Those variants create or
 * look up the binding by this layout's resource id. A subclass implements setVm, while getVm reads
 * the shared protected field.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of manage_expert_activity: the expert list, its empty picture and the add button.
 */
public abstract class ManageExpertActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivNoDatas;
    /**
     * The top bar comes from an included layout, so this field holds that layout's binding, and
     * its views are reached through it.
     */
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAdd;
    /**
     * Filled by a subclass's setVm and returned by getVm. It is null until the first set.
     */
    @Bindable
    protected com.veltedex.vm.ManageExpertVModel mVm;

    /**
     * Each view is passed in already cast. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected ManageExpertActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNoDatas
        , com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAdd
    ) {
        // Runs first, as Java requires, so the final view fields are assigned after the base class
        // exists.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoDatas = ivNoDatas;
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvAdd = tvAdd;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.ManageExpertVModel vm);

    @Nullable
    public com.veltedex.vm.ManageExpertVModel getVm() {
        // Returns the model last passed to setVm, or null if none was passed.
        return mVm;
    }

    @NonNull
    public static ManageExpertActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers do not deal with the deprecated component
        // argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageExpertActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new views are added to root. When it is false, root only
        // shapes the layout params.
        return ViewDataBinding.<ManageExpertActivityBinding>inflateInternal(inflater, R.layout.manage_expert_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ManageExpertActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageExpertActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ManageExpertActivityBinding>inflateInternal(inflater, R.layout.manage_expert_activity, null, false, component);
    }

    public static ManageExpertActivityBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from manage_expert_activity instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManageExpertActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a manage_expert_activity inflation maps to this class.
        return (ManageExpertActivityBinding)bind(component, view, R.layout.manage_expert_activity);
    }
}
