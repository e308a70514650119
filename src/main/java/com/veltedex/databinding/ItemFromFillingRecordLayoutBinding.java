/*
 * Declares the typed handle for the item_from_filling_record_layout layout: seven view fields, one
 * FormFillingRecordModel held in mVm, and static inflate and bind factories. Each factory that
 * takes no component passes DataBindingUtil's default component to the overload that does take
 * one. That overload hands the layout resource id to ViewDataBinding. A subclass implements setVm
 * and supplies the view instances through the protected constructor.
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
import com.veltedex.model.FormFillingRecordModel;

import library.widget.IncludeFontPaddingTextView;

@SuppressWarnings("unchecked")
public abstract class ItemFromFillingRecordLayoutBinding extends ViewDataBinding {
    @SuppressWarnings("unchecked")
    public FormFillingRecordModel getVm() {
        return mVm;
    }

    @SuppressWarnings("unchecked")
    public abstract void setVm(FormFillingRecordModel Vm);

    /**
     * Protected so the subclass's setVm can assign it. getVm returns it unchanged, and it is null
     * until a model is set.
     */
    @Bindable
    protected FormFillingRecordModel mVm;

    @SuppressWarnings("unchecked")
    @Nullable
    public final ImageView callPhone;

    @Nullable
    public final IncludeFontPaddingTextView formTitle;

    @Nullable
    public final IncludeFontPaddingTextView phoneNumber;

    @Nullable
    public final IncludeFontPaddingTextView submitBy;

    @Nullable
    public final IncludeFontPaddingTextView submitTime;

    @Nullable
    public final IncludeFontPaddingTextView tvDetail;

    @Nullable
    public final IncludeFontPaddingTextView tvTransferReserve;

    /**
     * Views arrive in the order the fields are declared. Six of them share the type
     * IncludeFontPaddingTextView, so swapping two arguments would still compile but attach the
     * wrong view to a field. _localFieldCount is the number of observed slots, passed straight to
     * the base class.
     */
    @SuppressWarnings("unchecked")
    protected ItemFromFillingRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @Nullable ImageView callPhone
        , @Nullable IncludeFontPaddingTextView formTitle
        , @Nullable IncludeFontPaddingTextView phoneNumber
        , @Nullable IncludeFontPaddingTextView submitBy
        , @Nullable IncludeFontPaddingTextView submitTime
        , @Nullable IncludeFontPaddingTextView tvDetail
        , @Nullable IncludeFontPaddingTextView tvTransferReserve
    ) {
    // The base class must be initialised before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.formTitle = formTitle;
    this.phoneNumber = phoneNumber;
    this.submitBy = submitBy;
    this.submitTime = submitTime;
    this.tvDetail = tvDetail;
    this.tvTransferReserve = tvTransferReserve;
    }

        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemFromFillingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemFromFillingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_from_filling_record_layout and returns its binding,
    // which is then cast to this abstract type.
    return (ItemFromFillingRecordLayoutBinding)ViewDataBinding.<ItemFromFillingRecordLayoutBinding>inflateInternal(inflater, R.layout.item_from_filling_record_layout, root, attachToRoot, bindingComponent);
    }
        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemFromFillingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this delegates to the two-argument overload, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemFromFillingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // root is null and attach is false, so the caller must add the returned root view to a
    // hierarchy itself.
    return (ItemFromFillingRecordLayoutBinding)ViewDataBinding.<ItemFromFillingRecordLayoutBinding>inflateInternal(inflater, R.layout.item_from_filling_record_layout, null, false, bindingComponent);
    }
        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemFromFillingRecordLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemFromFillingRecordLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The three-argument call resolves to ViewDataBinding's static bind, because its parameter
    // order is component, view, layout id. It does not call this method again.
    return (ItemFromFillingRecordLayoutBinding)bind(bindingComponent, view, R.layout.item_from_filling_record_layout);
    }
}
