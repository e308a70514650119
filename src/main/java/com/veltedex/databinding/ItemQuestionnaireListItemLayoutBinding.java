/*
 * Declares the binding for item_questionnaire_list_item_layout, a table cell with a text view, a
 * divider view and one bindable StringIntModel item. A concrete subclass implements setItem and
 * receives both views from the runtime's view-tree mapping. The static inflate and bind methods
 * pick this layout id and the default component, then let the data binding runtime create and fill
 * that subclass.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Cell of the questionnaire answer table: its text and divider.
 */
public abstract class ItemQuestionnaireListItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The cell's text view; it is final and assigned once from the mapped views, so it never
     * changes after construction.
     */
    @NonNull
    public final android.widget.TextView tvRightScroll;
    /**
     * This plain View is the divider; callers may show or hide it per cell.
     */
    @NonNull
    public final android.view.View view;
    /**
     * setItem in the subclass writes this field and getItem returns it; it is null until an item
     * is set.
     */
    @Bindable
    protected com.veltedex.model.StringIntModel mItem;

    protected ItemQuestionnaireListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvRightScroll
        , android.view.View view
    ) {
        // The local field count passed here sizes the runtime's listener slots for observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRightScroll = tvRightScroll;
        this.view = view;
    }

    public abstract void setItem(@Nullable com.veltedex.model.StringIntModel item);

    @Nullable
    public com.veltedex.model.StringIntModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemQuestionnaireListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the DataBindingUtil default component, which is null if none was
        // installed, and uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionnaireListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the cell joins root. A null root inflates it without parent
        // layout parameters.
        return ViewDataBinding.<ItemQuestionnaireListItemLayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionnaireListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionnaireListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attaching, so the caller must insert the cell into
        // its container.
        return ViewDataBinding.<ItemQuestionnaireListItemLayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_list_item_layout, null, false, component);
    }

    public static ItemQuestionnaireListItemLayoutBinding bind(@NonNull android.view.View view) {
        // This binds an already inflated cell rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuestionnaireListItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_questionnaire_list_item_layout inflation maps to this class.
        return (ItemQuestionnaireListItemLayoutBinding)bind(component, view, R.layout.item_questionnaire_list_item_layout);
    }
}
