/*
 * Holds typed references to the top bar include, the image list, the refresh layout and the order
 * text of the scheme pay-for success layout. It also offers the inflate and bind entry points that
 * return a binding for that layout. The constructor stores views a subclass has already resolved,
 * and the model is kept in mVm, read with getVm and set through the abstract setVm. Overloads
 * without a component fill in DataBindingUtil's default component.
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
import com.veltedex.vm.SchemePayForSuccessVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class SchemePayforSuccessActivityBinding extends ViewDataBinding {
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final MyRecyclerView rcyImg;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final IncludeFontPaddingTextView tvOrder;
    @Bindable
    protected SchemePayForSuccessVModel mVm;

    /**
     * Receives the views already resolved by a subclass. _localFieldCount is passed straight to
     * the base class as the number of watched sources.
     */
    protected SchemePayforSuccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VeltedexTopbar1Binding llTopBar
        , MyRecyclerView rcyImg
        , SmartRefreshLayout refreshLayout
        , IncludeFontPaddingTextView tvOrder
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopBar = llTopBar;
        this.rcyImg = rcyImg;
        this.refreshLayout = refreshLayout;
        this.tvOrder = tvOrder;
    }
    public abstract void setVm(@Nullable SchemePayForSuccessVModel Vm);
    @Nullable
    public SchemePayForSuccessVModel getVm() {
        return mVm;
    }

    @NonNull
    public static SchemePayforSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SchemePayforSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates scheme_payfor_success_activity. With attachToRoot true the result is added
        // to root; with false, root is used only for layout parameters.
        return ViewDataBinding.<SchemePayforSuccessActivityBinding>inflateInternal(inflater, R.layout.scheme_payfor_success_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SchemePayforSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SchemePayforSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<SchemePayforSuccessActivityBinding>inflateInternal(inflater, R.layout.scheme_payfor_success_activity, null, false, component);
    }
    public static SchemePayforSuccessActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SchemePayforSuccessActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from the success layout instead of inflating a new
        // tree.
        return (SchemePayforSuccessActivityBinding)bind(component, view, R.layout.scheme_payfor_success_activity);
    }
}
