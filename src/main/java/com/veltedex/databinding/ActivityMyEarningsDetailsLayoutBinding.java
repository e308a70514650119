/*
 * Declares the typed binding for the earnings detail layout, exposing only the included top bar
 * binding and a bindable view model. The inflate and bind factories use the layout id and cast the
 * result. The short overloads pass DataBindingUtil's default component to the longer ones.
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

import com.veltedex.R;
import com.veltedex.vm.MyEarningsDetailsVModel;

public abstract class ActivityMyEarningsDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @Bindable
    protected MyEarningsDetailsVModel mVm;

    /**
     * llTopBar is the included layout's own binding, so the top bar's views are reached through it
     * rather than through fields here.
     */
    protected ActivityMyEarningsDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VeltedexTopbar1Binding llTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopBar = llTopBar;
    }

    /**
     * The subclass setter registers and stores the model and then schedules a rebind. getVm
     * returns the stored model, or null before any model is set.
     */
    public abstract void setVm(@Nullable MyEarningsDetailsVModel Vm);

    @Nullable
    public MyEarningsDetailsVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyEarningsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyEarningsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object search) {
        // search is passed through as the binding component for the inflated layout.
        return (ActivityMyEarningsDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_my_earnings_details_layout, root, attachToRoot, search);
    }
    @NonNull
    public static ActivityMyEarningsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyEarningsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view itself.
        return (ActivityMyEarningsDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_my_earnings_details_layout, null, false, component);
    }
    public static ActivityMyEarningsDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyEarningsDetailsLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityMyEarningsDetailsLayoutBinding)bind(component, view, R.layout.activity_my_earnings_details_layout);
    }
}
