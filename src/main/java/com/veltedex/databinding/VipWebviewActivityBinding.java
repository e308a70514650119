/*
 * Declares the typed view handles of the VIP web view activity layout, a bindable item model, and
 * factory methods that inflate or bind R.layout.vip_webview_activity. The subclass casts the
 * mapped views and passes them to the constructor, which stores each in a final field. The
 * subclass also implements setItem. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path returns the binding cast to this type.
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

public abstract class VipWebviewActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivErweima;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @NonNull
    public final android.widget.RelativeLayout rlBg;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTitle;
    @NonNull
    public final android.webkit.WebView webview;
    /**
     * The model is named item, not vm, so its setter is setItem and its variable id differs from
     * the vm layouts.
     */
    @Bindable
    protected com.veltedex.vm.VipWebViewVModel mItem;

    /**
     * _localFieldCount sizes the library's listener slots; the subclass passes 1, for the item
     * alone.
     */
    protected VipWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivErweima
        , android.widget.ProgressBar progressbar
        , android.widget.RelativeLayout rlBg
        , android.widget.RelativeLayout rlContent
        , android.widget.RelativeLayout rlTop
        , library.widget.IncludeFontPaddingTextView tvTitle
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivErweima = ivErweima;
        this.progressbar = progressbar;
        this.rlBg = rlBg;
        this.rlContent = rlContent;
        this.rlTop = rlTop;
        this.tvTitle = tvTitle;
        this.webview = webview;
    }
    public abstract void setItem(@Nullable com.veltedex.vm.VipWebViewVModel Item);
    /**
     * Null until setItem stores a model.
     */
    @Nullable
    public com.veltedex.vm.VipWebViewVModel getItem() {
        return mItem;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
     * to it.
     */
    @NonNull
    public static VipWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The library inflates vip_webview_activity and returns the binding built for that layout; the
     * cast assumes the layout maps to this type.
     */
    @NonNull
    @Deprecated
    public static VipWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VipWebviewActivityBinding)ViewDataBinding.<VipWebviewActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.vip_webview_activity, root, attachToRoot, component);
    }
    /**
     * No parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static VipWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VipWebviewActivityBinding)ViewDataBinding.<VipWebviewActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.vip_webview_activity, null, false, component);
    }
    /**
     * view must be the root of an inflated vip_webview_activity layout.
     */
    @NonNull
    public static VipWebviewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for that layout id through the given component.
     */
    @NonNull
    @Deprecated
    public static VipWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipWebviewActivityBinding)bind(component, view, com.veltedex.R.layout.vip_webview_activity);
    }
}
