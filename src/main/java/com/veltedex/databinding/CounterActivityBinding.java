/*
 * Declares typed handles for the views of the counter layout, plus the methods that build them.
 * inflate parses R.layout.counter_activity through ViewDataBinding.inflateInternal, and bind wraps
 * a view that already exists. Each result is cast to this class; the concrete subclass fills every
 * final field from its constructor arguments. The vm is held in mVm, read through getVm and
 * written by the subclass's setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CounterVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * Every view field is final and set once in the constructor, so the handles never change for the
 * life of the binding.
 */
public abstract class CounterActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent1;
    @NonNull
    public final EditText etContent2;
    @NonNull
    public final ImageView ivAsk;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final LinearLayout llResult;
    /**
     * This is the included top bar's own binding rather than a plain view; its inner views are
     * reached through it.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlVgp;
    @NonNull
    public final IncludeFontPaddingTextView tvCity;
    @NonNull
    public final IncludeFontPaddingTextView tvGoResult;
    @NonNull
    public final IncludeFontPaddingTextView tvMildCostAmount;
    @NonNull
    public final IncludeFontPaddingTextView tvMildPeoples;
    @NonNull
    public final IncludeFontPaddingTextView tvMildSaveAmount;
    @NonNull
    public final IncludeFontPaddingTextView tvNormalAmount;
    @NonNull
    public final IncludeFontPaddingTextView tvPeoples;
    @NonNull
    public final IncludeFontPaddingTextView tvSevereCostAmount;
    @NonNull
    public final IncludeFontPaddingTextView tvSeverePeoples;
    @NonNull
    public final IncludeFontPaddingTextView tvSevereSaveAmount;
    @NonNull
    public final IncludeFontPaddingTextView tvTips;

    @Nullable
    @Bindable
    protected CounterVModel mVm;

    /**
     * _localFieldCount tells the base class how many observed sources to track. The views must
     * arrive in exactly this order: many share the type IncludeFontPaddingTextView, so swapping
     * two of them, for example tvPeoples and tvMildPeoples, would still compile but wire the wrong
     * view.
     */
    protected CounterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent1
        , EditText etContent2
        , ImageView ivAsk
        , LinearLayout llCity
        , LinearLayout llResult
        , VeltedexTopbar1Binding llTopBar
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlVgp
        , IncludeFontPaddingTextView tvCity
        , IncludeFontPaddingTextView tvGoResult
        , IncludeFontPaddingTextView tvMildCostAmount
        , IncludeFontPaddingTextView tvMildPeoples
        , IncludeFontPaddingTextView tvMildSaveAmount
        , IncludeFontPaddingTextView tvNormalAmount
        , IncludeFontPaddingTextView tvPeoples
        , IncludeFontPaddingTextView tvSevereCostAmount
        , IncludeFontPaddingTextView tvSeverePeoples
        , IncludeFontPaddingTextView tvSevereSaveAmount
        , IncludeFontPaddingTextView tvTips
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent1 = etContent1;
        this.etContent2 = etContent2;
        this.ivAsk = ivAsk;
        this.llCity = llCity;
        this.llResult = llResult;
        this.llTopBar = llTopBar;
        this.refreshLayout = refreshLayout;
        this.rlVgp = rlVgp;
        this.tvCity = tvCity;
        this.tvGoResult = tvGoResult;
        this.tvMildCostAmount = tvMildCostAmount;
        this.tvMildPeoples = tvMildPeoples;
        this.tvMildSaveAmount = tvMildSaveAmount;
        this.tvNormalAmount = tvNormalAmount;
        this.tvPeoples = tvPeoples;
        this.tvSevereCostAmount = tvSevereCostAmount;
        this.tvSeverePeoples = tvSeverePeoples;
        this.tvSevereSaveAmount = tvSevereSaveAmount;
        this.tvTips = tvTips;
    }
    /**
     * Left abstract so that the subclass decides what storing a new vm does.
     */
    public abstract void setVm(@Nullable CounterVModel vm);

    public
        @Nullable
    CounterVModel getVm() {
        // Returns null until a vm has been set.
        return mVm;
    }

    @NonNull
    public static CounterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the deprecated overload below takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given R.layout.counter_activity, the layout
        // tied to this class.
        return (CounterActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.counter_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CounterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent and without attaching it, for a caller that places the
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the root unattached; the caller must add binding.getRoot()
        // to a parent itself.
        return (CounterActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.counter_activity, null, false, component);
    }

    @NonNull
    public static CounterActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounterActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a counter_activity layout for the cast to hold.
        return (CounterActivityBinding) bind(component, view, R.layout.counter_activity);
    }
}
