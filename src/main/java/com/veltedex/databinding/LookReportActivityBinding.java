/*
 * Holds typed references to the views of the look_report_activity layout and to the report view
 * model, and offers the static factories screens use to get a binding. The inflate and bind
 * overloads without a component pass the default binding component to the deprecated overloads.
 * Those overloads inflate or bind by this layout's resource id. setVm is left to a subclass, and
 * getVm reads back the protected field the subclass writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of look_report_activity: the top bar, the report tabs and the vertical report pager.
 */
public abstract class LookReportActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This is the binding of an included layout rather than a view, so the top bar's own views are
     * reached through it.
     */
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvDelReport;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvReportTips;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvSetting;
    @NonNull
    public final fr.castorflex.android.verticalviewpager.VerticalViewPager viewPager;
    /**
     * Written only through a subclass's setVm and read back by getVm. It stays null until set.
     */
    @Bindable
    protected com.veltedex.vm.LookReportVModel mVm;

    /**
     * The views arrive already found and cast by the caller. _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected LookReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , library.widget.IncludeFontPaddingTextView tvDelReport
        , library.widget.IncludeFontPaddingTextView tvReportTips
        , library.widget.IncludeFontPaddingTextView tvSetting
        , fr.castorflex.android.verticalviewpager.VerticalViewPager viewPager
    ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopBar = llTopBar;
        this.recyclerview = recyclerview;
        this.tvDelReport = tvDelReport;
        this.tvReportTips = tvReportTips;
        this.tvSetting = tvSetting;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.LookReportVModel vm);

    @Nullable
    public com.veltedex.vm.LookReportVModel getVm() {
        // Returns whatever setVm last stored, or null if it was never called.
        return mVm;
    }

    @NonNull
    public static LookReportActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the app-wide default binding component and delegates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LookReportActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is false, root only supplies layout params,
        // and the returned view is not added to it.
        return ViewDataBinding.<LookReportActivityBinding>inflateInternal(inflater, R.layout.look_report_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LookReportActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LookReportActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no parent layout params and is not attached
        // anywhere.
        return ViewDataBinding.<LookReportActivityBinding>inflateInternal(inflater, R.layout.look_report_activity, null, false, component);
    }

    public static LookReportActivityBinding bind(@NonNull android.view.View view) {
        // Used for a view already inflated from look_report_activity rather than inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LookReportActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a look_report_activity inflation maps to this class.
        return (LookReportActivityBinding)bind(component, view, R.layout.look_report_activity);
    }
}
