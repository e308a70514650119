/*
 * Declares the image view handle and the StringIntModel variable for the item_image_look_layout
 * layout, plus static factories. Each inflate overload goes to ViewDataBinding.inflateInternal
 * with R.layout.item_image_look_layout. Each bind overload goes to the superclass bind with the
 * same id. A missing component is replaced by DataBindingUtil's default. setItem is implemented by
 * a subclass, and getItem returns the stored mItem.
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

public abstract class ItemImageLookLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @Bindable
    protected com.veltedex.model.StringIntModel mItem;

    protected ItemImageLookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
    ) {
        // The superclass gets the count of observable local fields, and image is kept as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setItem(@Nullable com.veltedex.model.StringIntModel Item);
    @Nullable
    public com.veltedex.model.StringIntModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. The row is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageLookLayoutBinding>inflateInternal(inflater, R.layout.item_image_look_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false leave the returned view parentless.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImageLookLayoutBinding>inflateInternal(inflater, R.layout.item_image_look_layout, null, false, component);
    }
    @NonNull
    public static ItemImageLookLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageLookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from item_image_look_layout; any other layout fails this
        // cast or the lookup.
        return (ItemImageLookLayoutBinding)bind(component, view, R.layout.item_image_look_layout);
    }
}
