/*
 * Declares the binding type for the item_people_manage_layout layout. It exposes three text views,
 * name, position and tvFamilyName, as public final fields. It also holds a bindable
 * PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel in mVm, which the abstract setVm fills in a
 * subclass. The inflate overloads forward to ViewDataBinding.inflateInternal with the layout id,
 * and the bind overloads go through the base bind. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate, so the concrete subclass returned is chosen
 * by layout id.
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
import com.veltedex.model.PeopleFinalCaseInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPeopleManageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView name;
    @NonNull
    public final IncludeFontPaddingTextView position;
    @NonNull
    public final IncludeFontPaddingTextView tvFamilyName;
    /**
     * Assigned by the subclass's setVm; getVm returns the last stored item, or null if none has
     * been set.
     */
    @Bindable
    protected PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel mVm;

    protected ItemPeopleManageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            IncludeFontPaddingTextView name, IncludeFontPaddingTextView position, IncludeFontPaddingTextView tvFamilyName) {
        // The local field count goes to ViewDataBinding, which sizes its observed-field table with
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.position = position;
        this.tvFamilyName = tvFamilyName;
    }

    public abstract void setVm(@Nullable PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel Vm);

    @Nullable
    public PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemPeopleManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeopleManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters; the new view is added
        // to root only when it is true.
        return androidx.databinding.ViewDataBinding.<ItemPeopleManageLayoutBinding>inflateInternal(inflater, R.layout.item_people_manage_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemPeopleManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeopleManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the view has no parent layout parameters and is not
        // attached.
        return androidx.databinding.ViewDataBinding.<ItemPeopleManageLayoutBinding>inflateInternal(inflater, R.layout.item_people_manage_layout, null, false, _bindingComponent);
    }

    public static ItemPeopleManageLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeopleManageLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The base bind returns ViewDataBinding, so the result is cast to this layout's binding
        // type.
        return (ItemPeopleManageLayoutBinding) bind(_bindingComponent, view, R.layout.item_people_manage_layout);
    }
}
