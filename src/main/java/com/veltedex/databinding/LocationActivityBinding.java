/*
 * Holds the views of the location screen and its LocationVModel. These are the back icon, toolbar,
 * refresh layout, city RecyclerView, SideBarMenu and the mTvTips text view. Static methods either
 * inflate location_activity or wrap an inflated view. The non-deprecated overloads pass
 * DataBindingUtil's default component to deprecated twins that call ViewDataBinding. setVm is left
 * abstract, and getVm returns the mVm field it writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of location_activity: the city list, its letter bar and the letter shown while dragging.
 */
public abstract class LocationActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Text view kept as a plain field. The screen code decides what it shows and when.
     */
    @NonNull
    public final android.widget.TextView mTvTips;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * SmartRefreshLayout from the scwang library that the list sits in.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * SideBarMenu from library.dhpwidget, kept as declared.
     */
    @NonNull
    public final library.dhpwidget.SideBarMenu sideBarMenu;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Null until setVm assigns a model, and read back by getVm.
     */
    @Bindable
    protected com.veltedex.vm.LocationVModel mVm;

    /**
     * Stores the views a concrete binding has looked up, each into the final field of the same
     * name.
     */
    protected LocationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView mTvTips
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , library.dhpwidget.SideBarMenu sideBarMenu
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.mTvTips = mTvTips;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.sideBarMenu = sideBarMenu;
        this.toolbar = toolbar;
    }

    /**
     * Left abstract, so the concrete binding defines what assigning the model does. Null is
     * allowed.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.LocationVModel vm);

    @Nullable
    public com.veltedex.vm.LocationVModel getVm() {
        return mVm;
    }

    /**
     * For a screen, pass the container as root or use the single-argument form. attachToRoot
     * decides whether the view is added to root.
     */
    @NonNull
    public static LocationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates location_activity through ViewDataBinding. The component may be null.
        return ViewDataBinding.<LocationActivityBinding>inflateInternal(inflater, R.layout.location_activity, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root gets no container layout params.
     */
    @NonNull
    public static LocationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LocationActivityBinding>inflateInternal(inflater, R.layout.location_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from location_activity, using the default component.
     */
    public static LocationActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocationActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a location_activity inflation maps to this class.
        return (LocationActivityBinding)bind(component, view, R.layout.location_activity);
    }
}
