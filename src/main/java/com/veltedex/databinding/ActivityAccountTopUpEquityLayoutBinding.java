/*
 * Declares the binding for the account top-up equity screen. It holds typed references to the
 * included top bar and six views with ids, plus the vm variable. A subclass fills the final fields
 * through the protected constructor. The static inflate and bind methods produce an instance for
 * the activity_account_top_up_equity_layout resource, and the overloads without a component pass
 * the default component from DataBindingUtil.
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
import com.veltedex.vm.AccountTopUpEquityVModel;

public abstract class ActivityAccountTopUpEquityLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVm and returned unchanged by getVm.
     */
    @Bindable
    protected AccountTopUpEquityVModel mVm;
    // includes
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    // directly defined views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout linTip3;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvCardNumber;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvDiscount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTip;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTip1;
    // end directly defined views

    protected ActivityAccountTopUpEquityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linTip3
        , com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , library.widget.IncludeFontPaddingTextView tvCardNumber
        , library.widget.IncludeFontPaddingTextView tvDiscount
        , library.widget.IncludeFontPaddingTextView tvTip
        , library.widget.IncludeFontPaddingTextView tvTip1
    ) {
        // _localFieldCount tells the base binding how many observed slots to reserve for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.linTip3 = linTip3;
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.tvCardNumber = tvCardNumber;
        this.tvDiscount = tvDiscount;
        this.tvTip = tvTip;
        this.tvTip1 = tvTip1;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.AccountTopUpEquityVModel Vm);
    /**
     * Returns whatever setVm last stored, or null before any vm is assigned.
     */
    @Nullable
    public com.veltedex.vm.AccountTopUpEquityVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAccountTopUpEquityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountTopUpEquityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and casts the result to this binding type. component may be null.
        return (ActivityAccountTopUpEquityLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_top_up_equity_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountTopUpEquityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view and without attaching the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountTopUpEquityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAccountTopUpEquityLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_top_up_equity_layout, null, false, component);
    }
    public static ActivityAccountTopUpEquityLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountTopUpEquityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view against this layout resource and
        // casts it to this type.
        return (ActivityAccountTopUpEquityLayoutBinding)bind(component, view, R.layout.activity_account_top_up_equity_layout);
    }
}
