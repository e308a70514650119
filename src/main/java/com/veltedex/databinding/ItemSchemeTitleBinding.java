/*
 * Gives typed access to the item_scheme_title layout: a final IncludeFontPaddingTextView handle
 * and a bindable StringIntModel item, the same model type the image item binding uses. The static
 * factories route through ViewDataBinding with R.layout.item_scheme_title. The overloads with no
 * component argument supply DataBindingUtil.getDefaultComponent(). Subclasses implement setItem,
 * and getItem only reads the mItem field they write.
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
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemSchemeTitleBinding extends ViewDataBinding {

    @NonNull
    public final IncludeFontPaddingTextView tvLabel;

    /**
     * Null until a subclass's setItem stores a model.
     */
    @Bindable
    protected StringIntModel mItem;


    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; ItemSchemeTitleBindingImpl passes
     * 1.
     */
    protected ItemSchemeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , IncludeFontPaddingTextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    public abstract void setItem(@Nullable StringIntModel item);

    @Nullable
    public StringIntModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSchemeTitleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes the inflated view a child of root; false returns it detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeTitleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return ViewDataBinding.<ItemSchemeTitleBinding>inflateInternal(
                inflater
                , R.layout.item_scheme_title
                , root
                , attachToRoot
                , component
        );
    }

    @NonNull
    public static ItemSchemeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the caller must place getRoot() in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSchemeTitleBinding>inflateInternal(
                inflater
                , R.layout.item_scheme_title
                , null
                , false
                , component);
    }

    @NonNull
    public static ItemSchemeTitleBinding bind(@NonNull View view) {
        // Wraps an already-inflated view, with R.layout.item_scheme_title as the expected layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base ViewDataBinding result to this type.
        return (ItemSchemeTitleBinding) bind(component, view, R.layout.item_scheme_title);
    }

}
