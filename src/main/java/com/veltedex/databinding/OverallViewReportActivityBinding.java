/*
 * Typed handle on the overall view report layout, holding its company input, search row and search
 * text plus the included top bar's own binding. The static inflate and bind overloads all lead to
 * overall_view_report_activity and differ only in parent, attachment and binding component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import library.widget.IncludeFontPaddingTextView;

public abstract class OverallViewReportActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCompany;
    /**
     * This is the binding of the included top bar layout rather than a view; the subclass forwards
     * invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final IncludeFontPaddingTextView tvSearch;
    /**
     * Bindable item reference, written by subclasses through setItem and read back by getItem; it
     * is null until set.
     */
    @Bindable
    protected com.veltedex.vm.OverallViewReportVModel mItem;

    /**
     * Subclasses pass views already found in the layout, in this parameter order; each reference
     * stays fixed for the life of the binding.
     */
    protected OverallViewReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCompany
        , VeltedexTopbar1Binding llTopBar
        , RelativeLayout rlSearch
        , IncludeFontPaddingTextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCompany = etCompany;
        this.llTopBar = llTopBar;
        this.rlSearch = rlSearch;
        this.tvSearch = tvSearch;
    }
    public abstract void setItem(@Nullable com.veltedex.vm.OverallViewReportVModel Item);
    @Nullable
    public com.veltedex.vm.OverallViewReportVModel getItem() {
        return mItem;
    }
    @NonNull
    public static OverallViewReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OverallViewReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OverallViewReportActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.overall_view_report_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OverallViewReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OverallViewReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OverallViewReportActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.overall_view_report_activity, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static OverallViewReportActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OverallViewReportActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OverallViewReportActivityBinding)bind(bindingComponent, view, com.veltedex.R.layout.overall_view_report_activity);
    }
}
