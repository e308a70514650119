/*
 * Gives typed access to the item_scheme_img layout: a final handle on its
 * SubsamplingScaleImageView and a bindable StringIntModel item. Every inflate and bind overload
 * ends in a ViewDataBinding call keyed by R.layout.item_scheme_img. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). Storing the item is left to a
 * subclass through the abstract setItem, while getItem reads back the shared mItem field.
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
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public abstract class ItemSchemeImgBinding extends ViewDataBinding {

    @NonNull
    public final SubsamplingScaleImageView ivScheme;

    /**
     * Stays null until a subclass's setItem stores a model; getItem returns it as is.
     */
    @Bindable
    protected StringIntModel mItem;


    /**
     * _localFieldCount goes straight to ViewDataBinding; ItemSchemeImgBindingImpl passes 1, for
     * its single observed item slot.
     */
    protected ItemSchemeImgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SubsamplingScaleImageView ivScheme
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScheme = ivScheme;
    }

    public abstract void setItem(@Nullable StringIntModel item);

    @Nullable
    public StringIntModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSchemeImgBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated view comes back without a parent, though a non-null
        // root still lends its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeImgBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return ViewDataBinding.<ItemSchemeImgBinding>inflateInternal(
                inflater
                , R.layout.item_scheme_img
                , root
                , attachToRoot
                , component
        );
    }

    @NonNull
    public static ItemSchemeImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the caller must add getRoot() to a view
        // tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSchemeImgBinding>inflateInternal(
                inflater
                , R.layout.item_scheme_img
                , null
                , false
                , component);
    }

    @NonNull
    public static ItemSchemeImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemeImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, hence the downcast to this type.
        return (ItemSchemeImgBinding) bind(component, view, R.layout.item_scheme_img);
    }

}
