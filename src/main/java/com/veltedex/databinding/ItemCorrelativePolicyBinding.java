/*
 * Declares the binding for the item_correlative_policy layout, exposing three text views,
 * tvPubdate, tvSource and tvTitle, and a bindable CorrelativePoliciesModel item. The inflate
 * overloads build the layout and return its binding, while bind wraps a view that was inflated
 * from it. Overloads with no component argument fill in DataBindingUtil's default component.
 * setItem is declared for a subclass to implement, and getItem returns the stored field.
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
import com.veltedex.model.CorrelativePoliciesModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCorrelativePolicyBinding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView tvPubdate;
    @NonNull
    public final IncludeFontPaddingTextView tvSource;
    @NonNull
    public final IncludeFontPaddingTextView tvTitle;
    /**
     * Null until setItem stores an item.
     */
    @Bindable
    protected CorrelativePoliciesModel mItem;

    /**
     * Takes the three text views already located by the subclass and keeps them in final fields;
     * the count of observed fields goes to ViewDataBinding.
     */
    protected ItemCorrelativePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeFontPaddingTextView tvPubdate
        , IncludeFontPaddingTextView tvSource
        , IncludeFontPaddingTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPubdate = tvPubdate;
        this.tvSource = tvSource;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable CorrelativePoliciesModel Item);
    @Nullable
    public CorrelativePoliciesModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCorrelativePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCorrelativePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only lends layout params when attachToRoot is false; passing true adds the view to
        // it.
        return ViewDataBinding.<ItemCorrelativePolicyBinding>inflateInternal(inflater, R.layout.item_correlative_policy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCorrelativePolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCorrelativePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCorrelativePolicyBinding>inflateInternal(inflater, R.layout.item_correlative_policy, null, false, component);
    }
    public static ItemCorrelativePolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCorrelativePolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of item_correlative_policy and casts the binding found for it.
        return (ItemCorrelativePolicyBinding)bind(component, view, R.layout.item_correlative_policy);
    }
}
