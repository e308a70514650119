/*
 * Gives screen code typed access to the mine_cash_out_activity views, namely the amount field, its
 * helper texts, the submit view and the included top-bar binding, together with the cash-out view
 * model. Factory calls that omit the component use the default binding component and forward to
 * the deprecated overloads. Those overloads inflate or bind by this layout's resource id. A
 * subclass implements setVm, and getVm reads the protected field it writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of mine_cash_out_activity: the amount field, the limits shown under it and the submit button.
 */
public abstract class MineCashOutActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;
    /**
     * This is an included layout's binding, not a view, so the top bar's own views are reached
     * through it.
     */
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAllCashOut;
    @NonNull
    public final android.widget.TextView tvCommit;
    @NonNull
    public final android.widget.TextView tvServiceTipsAmount;
    /**
     * Written only through a subclass's setVm and returned by getVm. It is null until set.
     */
    @Bindable
    protected com.veltedex.vm.MineCashOutVModel mVm;

    /**
     * The caller finds and casts every view before this runs. _localFieldCount sets how many
     * observable fields the base class watches.
     */
    protected MineCashOutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAllCashOut
        , android.widget.TextView tvCommit
        , android.widget.TextView tvServiceTipsAmount
    ) {
        // Must run first, so the final fields are assigned only after the base class is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.llTopBar = llTopBar;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvAllCashOut = tvAllCashOut;
        this.tvCommit = tvCommit;
        this.tvServiceTipsAmount = tvServiceTipsAmount;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.MineCashOutVModel vm);

    @Nullable
    public com.veltedex.vm.MineCashOutVModel getVm() {
        // Returns the last model given to setVm, or null if none was given.
        return mVm;
    }

    @NonNull
    public static MineCashOutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCashOutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout params. With true, the inflated
        // views are added to it.
        return ViewDataBinding.<MineCashOutActivityBinding>inflateInternal(inflater, R.layout.mine_cash_out_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MineCashOutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCashOutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is detached and the caller attaches it.
        return ViewDataBinding.<MineCashOutActivityBinding>inflateInternal(inflater, R.layout.mine_cash_out_activity, null, false, component);
    }

    public static MineCashOutActivityBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from mine_cash_out_activity. No new views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineCashOutActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a mine_cash_out_activity inflation maps to this class.
        return (MineCashOutActivityBinding)bind(component, view, R.layout.mine_cash_out_activity);
    }
}
