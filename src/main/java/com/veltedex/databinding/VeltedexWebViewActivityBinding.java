/*
 * Gives the web view screen typed access to six views, from the top RelativeLayout to the WebView,
 * as final fields assigned once by the constructor. It also holds an optional view model in mVm,
 * which the concrete subclass sets through setVm. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of veltedex_web_view_activity that the code reads: the title bar (back, title, share),
 * the progress bar and the web view.
 */
public abstract class VeltedexWebViewActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The views are final and assigned once, so callers read them directly instead of calling
     * findViewById.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView webview;
    /**
     * Stays null until setVm stores a model; getVm simply returns it.
     */
    @Bindable
    protected com.veltedex.vm.VeltedexWebViewVModel mVm;

    /**
     * The Impl in this document passes 1 as _localFieldCount, which gives one slot for the view
     * model.
     */
    protected VeltedexWebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivShare
        , android.widget.ProgressBar progressbar
        , android.widget.RelativeLayout rlTop
        , android.widget.TextView tvTitle
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.progressbar = progressbar;
        this.rlTop = rlTop;
        this.tvTitle = tvTitle;
        this.webview = webview;
    }

    /**
     * Implemented by the concrete class, which in this document only assigns mVm.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.VeltedexWebViewVModel vm);

    @Nullable
    public com.veltedex.vm.VeltedexWebViewVModel getVm() {
        return mVm;
    }

    @NonNull
    public static VeltedexWebViewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root the layout's root layout params are not applied and nothing is
        // attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VeltedexWebViewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VeltedexWebViewActivityBinding>inflateInternal(inflater, R.layout.veltedex_web_view_activity, root, attachToRoot, component);
    }
    @NonNull
    public static VeltedexWebViewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VeltedexWebViewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VeltedexWebViewActivityBinding>inflateInternal(inflater, R.layout.veltedex_web_view_activity, null, false, component);
    }

    /**
     * Expects a view inflated from veltedex_web_view_activity and uses the default component.
     */
    public static VeltedexWebViewActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VeltedexWebViewActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a veltedex_web_view_activity inflation maps to this class.
        return (VeltedexWebViewActivityBinding)bind(component, view, R.layout.veltedex_web_view_activity);
    }
}
