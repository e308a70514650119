/*
 * Typed handle on the password login layout, holding sixteen view references and a bindable view
 * model kept in mVm. The constructor stores each view once, so the references stay fixed for the
 * life of the binding. The static inflate and bind overloads all resolve to password_login and
 * differ only in parent, attachment and binding component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class PasswordLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivWxLogin;
    @NonNull
    public final ImageView ivZc;
    @NonNull
    public final LinearLayout llZc;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlEtSign1;
    @NonNull
    public final RelativeLayout rlEtSign2;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncludeFontPaddingTextView tvForgetpwd;
    @NonNull
    public final IncludeFontPaddingTextView tvRight;
    @NonNull
    public final IncludeFontPaddingTextView tvUserXieyi;
    @NonNull
    public final IncludeFontPaddingTextView tvYinsi;
    /**
     * The variable here is named Vm rather than Item; subclasses set it through setVm and getVm
     * reads it back, and it is null until set.
     */
    @Bindable
    protected com.veltedex.vm.PasswordLoginVModel mVm;

    /**
     * Arguments are matched by position. etPassword and etPhone are both EditText, and several
     * parameters share ImageView, RelativeLayout or IncludeFontPaddingTextView, so swapping two of
     * the same type compiles and binds the wrong view without any error.
     */
    protected PasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin
        , EditText etPassword
        , EditText etPhone
        , ImageView ivBack
        , ImageView ivWxLogin
        , ImageView ivZc
        , LinearLayout llZc
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlEtSign1
        , RelativeLayout rlEtSign2
        , RelativeLayout rlTitleBar
        , Toolbar toolbar
        , IncludeFontPaddingTextView tvForgetpwd
        , IncludeFontPaddingTextView tvRight
        , IncludeFontPaddingTextView tvUserXieyi
        , IncludeFontPaddingTextView tvYinsi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivWxLogin = ivWxLogin;
        this.ivZc = ivZc;
        this.llZc = llZc;
        this.refreshLayout = refreshLayout;
        this.rlEtSign1 = rlEtSign1;
        this.rlEtSign2 = rlEtSign2;
        this.rlTitleBar = rlTitleBar;
        this.toolbar = toolbar;
        this.tvForgetpwd = tvForgetpwd;
        this.tvRight = tvRight;
        this.tvUserXieyi = tvUserXieyi;
        this.tvYinsi = tvYinsi;
    }
    /**
     * Subclasses decide how setting the model affects pending bindings; getVm only returns the
     * stored reference.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.PasswordLoginVModel Vm);
    @Nullable
    public com.veltedex.vm.PasswordLoginVModel getVm() {
        return mVm;
    }
    @NonNull
    public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument form below, and both name the
        // password_login layout.
        return ViewDataBinding.<PasswordLoginBinding>inflateInternal(inflater, com.veltedex.R.layout.password_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PasswordLoginBinding>inflateInternal(inflater, com.veltedex.R.layout.password_login, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from password_login, bound through the default component.
     */
    public static PasswordLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PasswordLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PasswordLoginBinding)bind(bindingComponent, view, com.veltedex.R.layout.password_login);
    }
}
