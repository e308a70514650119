/*
 * Declares the six typed views of the taskcontentitemview row and its item slot, with static
 * factories that inflate the row or attach to one already inflated. Overloads without a component
 * argument look up DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout id to the base class's inflateInternal or bind. A subclass supplies the
 * views through the protected constructor and implements setItem, while getItem only reads the
 * stored field.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Task row of the points screen: icon, name, details, points and action.
 */
public abstract class TaskcontentitemviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView action;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView details;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView imageButton;
    @NonNull
    public final android.widget.TextView number;
    @Bindable
    protected com.veltedex.model.TaskContentModel mItem;

    protected TaskcontentitemviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView action
        , android.widget.TextView content
        , android.widget.TextView details
        , android.widget.ImageView icon
        , android.widget.ImageView imageButton
        , android.widget.TextView number
    ) {
        // _localFieldCount sizes the base class's observed-field table before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned once here and stays fixed for the life of the binding, which is
        // why every field is final.
        this.action = action;
        this.content = content;
        this.details = details;
        this.icon = icon;
        this.imageButton = imageButton;
        this.number = number;
    }

    public abstract void setItem(@Nullable com.veltedex.model.TaskContentModel item);

    @Nullable
    public com.veltedex.model.TaskContentModel getItem() {
        return mItem;
    }

    @NonNull
    public static TaskcontentitemviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaskcontentitemviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row with root as parent, adds it to root only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<TaskcontentitemviewBinding>inflateInternal(inflater, R.layout.taskcontentitemview, root, attachToRoot, component);
    }
    @NonNull
    public static TaskcontentitemviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaskcontentitemviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the row detached, and its root XML layout_ attributes
        // are not applied.
        return ViewDataBinding.<TaskcontentitemviewBinding>inflateInternal(inflater, R.layout.taskcontentitemview, null, false, component);
    }

    public static TaskcontentitemviewBinding bind(@NonNull android.view.View view) {
        // Attaches to a row inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaskcontentitemviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a taskcontentitemview inflation maps to this class.
        return (TaskcontentitemviewBinding)bind(component, view, R.layout.taskcontentitemview);
    }
}
