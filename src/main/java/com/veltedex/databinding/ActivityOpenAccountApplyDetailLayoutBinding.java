/*
 * Declares the typed view handles and the view-model slot for the apply-detail layout, plus static
 * factories that inflate or bind that layout and return this type. The constructor only stores the
 * views it is handed; a subclass supplies them from its slot array and implements setVm. The
 * overloads without a component forward to the ones that take one, passing DataBindingUtil's
 * default component. Both paths end in the library's inflateInternal or bind with
 * R.layout.activity_open_account_apply_detail_layout.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.OpenAccountApplyDetailVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityOpenAccountApplyDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView cause;
    @NonNull
    public final IncludeFontPaddingTextView etActualPayment;
    @NonNull
    public final IncludeFontPaddingTextView etAssist;
    @NonNull
    public final IncludeFontPaddingTextView etNote;
    @NonNull
    public final LinearLayout linCause;
    /**
     * This is the child binding for the included top bar rather than a view; its root view and
     * fields are reached through it.
     */
    @NonNull
    public final VeltedexTopbar1Binding linTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final IncludeFontPaddingTextView state;
    @NonNull
    public final IncludeFontPaddingTextView tvCommit;
    @NonNull
    public final IncludeFontPaddingTextView tvCompany;
    @NonNull
    public final IncludeFontPaddingTextView tvOpenType;
    @NonNull
    public final IncludeFontPaddingTextView tvPhone;
    @NonNull
    public final IncludeFontPaddingTextView tvPricing;
    @NonNull
    public final IncludeFontPaddingTextView tvSubjectType;
    @NonNull
    public final IncludeFontPaddingTextView tvType;
    @NonNull
    public final View viewCompany;
    @Bindable
    protected OpenAccountApplyDetailVModel mVm;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks. The views must
     * arrive already cast, in this exact parameter order, and none may be null.
     */
    protected ActivityOpenAccountApplyDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeFontPaddingTextView cause, IncludeFontPaddingTextView etActualPayment, IncludeFontPaddingTextView etAssist
        , IncludeFontPaddingTextView etNote, LinearLayout linCause, VeltedexTopbar1Binding linTitle
        , RecyclerView recyclerView, IncludeFontPaddingTextView state, IncludeFontPaddingTextView tvCommit
        , IncludeFontPaddingTextView tvCompany, IncludeFontPaddingTextView tvOpenType, IncludeFontPaddingTextView tvPhone
        , IncludeFontPaddingTextView tvPricing, IncludeFontPaddingTextView tvSubjectType, IncludeFontPaddingTextView tvType
        , View viewCompany
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cause = cause;
        this.etActualPayment = etActualPayment;
        this.etAssist = etAssist;
        this.etNote = etNote;
        this.linCause = linCause;
        this.linTitle = linTitle;
        this.recyclerView = recyclerView;
        this.state = state;
        this.tvCommit = tvCommit;
        this.tvCompany = tvCompany;
        this.tvOpenType = tvOpenType;
        this.tvPhone = tvPhone;
        this.tvPricing = tvPricing;
        this.tvSubjectType = tvSubjectType;
        this.tvType = tvType;
        this.viewCompany = viewCompany;
    }

    /**
     * Each implementation decides whether setting the model requests a rebind.
     */
    public abstract void setVm(@Nullable OpenAccountApplyDetailVModel Vm);

    @Nullable
    public OpenAccountApplyDetailVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOpenAccountApplyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOpenAccountApplyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenAccountApplyDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_open_account_apply_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenAccountApplyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOpenAccountApplyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenAccountApplyDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_open_account_apply_detail_layout, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityOpenAccountApplyDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenAccountApplyDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOpenAccountApplyDetailLayoutBinding)bind(component, view, R.layout.activity_open_account_apply_detail_layout);
    }
}
