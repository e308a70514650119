/*
 * Declares the binding for the item_declaration_time layout, the year row, with a text view, a
 * plain marker view and one bindable ChooseDeclarationTimeModel item. A concrete subclass
 * implements setItem and receives the views from the runtime's mapping. The static inflate and
 * bind methods resolve the layout id and the default component and defer to the data binding
 * runtime to create and fill that subclass.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Year row of the declaration time dialog: the current-year marker and the year.
 */
public abstract class ItemDeclarationTimeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This field and view are final, fixed in the constructor for the lifetime of the binding.
     */
    @NonNull
    public final android.widget.TextView tvText;
    @NonNull
    public final android.view.View view;
    /**
     * setItem stores the value here and getItem returns it; it is null before any item is set.
     */
    @Bindable
    protected com.veltedex.model.ChooseDeclarationTimeModel mItem;

    protected ItemDeclarationTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvText
        , android.view.View view
    ) {
        // The runtime uses _localFieldCount to size its listener table for observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
        this.view = view;
    }

    public abstract void setItem(@Nullable com.veltedex.model.ChooseDeclarationTimeModel item);

    @Nullable
    public com.veltedex.model.ChooseDeclarationTimeModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDeclarationTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null when none was installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeclarationTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root, and a null root skips parent layout
        // parameters.
        return ViewDataBinding.<ItemDeclarationTimeBinding>inflateInternal(inflater, R.layout.item_declaration_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeclarationTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeclarationTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent, so the caller places the detached row itself.
        return ViewDataBinding.<ItemDeclarationTimeBinding>inflateInternal(inflater, R.layout.item_declaration_time, null, false, component);
    }

    public static ItemDeclarationTimeBinding bind(@NonNull android.view.View view) {
        // Binds a row that is already inflated instead of building a new view tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeclarationTimeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_declaration_time inflation maps to this class.
        return (ItemDeclarationTimeBinding)bind(component, view, R.layout.item_declaration_time);
    }
}
