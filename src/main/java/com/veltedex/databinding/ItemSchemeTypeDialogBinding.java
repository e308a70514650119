/*
 * Gives typed access to the item_scheme_type_dialog layout: a final IncludeFontPaddingTextView
 * handle and a bindable item of the nested type FindSchemeDetailModel.SkuList. Each inflate and
 * bind overload forwards R.layout.item_scheme_type_dialog to ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The abstract setItem
 * leaves storage of the item to a subclass, and getItem returns whatever that subclass put in
 * mItem.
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
import com.veltedex.model.FindSchemeDetailModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemSchemeTypeDialogBinding extends ViewDataBinding {

    /**
     * Final and non-null, fixed when the subclass constructor passes in the view it mapped.
     */
    @NonNull
    public final IncludeFontPaddingTextView tvLabel;

    /**
     * Typed as the nested SkuList, so setItem and getItem deal in single SkuList values, not the
     * outer FindSchemeDetailModel.
     */
    @Bindable
    protected FindSchemeDetailModel.SkuList mItem;


    protected ItemSchemeTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , IncludeFontPaddingTextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    public abstract void setItem(@Nullable FindSchemeDetailModel.SkuList item);

    @Nullable
    public FindSchemeDetailModel.SkuList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSchemeTypeDialogBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view comes back
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeTypeDialogBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return ViewDataBinding.<ItemSchemeTypeDialogBinding>inflateInternal(
                inflater
                , R.layout.item_scheme_type_dialog
                , root
                , attachToRoot
                , component
        );
    }

    @NonNull
    public static ItemSchemeTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller adds the returned root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSchemeTypeDialogBinding>inflateInternal(
                inflater
                , R.layout.item_scheme_type_dialog
                , null
                , false
                , component);
    }

    @NonNull
    public static ItemSchemeTypeDialogBinding bind(@NonNull View view) {
        // The view is an already-inflated item_scheme_type_dialog layout; nothing is inflated
        // here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is typed as ViewDataBinding, so the result is downcast.
        return (ItemSchemeTypeDialogBinding) bind(component, view, R.layout.item_scheme_type_dialog);
    }

}
