/*
 * Holds the two image views of dialog_show_imageview and provides static ways to inflate the
 * layout or bind an existing view of it. The layout has no bound variable, so the two public final
 * fields are its only state. A subclass supplies them through the protected constructor.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of dialog_show_imageview: the shown image and its close button.
 */
public abstract class DialogShowImageviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView ivClose;

    protected DialogShowImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.ImageView ivClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogShowImageviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowImageviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends its layout parameters, and the returned view is
        // not added to it.
        return ViewDataBinding.<DialogShowImageviewBinding>inflateInternal(inflater, R.layout.dialog_show_imageview, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShowImageviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, the same as a null root with attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowImageviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogShowImageviewBinding>inflateInternal(inflater, R.layout.dialog_show_imageview, null, false, component);
    }

    public static DialogShowImageviewBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShowImageviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a dialog_show_imageview inflation maps to this class.
        return (DialogShowImageviewBinding)bind(component, view, R.layout.dialog_show_imageview);
    }
}
