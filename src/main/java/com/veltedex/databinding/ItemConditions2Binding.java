/*
 * Declares the binding for the item_conditions_2 layout, exposing an icon image view, a title text
 * view and a bindable EnterServiceModel.FirmService.LabelIconModel item. An instance is produced
 * by inflating that layout through an inflate overload or by wrapping an existing view with bind.
 * Overloads lacking a component argument delegate with DataBindingUtil's default component. The
 * subclass provides setItem, and getItem reads the field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.EnterServiceModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemConditions2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final IncludeFontPaddingTextView title;
    @Bindable
    protected EnterServiceModel.FirmService.LabelIconModel mItem;

    /**
     * Receives the views already found and cast by the subclass and keeps them in final fields;
     * _localFieldCount is passed on to ViewDataBinding.
     */
    protected ItemConditions2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , IncludeFontPaddingTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }
    public abstract void setItem(@Nullable EnterServiceModel.FirmService.LabelIconModel Item);
    @Nullable
    public EnterServiceModel.FirmService.LabelIconModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemConditions2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConditions2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root supplies layout params only; the
        // view is not added to it.
        return ViewDataBinding.<ItemConditions2Binding>inflateInternal(inflater, R.layout.item_conditions_2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConditions2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConditions2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation: the resulting root is detached and gets no container layout
        // params.
        return ViewDataBinding.<ItemConditions2Binding>inflateInternal(inflater, R.layout.item_conditions_2, null, false, component);
    }
    public static ItemConditions2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConditions2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of item_conditions_2; the found binding is cast to this
        // type.
        return (ItemConditions2Binding)bind(component, view, R.layout.item_conditions_2);
    }
}
