/*
 * Typed handle for activity_business_risk_detail_layout. It exposes eight views, among them a
 * SmartRefreshLayout, a Toolbar and three PDF image views, plus a BusinessRiskDetailVModel
 * reference. The static inflate and bind methods differ in whether a parent and a binding
 * component are given. Each one passes this layout id to ViewDataBinding and casts the result.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BusinessRiskDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityBusinessRiskDetailLayoutBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setVm and returned unchanged by getVm; it is null until a model is
     * set.
     */
    @Bindable
    protected BusinessRiskDetailVModel mVm;
    public final ImageView btnClose;
    public final ImageView ivPDF1;
    public final ImageView ivPDF2;
    public final ImageView ivPDF3;
    public final SmartRefreshLayout refreshLayout;
    /**
     * In the subclass this view comes from slot 0, the root slot, so it is the layout's outermost
     * view.
     */
    public final RelativeLayout rlVgp;
    public final Toolbar toolbar;
    public final IncludeFontPaddingTextView tvRiskNum;

    /**
     * The subclass passes each view already cast from its mapped slot; the references never change
     * afterwards.
     */
    protected ActivityBusinessRiskDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, ImageView ivPDF1, ImageView ivPDF2, ImageView ivPDF3, SmartRefreshLayout refreshLayout, RelativeLayout rlVgp, Toolbar toolbar, IncludeFontPaddingTextView tvRiskNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivPDF1 = ivPDF1;
        this.ivPDF2 = ivPDF2;
        this.ivPDF3 = ivPDF3;
        this.refreshLayout = refreshLayout;
        this.rlVgp = rlVgp;
        this.toolbar = toolbar;
        this.tvRiskNum = tvRiskNum;
    }

    public abstract void setVm(BusinessRiskDetailVModel vm);

    public BusinessRiskDetailVModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingUtil component. attachToRoot controls whether the inflated tree
     * joins root or only borrows its layout parameters.
     */
    public static ActivityBusinessRiskDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessRiskDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBusinessRiskDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_risk_detail_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    public static ActivityBusinessRiskDetailLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessRiskDetailLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBusinessRiskDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_risk_detail_layout, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree inflated from this layout rather than creating a new one.
     */
    public static ActivityBusinessRiskDetailLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessRiskDetailLayoutBinding bind(View view, Object bindingComponent) {
        return (ActivityBusinessRiskDetailLayoutBinding) bind(bindingComponent, view, R.layout.activity_business_risk_detail_layout);
    }
}
