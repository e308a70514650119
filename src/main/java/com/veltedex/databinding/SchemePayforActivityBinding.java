/*
 * Declares the typed view references for the scheme pay-for layout and the inflate and bind entry
 * points that produce a binding for it. Each view field is final and is filled once by the
 * constructor, which a subclass calls with views it has already looked up. The view model lives in
 * mVm; getVm reads it and the abstract setVm writes it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.SchemePayForVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class SchemePayforActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWx;
    @NonNull
    public final ImageView ivZfb;
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final LinearLayout llWx;
    @NonNull
    public final LinearLayout llZfb;
    @NonNull
    public final IncludeFontPaddingTextView tvPay;
    @NonNull
    public final IncludeFontPaddingTextView tvPrice;
    @NonNull
    public final IncludeFontPaddingTextView tvServiceTime;
    @NonNull
    public final IncludeFontPaddingTextView tvTip;
    @NonNull
    public final IncludeFontPaddingTextView tvTitle;
    @NonNull
    public final IncludeFontPaddingTextView tvUnit;
    @Bindable
    protected SchemePayForVModel mVm;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass watches. The
     * views arrive already resolved and are stored as given.
     */
    protected SchemePayforActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivWx
        , ImageView ivZfb
        , VeltedexTopbar1Binding llTopBar
        , LinearLayout llWx
        , LinearLayout llZfb
        , IncludeFontPaddingTextView tvPay
        , IncludeFontPaddingTextView tvPrice
        , IncludeFontPaddingTextView tvServiceTime
        , IncludeFontPaddingTextView tvTip
        , IncludeFontPaddingTextView tvTitle
        , IncludeFontPaddingTextView tvUnit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWx = ivWx;
        this.ivZfb = ivZfb;
        this.llTopBar = llTopBar;
        this.llWx = llWx;
        this.llZfb = llZfb;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvServiceTime = tvServiceTime;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
    }
    public abstract void setVm(@Nullable SchemePayForVModel Vm);
    @Nullable
    public SchemePayForVModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static SchemePayforActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SchemePayforActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SchemePayforActivityBinding>inflateInternal(inflater, R.layout.scheme_payfor_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SchemePayforActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SchemePayforActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the view comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<SchemePayforActivityBinding>inflateInternal(inflater, R.layout.scheme_payfor_activity, null, false, component);
    }
    public static SchemePayforActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SchemePayforActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // This works on a view already inflated from scheme_payfor_activity and returns the
        // binding for it, without inflating a new tree.
        return (SchemePayforActivityBinding)bind(component, view, R.layout.scheme_payfor_activity);
    }
}
