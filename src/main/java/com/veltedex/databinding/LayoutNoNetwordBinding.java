/*
 * Holds the no-network panel and its retry text view. Static methods either inflate
 * layout_no_netword or wrap a view from it. The non-deprecated overloads pass DataBindingUtil's
 * default component to deprecated twins that call ViewDataBinding. No model variable is declared,
 * so callers act on the two view fields directly, for example by attaching a click listener to
 * refresh.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * The no-network notice, with a button to try again.
 */
public abstract class LayoutNoNetwordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout noNet;
    @NonNull
    public final android.widget.TextView refresh;

    /**
     * Keeps the panel root and the retry view. LayoutNoNetwordBindingImpl passes 0 for
     * _localFieldCount.
     */
    protected LayoutNoNetwordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout noNet
        , android.widget.TextView refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noNet = noNet;
        this.refresh = refresh;
    }

    /**
     * Pass a parent with attachToRoot false to get its layout params without adding the panel.
     */
    @NonNull
    public static LayoutNoNetwordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNoNetwordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through ViewDataBinding. The component may be null.
        return ViewDataBinding.<LayoutNoNetwordBinding>inflateInternal(inflater, R.layout.layout_no_netword, root, attachToRoot, component);
    }
    /**
     * No parent, so no container layout params are applied.
     */
    @NonNull
    public static LayoutNoNetwordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNoNetwordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutNoNetwordBinding>inflateInternal(inflater, R.layout.layout_no_netword, null, false, component);
    }

    /**
     * Wraps a panel already inflated from layout_no_netword, with the default component.
     */
    public static LayoutNoNetwordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoNetwordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a layout_no_netword inflation maps to this class.
        return (LayoutNoNetwordBinding)bind(component, view, R.layout.layout_no_netword);
    }
}
