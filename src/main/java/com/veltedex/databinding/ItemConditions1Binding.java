/*
 * Declares the binding for the item_conditions_1 layout with one text view, tvConditions, and a
 * bindable ConditionsModel item. The inflate overloads build the layout, bind wraps a view that
 * was already inflated from it, and each overload without a component forwards DataBindingUtil's
 * default component. setItem is left to a subclass; getItem hands back the stored field.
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

public abstract class ItemConditions1Binding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView tvConditions;
    /**
     * Stays null until a subclass's setItem writes it.
     */
    @Bindable
    protected ConditionsModel mItem;

    protected ItemConditions1Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemConditions1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConditions1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false lets the inflater size the root from that
        // parent without adding it.
        return ViewDataBinding.<ItemConditions1Binding>inflateInternal(inflater, R.layout.item_conditions_1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConditions1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConditions1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is involved, so the root is neither attached nor given a container's layout
        // params.
        return ViewDataBinding.<ItemConditions1Binding>inflateInternal(inflater, R.layout.item_conditions_1, null, false, component);
    }
    public static ItemConditions1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConditions1Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of item_conditions_1 and casts the found binding to this
        // type.
        return (ItemConditions1Binding)bind(component, view, R.layout.item_conditions_1);
    }
}
