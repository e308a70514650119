/*
 * Declares the view fields and factory methods for the boot_page_activity layout and leaves setVm
 * to a subclass. Every inflate and bind overload ends in ViewDataBinding with the same layout id
 * and casts the result to this type. The overloads without a component pass DataBindingUtil's
 * default component. The constructor only stores the five resolved views, which are final and
 * fixed for the binding's life.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.vm.BootpageVModel;

public abstract class BootPageActivityBinding extends ViewDataBinding {
    @Bindable
    protected BootpageVModel mVm;
    public final ViewPager inViewpager;
    public final LinearLayout llProcess;
    public final View vIndex0;
    public final View vIndex1;
    public final View vIndex2;
    protected BootPageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager inViewpager, LinearLayout llProcess, View vIndex0, View vIndex1, View vIndex2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inViewpager = inViewpager;
        this.llProcess = llProcess;
        this.vIndex0 = vIndex0;
        this.vIndex1 = vIndex1;
        this.vIndex2 = vIndex2;
    }
    public abstract void setVm(@Nullable BootpageVModel vm);
    public BootpageVModel getVm() {
        return mVm;
    }
    @NonNull
    public static BootPageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BootPageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BootPageActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.boot_page_activity, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the view is returned unattached and the layout parameters
     * declared on the layout's root are not applied.
     */
    @NonNull
    public static BootPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BootPageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BootPageActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.boot_page_activity, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from boot_page_activity instead of inflating a
     * new one.
     */
    public static BootPageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BootPageActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (BootPageActivityBinding)bind(component, view, R.layout.boot_page_activity);
    }
}
