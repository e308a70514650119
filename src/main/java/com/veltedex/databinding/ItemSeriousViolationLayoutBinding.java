/*
 * Holds the date, reason and authority text views of one violation row together with its ListBean
 * model, and offers the static ways to get an instance. You can inflate a new row from
 * item_serious_violation_layout or wrap a view already inflated from it. The non-deprecated
 * overloads pass DataBindingUtil's default component to their deprecated twins, and those do the
 * work through ViewDataBinding. ItemSeriousViolationLayoutBindingImpl supplies setVm and the
 * rebind bookkeeping, and getVm reads back the mVm field that setVm writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Row of the serious violation list: date, reason and authority.
 */
public abstract class ItemSeriousViolationLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView dateIn;
    @NonNull
    public final android.widget.TextView reasonIn;
    @NonNull
    public final android.widget.TextView regorgIn;
    /**
     * Written only through setVm in the concrete binding and read by getVm. It stays null until a
     * row model is assigned.
     */
    @Bindable
    protected com.veltedex.model.SeriouslyIllegalModel.ListBean mVm;

    /**
     * Receives views the concrete binding has already looked up and keeps them in final fields.
     * _localFieldCount is the number of observable slots the base reserves, and
     * ItemSeriousViolationLayoutBindingImpl passes 1.
     */
    protected ItemSeriousViolationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dateIn
        , android.widget.TextView reasonIn
        , android.widget.TextView regorgIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateIn = dateIn;
        this.reasonIn = reasonIn;
        this.regorgIn = regorgIn;
    }

    /**
     * Abstract so the concrete binding decides what assigning the model does. Null is accepted and
     * clears it.
     */
    public abstract void setVm(@Nullable com.veltedex.model.SeriouslyIllegalModel.ListBean vm);

    @Nullable
    public com.veltedex.model.SeriouslyIllegalModel.ListBean getVm() {
        return mVm;
    }

    /**
     * For list adapters, pass the parent as root and attachToRoot false. The row then gets layout
     * params from the parent but is not added to it.
     */
    @NonNull
    public static ItemSeriousViolationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSeriousViolationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource through ViewDataBinding and returns the binding instance
        // tied to the new root. The component may be null.
        return ViewDataBinding.<ItemSeriousViolationLayoutBinding>inflateInternal(inflater, R.layout.item_serious_violation_layout, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root has no container layout params until something adds it.
     */
    @NonNull
    public static ItemSeriousViolationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSeriousViolationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSeriousViolationLayoutBinding>inflateInternal(inflater, R.layout.item_serious_violation_layout, null, false, component);
    }

    /**
     * Wraps an existing view from this layout using the default component instead of inflating a
     * new one.
     */
    public static ItemSeriousViolationLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSeriousViolationLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_serious_violation_layout inflation maps to this class.
        return (ItemSeriousViolationLayoutBinding)bind(component, view, R.layout.item_serious_violation_layout);
    }
}
