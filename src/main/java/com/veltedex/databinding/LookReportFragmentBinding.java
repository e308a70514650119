/*
 * Declares the binding for the look_report_fragment layout: the recycler view and scroll view it
 * holds, the bindable vm model, and static factories that inflate or bind the layout. Each
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one. That overload calls inflateInternal or bind with the layout id. The
 * subclass supplies setVm.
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

import com.veltedex.vm.LookReportFragmentVModel;

public abstract class LookReportFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final library.widget.FoolishScrollView scrollView;
    @Bindable
    protected LookReportFragmentVModel mVm;
    protected LookReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , library.widget.FoolishScrollView scrollView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
    public abstract void setVm(@Nullable LookReportFragmentVModel Vm);
    @Nullable
    public LookReportFragmentVModel getVm() {
        return mVm;
    }
    @NonNull
    public static LookReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LookReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout params, and attachToRoot decides whether the
        // inflated view is also added to it.
        return ViewDataBinding.<LookReportFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.look_report_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LookReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LookReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no container layout params and is not attached.
        return ViewDataBinding.<LookReportFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.look_report_fragment, null, false, component);
    }
    public static LookReportFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LookReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding class for this layout id and builds it over the view that already
        // exists, then casts it to this type.
        return (LookReportFragmentBinding)bind(component, view, com.veltedex.R.layout.look_report_fragment);
    }
}
