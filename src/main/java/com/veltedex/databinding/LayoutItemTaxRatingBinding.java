/*
 * Holds the title, company name, taxpayer code, grade and year text views of one tax rating row,
 * with no model variable. Static methods either inflate layout_item_tax_rating or wrap an inflated
 * view. The non-deprecated overloads add DataBindingUtil's default component and hand off to
 * deprecated twins that call ViewDataBinding. Callers fill the text views directly through the
 * public fields.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Row of the tax rating results: company, taxpayer number, grade and year.
 */
public abstract class LayoutItemTaxRatingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView code;
    @NonNull
    public final android.widget.TextView companymName;
    @NonNull
    public final android.widget.TextView grade;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView year;

    /**
     * Stores the views the concrete binding looked up. LayoutItemTaxRatingBindingImpl passes 0 for
     * _localFieldCount because nothing observable is bound.
     */
    protected LayoutItemTaxRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView code
        , android.widget.TextView companymName
        , android.widget.TextView grade
        , android.widget.TextView title
        , android.widget.TextView year
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.companymName = companymName;
        this.grade = grade;
        this.title = title;
        this.year = year;
    }

    /**
     * Use the parent as root with attachToRoot false in an adapter. The row takes the parent's
     * layout params without being added.
     */
    @NonNull
    public static LayoutItemTaxRatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTaxRatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Performs the inflation through ViewDataBinding. The component may be null.
        return ViewDataBinding.<LayoutItemTaxRatingBinding>inflateInternal(inflater, R.layout.layout_item_tax_rating, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so no container layout params are applied.
     */
    @NonNull
    public static LayoutItemTaxRatingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTaxRatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutItemTaxRatingBinding>inflateInternal(inflater, R.layout.layout_item_tax_rating, null, false, component);
    }

    /**
     * Wraps a row view already inflated from layout_item_tax_rating, with the default component.
     */
    public static LayoutItemTaxRatingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTaxRatingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a layout_item_tax_rating inflation maps to this class.
        return (LayoutItemTaxRatingBinding)bind(component, view, R.layout.layout_item_tax_rating);
    }
}
