/*
 * Gives typed access to the item_scheme_payfor_success layout: a final handle on its
 * SubsamplingScaleImageView and a bindable SchemePayForSuccessModel item. The inflate and bind
 * overloads all pass R.layout.item_scheme_payfor_success down to ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A subclass must
 * implement setItem to store the model into the shared mItem field that getItem returns.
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
import com.veltedex.model.SchemePayForSuccessModel;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public abstract class ItemSchemePayforSuccessBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass mapped, so it is never reassigned for
     * the life of the binding.
     */
    @NonNull
    public final SubsamplingScaleImageView ivBg;

    /**
     * Null until a subclass stores a model through setItem.
     */
    @Bindable
    protected SchemePayForSuccessModel mItem;


    protected ItemSchemePayforSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SubsamplingScaleImageView ivBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
    }

    public abstract void setItem(@Nullable SchemePayForSuccessModel item);

    @Nullable
    public SchemePayForSuccessModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSchemePayforSuccessBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: true adds the inflated view to root, while
        // false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemePayforSuccessBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return ViewDataBinding.<ItemSchemePayforSuccessBinding>inflateInternal(
                inflater
                , R.layout.item_scheme_payfor_success
                , root
                , attachToRoot
                , component
        );
    }

    @NonNull
    public static ItemSchemePayforSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned root has no parent until the caller
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemePayforSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSchemePayforSuccessBinding>inflateInternal(
                inflater
                , R.layout.item_scheme_payfor_success
                , null
                , false
                , component);
    }

    @NonNull
    public static ItemSchemePayforSuccessBinding bind(@NonNull View view) {
        // The given view is an already-inflated layout; no new views are created here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemSchemePayforSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // A downcast is needed because the base bind is typed as ViewDataBinding.
        return (ItemSchemePayforSuccessBinding) bind(component, view, R.layout.item_scheme_payfor_success);
    }

}
