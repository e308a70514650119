/*
 * Declares the single text view handle and the CityModel variable for the item_hot_location
 * layout, plus the static factories. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.item_hot_location. Each bind overload reaches the superclass bind with that id,
 * using DataBindingUtil's default component when none is passed. setItem is left to a subclass,
 * and getItem reads back mItem.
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

public abstract class ItemHotLocationBinding extends ViewDataBinding {
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLocation;
    @Bindable
    protected com.veltedex.model.CityModel mItem;

    protected ItemHotLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView tvLocation
    ) {
        // tvLocation is stored as given, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocation = tvLocation;
    }
    public abstract void setItem(@Nullable com.veltedex.model.CityModel Item);
    @Nullable
    public com.veltedex.model.CityModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemHotLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Attachment to root happens only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotLocationBinding>inflateInternal(inflater, R.layout.item_hot_location, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the returned view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotLocationBinding>inflateInternal(inflater, R.layout.item_hot_location, null, false, component);
    }
    @NonNull
    public static ItemHotLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from item_hot_location.
        return (ItemHotLocationBinding)bind(component, view, R.layout.item_hot_location);
    }
}
