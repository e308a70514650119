/*
 * Declares the binding type for the organization failure layout, holding a back image, a title,
 * two text views and a bindable view-model item. The inflate overloads create the layout together
 * with its binding, and the bind overloads wrap a view already inflated from it. The overloads
 * that take no component use DataBindingUtil's default component and delegate to the versions that
 * take one. Subclasses implement setItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.OrganizationFailureVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class OrganizationFailureActivityBinding extends ViewDataBinding {

    @Bindable
    protected OrganizationFailureVModel mItem;

    /**
     * Views arrive in parameter order and are stored as final fields, so a subclass must pass its
     * slots in this same order.
     */
    protected OrganizationFailureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, IncludeFontPaddingTextView title, IncludeFontPaddingTextView tvModifyInfo
        , IncludeFontPaddingTextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.title = title;
        this.tvModifyInfo = tvModifyInfo;
        this.tvRemark = tvRemark;
    }
    public abstract void setItem(@Nullable OrganizationFailureVModel Item);

    /**
     * Returns the model last stored by setItem, or null if none has been set.
     */
    @Nullable
    public OrganizationFailureVModel getItem() {
        return mItem;
    }

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final IncludeFontPaddingTextView title;
    @NonNull
    public final IncludeFontPaddingTextView tvModifyInfo;
    @NonNull
    public final IncludeFontPaddingTextView tvRemark;
    @NonNull
    public static OrganizationFailureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast requires the failure layout resource to yield this binding type.
     */
    @NonNull
    @Deprecated
    public static OrganizationFailureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OrganizationFailureActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.organization_failure_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrganizationFailureActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a
     * hierarchy.
     */
    @NonNull
    @Deprecated
    public static OrganizationFailureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OrganizationFailureActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.organization_failure_activity, null, false, bindingComponent);
    }
    public static OrganizationFailureActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the parent which binding to create for the view.
     */
    @Deprecated
    public static OrganizationFailureActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrganizationFailureActivityBinding)bind(bindingComponent, view, R.layout.organization_failure_activity);
    }
}
