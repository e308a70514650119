/*
 * Declares the typed handle for the item_busi_tax_risk1 layout: public view fields, each set once
 * in the constructor, give direct access to the inflated views, and mModel holds a
 * TaxSelfRiskModel1.RiskInfoModel1 for a subclass to store through setModel. The static inflate
 * and bind methods are the way in. The short forms pass DataBindingUtil's default component to the
 * deprecated forms, which call the library's inflateInternal or bind with this layout id and cast
 * the result to this type. Callers get an instance that way, since the constructor is protected.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.TaxSelfRiskModel1;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRisk1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLeftViews;
    @NonNull
    public final LinearLayout llRightViews;
    @NonNull
    public final LinearLayout llRiskSelfLabel1;
    @NonNull
    public final IncludeFontPaddingTextView tvCaseType;
    @NonNull
    public final IncludeFontPaddingTextView tvLevel;
    @NonNull
    public final IncludeFontPaddingTextView tvSubmitDate;
    @NonNull
    public final View vBottomLine;
    @NonNull
    public final View vTopLine;
    @Bindable
    protected TaxSelfRiskModel1.RiskInfoModel1 mModel;

    /**
     * Receives views a subclass has already looked up, in this fixed parameter order;
     * _localFieldCount tells the superclass how many observable fields to track.
     */
    protected ItemBusiTaxRisk1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLeftViews
        , LinearLayout llRightViews
        , LinearLayout llRiskSelfLabel1
        , IncludeFontPaddingTextView tvCaseType
        , IncludeFontPaddingTextView tvLevel
        , IncludeFontPaddingTextView tvSubmitDate
        , View vBottomLine
        , View vTopLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLeftViews = llLeftViews;
        this.llRightViews = llRightViews;
        this.llRiskSelfLabel1 = llRiskSelfLabel1;
        this.tvCaseType = tvCaseType;
        this.tvLevel = tvLevel;
        this.tvSubmitDate = tvSubmitDate;
        this.vBottomLine = vBottomLine;
        this.vTopLine = vTopLine;
    }
    public abstract void setModel(@Nullable TaxSelfRiskModel1.RiskInfoModel1 Model);
    @Nullable
    public TaxSelfRiskModel1.RiskInfoModel1 getModel() {
        return mModel;
    }
    @NonNull
    public static ItemBusiTaxRisk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which is
        // null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<ItemBusiTaxRisk1Binding>inflateInternal(inflater, R.layout.item_busi_tax_risk1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBusiTaxRisk1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container and is attached
        // nowhere.
        return ViewDataBinding.<ItemBusiTaxRisk1Binding>inflateInternal(inflater, R.layout.item_busi_tax_risk1, null, false, component);
    }
    @NonNull
    public static ItemBusiTaxRisk1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_busi_tax_risk1, because the result is cast to this type
        // after the library resolves a binding for that layout id.
        return (ItemBusiTaxRisk1Binding)bind(component, view, R.layout.item_busi_tax_risk1);
    }
}
