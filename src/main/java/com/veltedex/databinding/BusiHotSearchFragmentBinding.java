/*
 * Declares the typed view handles and the vm variable for the busi_hot_search_fragment layout, and
 * offers static ways to get a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The data binding library supplies
 * the concrete subclass, which must implement setVm.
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

import com.veltedex.vm.BusiHotSearchFragmentVModel;

public abstract class BusiHotSearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final library.dhpwidget.MyRecyclerView recyclerview;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvHotSearchTips;
    // variables
    @Bindable
    protected BusiHotSearchFragmentVModel mVm;

    protected BusiHotSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , library.dhpwidget.MyRecyclerView recyclerview
            , library.widget.IncludeFontPaddingTextView tvHotSearchTips
    ) {
        // The field count sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvHotSearchTips = tvHotSearchTips;
    }

    public abstract void setVm(@Nullable BusiHotSearchFragmentVModel Vm);

    @Nullable
    public BusiHotSearchFragmentVModel getVm() {
        return mVm;
    }

    @NonNull
    public static BusiHotSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusiHotSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<BusiHotSearchFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.busi_hot_search_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BusiHotSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusiHotSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so layout params set on the layout's root element are not applied
        // and the view is not attached.
        return ViewDataBinding.<BusiHotSearchFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.busi_hot_search_fragment, null, false, component);
    }

    public static BusiHotSearchFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated busi_hot_search_fragment layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusiHotSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding for this layout id.
        return (BusiHotSearchFragmentBinding)bind(component, view, com.veltedex.R.layout.busi_hot_search_fragment);
    }
}
