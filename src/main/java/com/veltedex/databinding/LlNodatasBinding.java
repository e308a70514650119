/*
 * Holds the empty-list panel and its message text view. Static methods either inflate ll_nodatas
 * or wrap a view from it. The non-deprecated overloads add DataBindingUtil's default component and
 * delegate to deprecated twins that call ViewDataBinding. Callers change the message through
 * tvContent and visibility through llNodatas.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * The empty-list notice that list screens include.
 */
public abstract class LlNodatasBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llNodatas;
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Keeps the panel root and the message view. LlNodatasBindingImpl passes 0 for
     * _localFieldCount.
     */
    protected LlNodatasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llNodatas
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.tvContent = tvContent;
    }

    /**
     * With a parent and attachToRoot false, the panel takes the parent's layout params but is not
     * added.
     */
    @NonNull
    public static LlNodatasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LlNodatasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through ViewDataBinding. The component may be null.
        return ViewDataBinding.<LlNodatasBinding>inflateInternal(inflater, R.layout.ll_nodatas, root, attachToRoot, component);
    }
    /**
     * No parent, so no container layout params are applied.
     */
    @NonNull
    public static LlNodatasBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LlNodatasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LlNodatasBinding>inflateInternal(inflater, R.layout.ll_nodatas, null, false, component);
    }

    /**
     * Wraps a panel already inflated from ll_nodatas, with the default component.
     */
    public static LlNodatasBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LlNodatasBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a ll_nodatas inflation maps to this class.
        return (LlNodatasBinding)bind(component, view, R.layout.ll_nodatas);
    }
}
