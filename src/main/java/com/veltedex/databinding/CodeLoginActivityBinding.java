/*
 * Exposes the six views of the code_login_activity layout and the current CodeLoginVModel. Static
 * factories inflate that layout or wrap an already inflated view of it. Overloads without a
 * component use DataBindingUtil's default component and forward to a deprecated overload that
 * passes R.layout.code_login_activity to ViewDataBinding. The subclass supplies setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CodeLoginVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;
import library.widget.PasswordInputView2;

/**
 * Each view field is final and set once from the views the subclass maps, so callers can keep
 * references to them for the binding's lifetime.
 */
public abstract class CodeLoginActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final PasswordInputView2 pViewCode;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncludeFontPaddingTextView tvCode;
    @NonNull
    public final IncludeFontPaddingTextView tvPhone;
    /**
     * Written only by the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected CodeLoginVModel mVm;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves; the subclass
     * passes 1, the model's slot.
     */
    protected CodeLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, PasswordInputView2 pViewCode, SmartRefreshLayout refreshLayout,
        Toolbar toolbar, IncludeFontPaddingTextView tvCode, IncludeFontPaddingTextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.pViewCode = pViewCode;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvCode = tvCode;
        this.tvPhone = tvPhone;
    }

    /**
     * Abstract so the concrete subclass decides whether storing a model marks anything dirty.
     */
    public abstract void setVm(@Nullable CodeLoginVModel vm);

    @Nullable
    public CodeLoginVModel getVm() {
        return mVm;
    }

    /**
     * A null root means the view is not attached and gets no parent layout params; attachToRoot
     * only matters when root is given.
     */
    @NonNull
    public static CodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null and is passed on unchanged to inflateInternal together with this
     * layout's id.
     */
    @NonNull
    @Deprecated
    public static CodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CodeLoginActivityBinding>inflateInternal(inflater, R.layout.code_login_activity, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller must add getRoot() to a hierarchy, for
     * example through setContentView.
     */
    @NonNull
    public static CodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CodeLoginActivityBinding>inflateInternal(inflater, R.layout.code_login_activity, null, false, component);
    }

    public static CodeLoginActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of the base bind is cast to this type, so the view must come from
     * code_login_activity.
     */
    @Deprecated
    public static CodeLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CodeLoginActivityBinding)bind(component, view, R.layout.code_login_activity);
    }
}
