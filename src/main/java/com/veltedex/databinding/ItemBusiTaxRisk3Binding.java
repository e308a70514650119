/*
 * Declares the typed handle for the item_busi_tax_risk3 layout, whose model is a
 * BreakProListModel.BreakProItemModel. Final public view fields give callers direct access to the
 * views, each assigned once by the protected constructor. mModel is null until a subclass's
 * setModel stores it, and getModel returns that reference. Static inflate and bind methods build
 * instances: the short forms pass DataBindingUtil's default component to the deprecated forms,
 * which call the library with this layout id and cast the result.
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
import com.veltedex.model.BreakProListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRisk3Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLeftViews;
    @NonNull
    public final LinearLayout llRightViews;
    @NonNull
    public final LinearLayout llRiskSelfLabel1;
    @NonNull
    public final IncludeFontPaddingTextView tvConcrete;
    @NonNull
    public final IncludeFontPaddingTextView tvDate;
    @NonNull
    public final IncludeFontPaddingTextView tvLevel;
    @NonNull
    public final IncludeFontPaddingTextView tvLxqk;
    @NonNull
    public final IncludeFontPaddingTextView tvSubmitDate;
    @NonNull
    public final View vBottomLine;
    @NonNull
    public final View vTopLine;
    @Bindable
    protected BreakProListModel.BreakProItemModel mModel;

    /**
     * A subclass must pass views in this order, which is alphabetical by field name and differs
     * from the slot order used when the views are mapped.
     */
    protected ItemBusiTaxRisk3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLeftViews
        , LinearLayout llRightViews
        , LinearLayout llRiskSelfLabel1
        , IncludeFontPaddingTextView tvConcrete
        , IncludeFontPaddingTextView tvDate
        , IncludeFontPaddingTextView tvLevel
        , IncludeFontPaddingTextView tvLxqk
        , IncludeFontPaddingTextView tvSubmitDate
        , View vBottomLine
        , View vTopLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLeftViews = llLeftViews;
        this.llRightViews = llRightViews;
        this.llRiskSelfLabel1 = llRiskSelfLabel1;
        this.tvConcrete = tvConcrete;
        this.tvDate = tvDate;
        this.tvLevel = tvLevel;
        this.tvLxqk = tvLxqk;
        this.tvSubmitDate = tvSubmitDate;
        this.vBottomLine = vBottomLine;
        this.vTopLine = vTopLine;
    }
    public abstract void setModel(@Nullable BreakProListModel.BreakProItemModel Model);
    @Nullable
    public BreakProListModel.BreakProItemModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemBusiTaxRisk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root; when it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemBusiTaxRisk3Binding>inflateInternal(inflater, R.layout.item_busi_tax_risk3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBusiTaxRisk3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view gets no container layout parameters.
        return ViewDataBinding.<ItemBusiTaxRisk3Binding>inflateInternal(inflater, R.layout.item_busi_tax_risk3, null, false, component);
    }
    @NonNull
    public static ItemBusiTaxRisk3Binding bind(@NonNull View view) {
        // For a view that was already inflated from item_busi_tax_risk3.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk3Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_busi_tax_risk3, because the library's result for that
        // layout id is cast to this type.
        return (ItemBusiTaxRisk3Binding)bind(component, view, R.layout.item_busi_tax_risk3);
    }
}
