/*
 * Declares the binding for the item_declaration_time_1 layout, holding its check box, its text
 * view and one bindable ListBean item. A concrete subclass supplies setItem and wires the views.
 * The static inflate and bind methods only choose the layout id and the default component, then
 * hand off to the data binding runtime, which builds that subclass.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Quarter row of the declaration time dialog: its name and check box.
 */
public abstract class ItemDeclarationTime1Binding extends androidx.databinding.ViewDataBinding {
    /**
     * These views are final and set once in the constructor from the mapped view tree, so they
     * stay the same for the life of the binding.
     */
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView tvText;
    /**
     * The subclass's setItem writes this field and getItem reads it back; it stays null until an
     * item is set.
     */
    @Bindable
    protected com.veltedex.model.ChooseDeclarationTimeModel.ListBean mItem;

    protected ItemDeclarationTime1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox
        , android.widget.TextView tvText
    ) {
        // _localFieldCount sizes the runtime's table of observable listeners, and the subclass
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.tvText = tvText;
    }

    public abstract void setItem(@Nullable com.veltedex.model.ChooseDeclarationTimeModel.ListBean item);

    @Nullable
    public com.veltedex.model.ChooseDeclarationTimeModel.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDeclarationTime1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches the component installed on DataBindingUtil, which is null when none was set, and
        // delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeclarationTime1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new row is added to root. A null root means no parent
        // layout parameters are applied.
        return ViewDataBinding.<ItemDeclarationTime1Binding>inflateInternal(inflater, R.layout.item_declaration_time_1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeclarationTime1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeclarationTime1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false builds the row detached, so the caller must add it
        // to a container itself.
        return ViewDataBinding.<ItemDeclarationTime1Binding>inflateInternal(inflater, R.layout.item_declaration_time_1, null, false, component);
    }

    public static ItemDeclarationTime1Binding bind(@NonNull android.view.View view) {
        // This wraps a row that has already been inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeclarationTime1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_declaration_time_1 inflation maps to this class.
        return (ItemDeclarationTime1Binding)bind(component, view, R.layout.item_declaration_time_1);
    }
}
