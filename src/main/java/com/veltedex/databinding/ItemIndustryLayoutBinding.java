/*
 * Declares the check icon, the line container and the location text view for the
 * item_industry_layout layout, together with an IndustryModel variable and static factories. Each
 * inflate overload delegates to ViewDataBinding.inflateInternal with
 * R.layout.item_industry_layout. Each bind overload delegates to the superclass bind with that id,
 * falling back to DataBindingUtil's default component. setItem is defined by a subclass, and
 * getItem returns whatever it stored.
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

public abstract class ItemIndustryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.LinearLayout line;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLocation;
    @Bindable
    protected com.veltedex.model.IndustryModel mItem;

    protected ItemIndustryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheck
        , android.widget.LinearLayout line
        , library.widget.IncludeFontPaddingTextView tvLocation
    ) {
        // Stores the three views in parameter order: ivCheck, line, tvLocation. Subclasses must
        // pass them in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.line = line;
        this.tvLocation = tvLocation;
    }
    public abstract void setItem(@Nullable com.veltedex.model.IndustryModel Item);
    @Nullable
    public com.veltedex.model.IndustryModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIndustryLayoutBinding>inflateInternal(inflater, R.layout.item_industry_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the returned view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIndustryLayoutBinding>inflateInternal(inflater, R.layout.item_industry_layout, null, false, component);
    }
    @NonNull
    public static ItemIndustryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndustryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_industry_layout.
        return (ItemIndustryLayoutBinding)bind(component, view, R.layout.item_industry_layout);
    }
}
