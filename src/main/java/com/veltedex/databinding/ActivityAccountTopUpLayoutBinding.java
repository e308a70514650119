/*
 * Declares the binding for the account top-up screen. It holds typed references to the included
 * top bar, an amount input, a recycler list, an equity container and four text views, plus the vm
 * variable. A subclass supplies every field through the protected constructor. The static inflate
 * and bind methods create an instance for the activity_account_top_up_layout resource, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import com.veltedex.vm.AccountTopUpVModel;

public abstract class ActivityAccountTopUpLayoutBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setVm and read back by getVm.
     */
    @Bindable
    protected AccountTopUpVModel mVm;
    // includes
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    // directly defined views
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relEquity;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvBalance;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvBuyTip;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvConfirm;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTip;
    // end directly defined views

    protected ActivityAccountTopUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMoney
        , com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout relEquity
        , library.widget.IncludeFontPaddingTextView tvBalance
        , library.widget.IncludeFontPaddingTextView tvBuyTip
        , library.widget.IncludeFontPaddingTextView tvConfirm
        , library.widget.IncludeFontPaddingTextView tvTip
    ) {
        // _localFieldCount sets how many observed slots the base binding reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.relEquity = relEquity;
        this.tvBalance = tvBalance;
        this.tvBuyTip = tvBuyTip;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.AccountTopUpVModel Vm);
    @Nullable
    public com.veltedex.vm.AccountTopUpVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAccountTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout resource and casts the binding to this type. component may be null.
        return (ActivityAccountTopUpLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_top_up_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAccountTopUpLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_top_up_layout, null, false, component);
    }
    public static ActivityAccountTopUpLayoutBinding bind(@NonNull View view) {
        // Binds an existing view from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountTopUpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding for the view against this layout resource and casts it to
        // this type.
        return (ActivityAccountTopUpLayoutBinding)bind(component, view, R.layout.activity_account_top_up_layout);
    }
}
