/*
 * Declares typed fields for the three views of csb_all_info_activity and static factories that
 * inflate that layout or bind a view already inflated from it. Every factory routes through
 * ViewDataBinding with the layout id R.layout.csb_all_info_activity. setVm is implemented by the
 * subclass, while getVm reads the shared mVm field that setVm writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of csb_all_info_activity: back button, tabs and the pager they follow.
 */
public abstract class CsbAllInfoActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Written by the subclass's setVm and null until it is called.
     */
    @Bindable
    protected com.veltedex.vm.CsbAllInfoVModel mVm;

    /**
     * A subclass must pass the views in this parameter order.
     */
    protected CsbAllInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.CsbAllInfoVModel vm);

    @Nullable
    public com.veltedex.vm.CsbAllInfoVModel getVm() {
        return mVm;
    }

    @NonNull
    public static CsbAllInfoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CsbAllInfoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CsbAllInfoActivityBinding>inflateInternal(inflater, R.layout.csb_all_info_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CsbAllInfoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CsbAllInfoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CsbAllInfoActivityBinding>inflateInternal(inflater, R.layout.csb_all_info_activity, null, false, component);
    }

    public static CsbAllInfoActivityBinding bind(@NonNull android.view.View view) {
        // Delegates with the default DataBindingComponent and casts the result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CsbAllInfoActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a csb_all_info_activity inflation maps to this class.
        return (CsbAllInfoActivityBinding)bind(component, view, R.layout.csb_all_info_activity);
    }
}
