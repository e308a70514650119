/*
 * Holds typed references to R.layout.report_setting_activity: the included top bar's binding, a
 * RecyclerView, a refresh layout and a Switch, plus a bindable view model. Subclasses call the
 * constructor once with views already looked up, and every field stays fixed after that. getVm
 * reads the protected mVm that a subclass's setVm writes. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and end in ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ReportSettingVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ReportSettingActivityBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setVm can store it; null until set.
     */
    @Bindable
    protected ReportSettingVModel mVm;

    /**
     * A child binding object, so the top bar's own views are reached through its fields rather
     * than found here.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The platform Switch widget.
     */
    @NonNull
    public final Switch switch1;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its observed slots from
     * it.
     */
    protected ReportSettingActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, Switch switch1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.switch1 = switch1;
    }

    /**
     * Abstract because the subclass maps the variable id and dirty bits for vm.
     */
    public abstract void setVm(@Nullable ReportSettingVModel vm);

    @Nullable
    public ReportSettingVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ReportSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true, and returns the
        // binding created for this layout.
        return ViewDataBinding.<ReportSettingActivityBinding>inflateInternal(inflater, R.layout.report_setting_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ReportSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and attachToRoot false leave the view unattached for the caller to place.
        return ViewDataBinding.<ReportSettingActivityBinding>inflateInternal(inflater, R.layout.report_setting_activity, null, false, component);
    }
    public static ReportSettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for this layout id being a
        // ReportSettingActivityBinding.
        return (ReportSettingActivityBinding)bind(component, view, R.layout.report_setting_activity);
    }
}
