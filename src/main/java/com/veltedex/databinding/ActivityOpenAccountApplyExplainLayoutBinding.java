/*
 * Declares typed handles for the apply-explain layout (a close card and the included top bar) plus
 * the view-model slot. Static factories inflate or bind that layout and return this type. The
 * overloads without a component forward to the ones that take one, using DataBindingUtil's default
 * component. The constructor only stores what its subclass passes in.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.OpenAccountApplyExplainVModel;

public abstract class ActivityOpenAccountApplyExplainLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvClose;
    /**
     * This is the child binding of the top-bar include, not a view.
     */
    @NonNull
    public final VeltedexTopbar1Binding linTitle;
    /**
     * Holds the last value given to setVm; getVm reads it back, and it may be null.
     */
    @Bindable
    protected OpenAccountApplyExplainVModel mVm;

    /**
     * The subclass passes the views already cast from its slot array, in this parameter order.
     */
    protected ActivityOpenAccountApplyExplainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvClose, VeltedexTopbar1Binding linTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvClose = cvClose;
        this.linTitle = linTitle;
    }

    public abstract void setVm(@Nullable OpenAccountApplyExplainVModel Vm);

    @Nullable
    public OpenAccountApplyExplainVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOpenAccountApplyExplainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOpenAccountApplyExplainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenAccountApplyExplainLayoutBinding>inflateInternal(inflater, R.layout.activity_open_account_apply_explain_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenAccountApplyExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOpenAccountApplyExplainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenAccountApplyExplainLayoutBinding>inflateInternal(inflater, R.layout.activity_open_account_apply_explain_layout, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityOpenAccountApplyExplainLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenAccountApplyExplainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOpenAccountApplyExplainLayoutBinding)bind(component, view, R.layout.activity_open_account_apply_explain_layout);
    }
}
