/*
 * Gives typed access to the four views of the item_csb_tool_4 layout (two
 * IncludeFontPaddingTextView fields and two ImageView fields) and holds a YskjListModel item. Each
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, so callers get view fields without looking views up themselves. The concrete subclass
 * supplies setItem, and getItem returns whatever that setter last stored.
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
import com.veltedex.model.YskjListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCsbTool4Binding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView coutext;

    @NonNull
    public final ImageView ivNew;

    @NonNull
    public final ImageView ivTool;

    @NonNull
    public final IncludeFontPaddingTextView tvLabel;

    /**
     * Protected so the subclass's setItem can write it. It stays null until an item is set.
     */
    @Bindable
    protected YskjListModel mItem;

    /**
     * The superclass receives the binding component, the root view and the number of observable
     * slots. Each view argument must already be resolved from the inflated layout, and it is kept
     * in a final field for the life of the binding.
     */
    protected ItemCsbTool4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeFontPaddingTextView coutext, ImageView ivNew, ImageView ivTool,
        IncludeFontPaddingTextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coutext = coutext;
        this.ivNew = ivNew;
        this.ivTool = ivTool;
        this.tvLabel = tvLabel;
    }

    public abstract void setItem(@Nullable YskjListModel item);

    @Nullable
    public YskjListModel getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. root supplies the layout params, and the inflated view
     * is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemCsbTool4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the same inflation with an explicit component. It passes the layout id so that
     * inflateInternal can create the concrete binding for it.
     */
    @NonNull
    @Deprecated
    public static ItemCsbTool4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCsbTool4Binding>inflateInternal(inflater, R.layout.item_csb_tool_4, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static ItemCsbTool4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCsbTool4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCsbTool4Binding>inflateInternal(inflater, R.layout.item_csb_tool_4, null, false, component);
    }

    /**
     * Expects a view that was already inflated from item_csb_tool_4, and returns the typed binding
     * for it using the default component.
     */
    public static ItemCsbTool4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCsbTool4Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCsbTool4Binding)bind(component, view, R.layout.item_csb_tool_4);
    }
}
