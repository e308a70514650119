/*
 * Declares the single web view handle of the trans_webview_activity layout and the factories that
 * inflate it or bind to it. Overloads without a component pass DataBindingUtil's default one to
 * their deprecated twins, which call ViewDataBinding with R.layout.trans_webview_activity. No view
 * model variable is declared here.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Layout of trans_webview_activity: the web view that fills it.
 */
public abstract class TransWebviewActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once by the constructor and never replaced.
     */
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * Takes the web view already found by the concrete subclass. The local field count is passed
     * through unchanged.
     */
    protected TransWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root, or root only lends layout
     * parameters.
     */
    @NonNull
    public static TransWebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransWebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TransWebviewActivityBinding>inflateInternal(inflater, R.layout.trans_webview_activity, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view comes back detached.
     */
    @NonNull
    public static TransWebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransWebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TransWebviewActivityBinding>inflateInternal(inflater, R.layout.trans_webview_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from trans_webview_activity, using the default component.
     */
    public static TransWebviewActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransWebviewActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a trans_webview_activity inflation maps to this class.
        return (TransWebviewActivityBinding)bind(component, view, R.layout.trans_webview_activity);
    }
}
