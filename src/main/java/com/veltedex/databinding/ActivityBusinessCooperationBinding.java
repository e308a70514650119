/*
 * Typed handle for the activity_business_cooperation layout. It exposes the included top bar
 * binding and three text views as final fields, and it holds a BusinessCooperationVModel
 * reference. Each inflate and bind overload ends in a ViewDataBinding call for this layout id and
 * casts what that call returns. The subclass supplies setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BusinessCooperationVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityBusinessCooperationBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setVm and returned unchanged by getVm; it stays null until a
     * model is set.
     */
    @Bindable
    protected BusinessCooperationVModel mVm;
    /**
     * This is a child binding for the included top bar layout, not a plain view, so it has its own
     * pending bindings.
     */
    public final VeltedexTopbar1Binding llTopBar;
    public final IncludeFontPaddingTextView tvBrand;
    public final IncludeFontPaddingTextView tvBusiness;
    public final IncludeFontPaddingTextView tvMore;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The views arrive
     * already resolved and stay fixed for the life of the binding.
     */
    protected ActivityBusinessCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount, VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView tvBrand, IncludeFontPaddingTextView tvBusiness, IncludeFontPaddingTextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopBar = llTopBar;
        this.tvBrand = tvBrand;
        this.tvBusiness = tvBusiness;
        this.tvMore = tvMore;
    }

    public abstract void setVm(BusinessCooperationVModel vm);

    public BusinessCooperationVModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated tree
     * is added to root; when it is false, root only supplies layout parameters.
     */
    public static ActivityBusinessCooperationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCooperationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBusinessCooperationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_cooperation, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no parent layout parameters.
     */
    public static ActivityBusinessCooperationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCooperationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBusinessCooperationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_cooperation, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityBusinessCooperationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessCooperationBinding bind(View view, Object bindingComponent) {
        return (ActivityBusinessCooperationBinding) bind(bindingComponent, view, R.layout.activity_business_cooperation);
    }
}
