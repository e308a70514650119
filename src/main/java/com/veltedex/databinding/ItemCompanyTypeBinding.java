/*
 * Declares the binding for the item_company_type layout, exposing its title text view and a
 * bindable AccountsModel.CompanyTypes item. Instances come either from one of the inflate
 * overloads, which build the layout, or from bind, which attaches to a view already inflated from
 * it. Overloads without a component argument pass DataBindingUtil's default component along. A
 * subclass supplies setItem, and getItem returns whatever it last stored.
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
import com.veltedex.model.AccountsModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCompanyTypeBinding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView tvTitle;
    /**
     * Null until setItem stores an item; subclasses write it and getItem reads it.
     */
    @Bindable
    protected AccountsModel.CompanyTypes mItem;

    protected ItemCompanyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeFontPaddingTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable AccountsModel.CompanyTypes Item);
    @Nullable
    public AccountsModel.CompanyTypes getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCompanyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompanyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when it is given with attachToRoot false, the inflater uses it only
        // for the new view's layout params.
        return ViewDataBinding.<ItemCompanyTypeBinding>inflateInternal(inflater, R.layout.item_company_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCompanyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompanyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<ItemCompanyTypeBinding>inflateInternal(inflater, R.layout.item_company_type, null, false, component);
    }
    public static ItemCompanyTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCompanyTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an item_company_type layout; the result is cast to
        // this type.
        return (ItemCompanyTypeBinding)bind(component, view, R.layout.item_company_type);
    }
}
