/*
 * Declares the binding for the item_conditions layout, with one text view, tvConditions, and a
 * bindable ConditionsModel item. Inflating builds the layout from R.layout.item_conditions, while
 * bind attaches to a view inflated from it earlier; every overload without a component argument
 * supplies DataBindingUtil's default one. A subclass writes the item in setItem and getItem
 * returns it.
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
import com.veltedex.model.ConditionsModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemConditionsBinding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView tvConditions;
    /**
     * Null until setItem runs.
     */
    @Bindable
    protected ConditionsModel mItem;

    protected ItemConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeFontPaddingTextView tvConditions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConditions = tvConditions;
    }
    public abstract void setItem(@Nullable ConditionsModel Item);
    @Nullable
    public ConditionsModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only sets the new view's layout params; the view
        // is not added to it.
        return ViewDataBinding.<ItemConditionsBinding>inflateInternal(inflater, R.layout.item_conditions, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is created standalone with no container layout
        // params.
        return ViewDataBinding.<ItemConditionsBinding>inflateInternal(inflater, R.layout.item_conditions, null, false, component);
    }
    public static ItemConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of item_conditions; the result is cast to this type.
        return (ItemConditionsBinding)bind(component, view, R.layout.item_conditions);
    }
}
