/*
 * Exposes the single title view of the tasktileitemview row and its item slot, with factories to
 * inflate the row or attach to one already inflated. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, which call the base
 * class with the layout id. A subclass passes in the view and implements setItem.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Section title row of the points task list.
 */
public abstract class TasktileitemviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final library.widget.IncludeFontPaddingTextView titles;
    @Bindable
    protected com.veltedex.model.TaskTitleModel mItem;

    protected TasktileitemviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView titles
    ) {
        // _localFieldCount sizes the base class's observed-field table; the subclass passes 1, for
        // item.
        super(_bindingComponent, _root, _localFieldCount);
        this.titles = titles;
    }

    public abstract void setItem(@Nullable com.veltedex.model.TaskTitleModel item);

    @Nullable
    public com.veltedex.model.TaskTitleModel getItem() {
        return mItem;
    }

    @NonNull
    public static TasktileitemviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TasktileitemviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with root as parent, attaches only if attachToRoot is true, and returns the
        // binding created for the row.
        return ViewDataBinding.<TasktileitemviewBinding>inflateInternal(inflater, R.layout.tasktileitemview, root, attachToRoot, component);
    }
    @NonNull
    public static TasktileitemviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TasktileitemviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the row stays detached, and its root layout_ attributes are not
        // applied.
        return ViewDataBinding.<TasktileitemviewBinding>inflateInternal(inflater, R.layout.tasktileitemview, null, false, component);
    }

    public static TasktileitemviewBinding bind(@NonNull android.view.View view) {
        // Attaches to a row inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TasktileitemviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a tasktileitemview inflation maps to this class.
        return (TasktileitemviewBinding)bind(component, view, R.layout.tasktileitemview);
    }
}
