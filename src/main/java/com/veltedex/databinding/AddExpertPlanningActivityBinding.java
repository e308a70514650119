/*
 * Declares typed handles for the add_expert_planning_activity layout: a top bar include, a pager,
 * a check box, explanatory text and two next buttons, plus an AddPlanningVModel variable. The
 * static inflate and bind methods pick the layout resource and let ViewDataBinding build the
 * concrete binding. That binding then feeds the already-mapped views into the protected
 * constructor. setVm is left to the subclass, which stores into mVm, and getVm returns that field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.ui.widget.CustomViewPager;
import com.veltedex.vm.AddPlanningVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class AddExpertPlanningActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout explain;
    @NonNull
    public final IncludeFontPaddingTextView explain1;
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final CheckBox rb;
    @NonNull
    public final IncludeFontPaddingTextView tvNext;
    @NonNull
    public final IncludeFontPaddingTextView tvTopNext;
    @NonNull
    public final CustomViewPager viewPager;
    /**
     * Stays null until the subclass setVm runs, because nothing else in this type assigns it.
     */
    @Bindable
    protected AddPlanningVModel mVm;

    /**
     * Takes views that were already looked up and cast elsewhere; _localFieldCount is forwarded so
     * the base can size its table of observed fields.
     */
    protected AddExpertPlanningActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout explain, IncludeFontPaddingTextView explain1,
        VeltedexTopbar1Binding llTopBar, CheckBox rb, IncludeFontPaddingTextView tvNext,
        IncludeFontPaddingTextView tvTopNext, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.explain = explain;
        this.explain1 = explain1;
        this.llTopBar = llTopBar;
        this.rb = rb;
        this.tvNext = tvNext;
        this.tvTopNext = tvTopNext;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable AddPlanningVModel vm);

    @Nullable
    public AddPlanningVModel getVm() {
        return mVm;
    }

    @NonNull
    public static AddExpertPlanningActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the four-argument form, keeping a single
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddExpertPlanningActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflater, parent and attach flag pass straight through; the binding type comes from
        // the layout id add_expert_planning_activity.
        return ViewDataBinding.<AddExpertPlanningActivityBinding>inflateInternal(inflater, R.layout.add_expert_planning_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AddExpertPlanningActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, through the component overload, so the caller
        // decides where the root view goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddExpertPlanningActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AddExpertPlanningActivityBinding>inflateInternal(inflater, R.layout.add_expert_planning_activity, null, false, component);
    }

    public static AddExpertPlanningActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddExpertPlanningActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout; the cast narrows
        // the base result.
        return (AddExpertPlanningActivityBinding)bind(component, view, R.layout.add_expert_planning_activity);
    }
}
