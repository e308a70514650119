/*
 * Typed handle on the organization success layout, exposing its back image and the bound item. The
 * static inflate and bind methods all resolve to the same layout resource and differ only in
 * parent, attachment and binding component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OrganizationSuccessActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    /**
     * Holds the item as written by subclasses through setItem; getItem returns it as is, and it is
     * null until set.
     */
    @Bindable
    protected com.veltedex.vm.OrganizationSuccessVModel mItem;

    /**
     * Subclasses pass the local field count and the back image already found in the layout; the
     * view reference stays fixed for the life of the binding.
     */
    protected OrganizationSuccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
    }
    public abstract void setItem(@Nullable com.veltedex.vm.OrganizationSuccessVModel Item);
    @Nullable
    public com.veltedex.vm.OrganizationSuccessVModel getItem() {
        return mItem;
    }
    @NonNull
    public static OrganizationSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrganizationSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OrganizationSuccessActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.organization_success_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrganizationSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrganizationSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OrganizationSuccessActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.organization_success_activity, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, passing the layout id so that binding lookup
     * uses organization_success_activity.
     */
    public static OrganizationSuccessActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrganizationSuccessActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrganizationSuccessActivityBinding)bind(bindingComponent, view, com.veltedex.R.layout.organization_success_activity);
    }
}
