/*
 * Gives code typed access to the two views of the second top bar layout, an image view and a text
 * view, held as final fields set once by the constructor. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * The second top bar: back button and a text action on the right.
 */
public abstract class VeltedexTopbar2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvDetail;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass in
     * this document passes 0.
     */
    protected VeltedexTopbar2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvDetail = tvDetail;
    }

    @NonNull
    public static VeltedexTopbar2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root, LayoutInflater attaches nothing whatever attachToRoot says, and the
        // layout's own root layout params are not applied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VeltedexTopbar2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VeltedexTopbar2Binding>inflateInternal(inflater, R.layout.veltedex_topbar2, root, attachToRoot, component);
    }
    @NonNull
    public static VeltedexTopbar2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VeltedexTopbar2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VeltedexTopbar2Binding>inflateInternal(inflater, R.layout.veltedex_topbar2, null, false, component);
    }

    public static VeltedexTopbar2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VeltedexTopbar2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a veltedex_topbar2 inflation maps to this class.
        return (VeltedexTopbar2Binding)bind(component, view, R.layout.veltedex_topbar2);
    }
}
