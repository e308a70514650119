/*
 * Declares the binding for the account top-up item layout: one text view, tvContext, and a
 * bindable BuyConfigModel.ByTypeInAndStateBean kept in mVm. The inflate overloads that take no
 * component supply the default data-binding component. They delegate to deprecated overloads that
 * inflate the layout through ViewDataBinding.inflateInternal, while bind wraps a view inflated
 * earlier.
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
import com.veltedex.model.BuyConfigModel;

public abstract class ItemAccountTopUpLayoutBinding extends ViewDataBinding {

    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvContext;

    /**
     * Bean returned by getVm; only the subclass's setVm writes it.
     */
    @Bindable
    protected BuyConfigModel.ByTypeInAndStateBean mVm;

    /**
     * Takes the text view already found in the inflated tree. _localFieldCount is the number of
     * observable slots the base class reserves.
     */
    protected ItemAccountTopUpLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, library.widget.IncludeFontPaddingTextView tvContext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContext = tvContext;
    }

    /**
     * Implementations store the bean so that getVm returns it; null is accepted.
     */
    public abstract void setVm(@Nullable com.veltedex.model.BuyConfigModel.ByTypeInAndStateBean vm);

    @Nullable
    public com.veltedex.model.BuyConfigModel.ByTypeInAndStateBean getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and does not receive the inflated
     * view.
     */
    @NonNull
    public static ItemAccountTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountTopUpLayoutBinding>inflateInternal(inflater, R.layout.item_account_top_up_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAccountTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountTopUpLayoutBinding>inflateInternal(inflater, R.layout.item_account_top_up_layout, null, false, component);
    }

    /**
     * The view must be the root of item_account_top_up_layout, because that layout id tells the
     * base bind which binding to build.
     */
    public static ItemAccountTopUpLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountTopUpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAccountTopUpLayoutBinding)bind(component, view, R.layout.item_account_top_up_layout);
    }
}
