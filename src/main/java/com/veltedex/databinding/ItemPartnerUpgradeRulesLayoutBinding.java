/*
 * Declares the binding type for the item_partner_upgrade_rules_layout layout. It has one public
 * text view, text, and a bindable StringIntModel in mVm that the abstract setVm fills in a
 * subclass. The inflate overloads forward to ViewDataBinding.inflateInternal with the layout id,
 * and the bind overloads call the base bind with it. The forms without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPartnerUpgradeRulesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView text;
    /**
     * Protected so the subclass's setVm can assign it; getVm returns it unchanged, null before any
     * set.
     */
    @Bindable
    protected StringIntModel mVm;

    protected ItemPartnerUpgradeRulesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   IncludeFontPaddingTextView text) {
        // The local field count sizes ViewDataBinding's observed-field table.
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setVm(@Nullable StringIntModel Vm);

    @Nullable
    public StringIntModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemPartnerUpgradeRulesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate with the default component supplied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnerUpgradeRulesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // root is the parent for layout parameters; the view is added to it only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<ItemPartnerUpgradeRulesLayoutBinding>inflateInternal(inflater, R.layout.item_partner_upgrade_rules_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemPartnerUpgradeRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnerUpgradeRulesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply.
        return androidx.databinding.ViewDataBinding.<ItemPartnerUpgradeRulesLayoutBinding>inflateInternal(inflater, R.layout.item_partner_upgrade_rules_layout, null, false, _bindingComponent);
    }

    public static ItemPartnerUpgradeRulesLayoutBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPartnerUpgradeRulesLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Casts because the base bind returns the general ViewDataBinding type.
        return (ItemPartnerUpgradeRulesLayoutBinding) bind(_bindingComponent, view, R.layout.item_partner_upgrade_rules_layout);
    }
}
