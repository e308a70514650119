/*
 * Declares typed handles for the vip_passed_on_detail_activity layout, plus factory methods that
 * inflate it or wrap an existing tree. The fields cover one included top bar binding, a refresh
 * container, four LinearLayout sections and a set of text views. Each is final and is stored once
 * by the constructor from views a subclass has located. mVm is written only through the subclass's
 * setVm and read back by getVm. Shorter factory overloads add the default component and delegate
 * to deprecated overloads that take one.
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

import com.veltedex.vm.VipPassedOnDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class VipPassedOnDetailActivityBinding extends ViewDataBinding {
    /**
     * Fields are declared in name order, and the constructor takes its view arguments in the same
     * order.
     */
    @NonNull
    public final LinearLayout llDefinite;
    @NonNull
    public final LinearLayout llNotice;
    /**
     * This is the binding of the included top bar, not a View; its views are reached through this
     * object.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final LinearLayout llVipPassedRecord;
    /**
     * Holds the refresh container of this layout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final IncludeFontPaddingTextView tvAccount;
    @NonNull
    public final IncludeFontPaddingTextView tvAmount;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel1;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel2;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel3;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel4;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel5;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel6;
    @NonNull
    public final IncludeFontPaddingTextView tvTips1;
    @NonNull
    public final IncludeFontPaddingTextView tvTips2;
    @NonNull
    public final IncludeFontPaddingTextView tvValidTime;
    /**
     * Null until a subclass's setVm stores a view-model; getVm returns it as is.
     */
    @Bindable
    protected VipPassedOnDetailVModel mVm;

    protected VipPassedOnDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDefinite
        , LinearLayout llNotice
        , VeltedexTopbar1Binding llTopBar
        , LinearLayout llVipPassedRecord
        , SmartRefreshLayout refreshLayout
        , IncludeFontPaddingTextView tvAccount
        , IncludeFontPaddingTextView tvAmount
        , IncludeFontPaddingTextView tvLabel1
        , IncludeFontPaddingTextView tvLabel2
        , IncludeFontPaddingTextView tvLabel3
        , IncludeFontPaddingTextView tvLabel4
        , IncludeFontPaddingTextView tvLabel5
        , IncludeFontPaddingTextView tvLabel6
        , IncludeFontPaddingTextView tvTips1
        , IncludeFontPaddingTextView tvTips2
        , IncludeFontPaddingTextView tvValidTime
    ) {
        // _localFieldCount sizes the base class's table of observed fields; each remaining
        // argument is stored in the final field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.llDefinite = llDefinite;
        this.llNotice = llNotice;
        this.llTopBar = llTopBar;
        this.llVipPassedRecord = llVipPassedRecord;
        this.refreshLayout = refreshLayout;
        this.tvAccount = tvAccount;
        this.tvAmount = tvAmount;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvValidTime = tvValidTime;
    }
    /**
     * The subclass decides whether storing the view-model marks anything dirty or schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable VipPassedOnDetailVModel Vm);
    @Nullable
    public VipPassedOnDetailVModel getVm() {
        // Returns the stored reference, which may be null if setVm has not run or was given null.
        return mVm;
    }

    @NonNull
    public static VipPassedOnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipPassedOnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates vip_passed_on_detail_activity into root, attaching only if attachToRoot is
        // true, then casts the returned binding to this type.
        return ((VipPassedOnDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.vip_passed_on_detail_activity, root, attachToRoot, component));
    }
    @NonNull
    public static VipPassedOnDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component for the parentless inflate below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipPassedOnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the new tree is standalone until the caller places it.
        return ((VipPassedOnDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.vip_passed_on_detail_activity, null, false, component));
    }
    @NonNull
    public static VipPassedOnDetailActivityBinding bind(@NonNull View view) {
        // Wraps a view already built from vip_passed_on_detail_activity; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipPassedOnDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is created for view, and the cast expects this
        // type.
        return ((VipPassedOnDetailActivityBinding)bind(component, view, com.veltedex.R.layout.vip_passed_on_detail_activity));
    }
}
