/*
 * Typed handle for the activity_business_risk_create_layout layout. Nineteen views are exposed as
 * final fields, and a BusinessRiskCreateVModel is held in mVm. Every inflate and bind overload
 * passes this layout id to ViewDataBinding and casts the binding that comes back. The subclass
 * implements setVm and sets view visibility from the model's auto flag.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BusinessRiskCreateVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityBusinessRiskCreateLayoutBinding extends ViewDataBinding {

    /**
     * The subclass's executeBindings reads its auto flag, and getVm returns it as it was set.
     */
    @Bindable
    protected BusinessRiskCreateVModel mVm;
    public final EditText etCompany;
    /**
     * When the model's auto flag is true, helpOthers1 is shown and helpOthers2, rlKuaiJi and
     * rlNaiSui are hidden; when it is false the reverse holds. The subclass applies these
     * visibilities.
     */
    public final IncludeFontPaddingTextView helpOthers1;
    public final IncludeFontPaddingTextView helpOthers2;
    public final ImageView ivBack;
    public final LinearLayout linTime;
    public final LinearLayout llList;
    public final RecyclerView mRecyclerView;
    public final LinearLayout rlKuaiJi;
    public final LinearLayout rlNaiSui;
    public final NestedScrollView scrollView;
    public final IncludeFontPaddingTextView taxpayerNo;
    public final ToggleButton toggleButton;
    public final View topView;
    public final IncludeFontPaddingTextView tvAuto;
    public final IncludeFontPaddingTextView tvCommit;
    public final IncludeFontPaddingTextView tvKuaiJi;
    public final IncludeFontPaddingTextView tvManualOperation;
    public final IncludeFontPaddingTextView tvNaiSui;
    public final IncludeFontPaddingTextView tvTime;

    /**
     * The arguments come in field-name order, not layout order. The subclass picks each one from
     * its mapped slot in the bindings array.
     */
    protected ActivityBusinessRiskCreateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCompany, IncludeFontPaddingTextView helpOthers1, IncludeFontPaddingTextView helpOthers2, ImageView ivBack, LinearLayout linTime, LinearLayout llList, RecyclerView mRecyclerView, LinearLayout rlKuaiJi, LinearLayout rlNaiSui, NestedScrollView scrollView, IncludeFontPaddingTextView taxpayerNo, ToggleButton toggleButton, View topView, IncludeFontPaddingTextView tvAuto, IncludeFontPaddingTextView tvCommit, IncludeFontPaddingTextView tvKuaiJi, IncludeFontPaddingTextView tvManualOperation, IncludeFontPaddingTextView tvNaiSui, IncludeFontPaddingTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCompany = etCompany;
        this.helpOthers1 = helpOthers1;
        this.helpOthers2 = helpOthers2;
        this.ivBack = ivBack;
        this.linTime = linTime;
        this.llList = llList;
        this.mRecyclerView = mRecyclerView;
        this.rlKuaiJi = rlKuaiJi;
        this.rlNaiSui = rlNaiSui;
        this.scrollView = scrollView;
        this.taxpayerNo = taxpayerNo;
        this.toggleButton = toggleButton;
        this.topView = topView;
        this.tvAuto = tvAuto;
        this.tvCommit = tvCommit;
        this.tvKuaiJi = tvKuaiJi;
        this.tvManualOperation = tvManualOperation;
        this.tvNaiSui = tvNaiSui;
        this.tvTime = tvTime;
    }

    /**
     * The subclass registers the model for property callbacks, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setVm(BusinessRiskCreateVModel vm);

    public BusinessRiskCreateVModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
     * tree is added to root or root only supplies layout parameters.
     */
    public static ActivityBusinessRiskCreateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessRiskCreateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBusinessRiskCreateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_risk_create_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so nothing is attached and no parent layout parameters apply.
     */
    public static ActivityBusinessRiskCreateLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessRiskCreateLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBusinessRiskCreateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_risk_create_layout, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout.
     */
    public static ActivityBusinessRiskCreateLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessRiskCreateLayoutBinding bind(View view, Object bindingComponent) {
        return (ActivityBusinessRiskCreateLayoutBinding) bind(bindingComponent, view, R.layout.activity_business_risk_create_layout);
    }
}
