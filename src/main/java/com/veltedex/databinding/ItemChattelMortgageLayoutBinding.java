/*
 * Holds the views of the item_chattel_mortgage_layout row in eight public
 * IncludeFontPaddingTextView fields, each set once through the constructor, and a MortgageList
 * model in mVm that a subclass stores through the abstract setVm. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach a binding to a
 * view that is already inflated. The shorter forms pass DataBindingUtil's default component on to
 * the longer ones. ItemChattelMortgageLayoutBindingImpl decides which mapped view goes into which
 * field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChattelMortgageLayoutBinding extends ViewDataBinding {
    /**
     * Final fields with no setters, so a binding keeps the views of the one layout it was built
     * from for its whole life.
     */
    @NonNull
    public final library.widget.IncludeFontPaddingTextView DJBH;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView DJRQ;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView DYQRMC;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView LXZWJSRQ;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView SE;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView SYQGS;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView SYQGS1;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView ZL;
    @Bindable
    protected com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList mVm;

    /**
     * The subclass must pass the views in exactly this parameter order when it casts them out of
     * its bindings array. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemChattelMortgageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView DJBH
        , library.widget.IncludeFontPaddingTextView DJRQ
        , library.widget.IncludeFontPaddingTextView DYQRMC
        , library.widget.IncludeFontPaddingTextView LXZWJSRQ
        , library.widget.IncludeFontPaddingTextView SE
        , library.widget.IncludeFontPaddingTextView SYQGS
        , library.widget.IncludeFontPaddingTextView SYQGS1
        , library.widget.IncludeFontPaddingTextView ZL
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.DJBH = DJBH;
        this.DJRQ = DJRQ;
        this.DYQRMC = DYQRMC;
        this.LXZWJSRQ = LXZWJSRQ;
        this.SE = SE;
        this.SYQGS = SYQGS;
        this.SYQGS1 = SYQGS1;
        this.ZL = ZL;
    }
    /**
     * Abstract, so the concrete binding controls how a new model is stored and whether storing it
     * triggers any view update.
     */
    public abstract void setVm(@Nullable com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList Vm);
    @Nullable
    public com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList getVm() {
        return mVm;
    }

    @NonNull
    public static ItemChattelMortgageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. The new view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChattelMortgageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_chattel_mortgage_layout and creates the binding for it in one step; the
        // type argument fixes the returned class.
        return androidx.databinding.ViewDataBinding.<ItemChattelMortgageLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_chattel_mortgage_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChattelMortgageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the four-argument overload below receives null and false, so the view
        // is neither attached nor given layout parameters from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChattelMortgageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemChattelMortgageLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_chattel_mortgage_layout, null, false, bindingComponent);
    }
    public static ItemChattelMortgageLayoutBinding bind(@NonNull View view) {
        // Same default-component shortcut as the inflate forms, for a view inflated elsewhere.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChattelMortgageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Asks ViewDataBinding for the binding of a view inflated from
        // item_chattel_mortgage_layout and casts the result to this type.
        return (ItemChattelMortgageLayoutBinding)bind(bindingComponent, view, com.veltedex.R.layout.item_chattel_mortgage_layout);
    }
}
