/*
 * Declares the typed handle for the item_busi_tax_risk2 layout, with a
 * TaxSelfRiskModel2.RiskInfoModel2 as its model. Its public view fields are final and are filled
 * once by the protected constructor from views a subclass has already found. mModel stays null
 * until a subclass's setModel stores it, and getModel returns it unchanged. Instances come from
 * the static inflate and bind methods: the short forms add DataBindingUtil's default component and
 * delegate to the deprecated forms, which pass this layout id to the library and cast the result
 * to this type.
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
import com.veltedex.model.TaxSelfRiskModel2;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRisk2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLeftViews;
    @NonNull
    public final LinearLayout llRightViews;
    @NonNull
    public final LinearLayout llRiskSelfLabel1;
    @NonNull
    public final IncludeFontPaddingTextView tvAnno;
    @NonNull
    public final IncludeFontPaddingTextView tvExecuteGov;
    @NonNull
    public final IncludeFontPaddingTextView tvLevel;
    @NonNull
    public final IncludeFontPaddingTextView tvLiandate;
    @NonNull
    public final IncludeFontPaddingTextView tvProposer;
    @NonNull
    public final IncludeFontPaddingTextView tvSubmitDate;
    @NonNull
    public final View vBottomLine;
    @NonNull
    public final View vTopLine;
    @Bindable
    protected TaxSelfRiskModel2.RiskInfoModel2 mModel;

    /**
     * The parameter order here fixes the order a subclass must pass views in; it is alphabetical
     * by field and unrelated to the slot numbers used when mapping.
     */
    protected ItemBusiTaxRisk2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLeftViews
        , LinearLayout llRightViews
        , LinearLayout llRiskSelfLabel1
        , IncludeFontPaddingTextView tvAnno
        , IncludeFontPaddingTextView tvExecuteGov
        , IncludeFontPaddingTextView tvLevel
        , IncludeFontPaddingTextView tvLiandate
        , IncludeFontPaddingTextView tvProposer
        , IncludeFontPaddingTextView tvSubmitDate
        , View vBottomLine
        , View vTopLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLeftViews = llLeftViews;
        this.llRightViews = llRightViews;
        this.llRiskSelfLabel1 = llRiskSelfLabel1;
        this.tvAnno = tvAnno;
        this.tvExecuteGov = tvExecuteGov;
        this.tvLevel = tvLevel;
        this.tvLiandate = tvLiandate;
        this.tvProposer = tvProposer;
        this.tvSubmitDate = tvSubmitDate;
        this.vBottomLine = vBottomLine;
        this.vTopLine = vTopLine;
    }
    public abstract void setModel(@Nullable TaxSelfRiskModel2.RiskInfoModel2 Model);
    @Nullable
    public TaxSelfRiskModel2.RiskInfoModel2 getModel() {
        return mModel;
    }
    @NonNull
    public static ItemBusiTaxRisk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, or null if DataBindingUtil.setDefaultComponent was never
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself, as is usual for list item views.
        return ViewDataBinding.<ItemBusiTaxRisk2Binding>inflateInternal(inflater, R.layout.item_busi_tax_risk2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBusiTaxRisk2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root has no container layout parameters and
        // is not attached.
        return ViewDataBinding.<ItemBusiTaxRisk2Binding>inflateInternal(inflater, R.layout.item_busi_tax_risk2, null, false, component);
    }
    @NonNull
    public static ItemBusiTaxRisk2Binding bind(@NonNull View view) {
        // Meant for a view already inflated from item_busi_tax_risk2, for example one that is
        // recycled or inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusiTaxRisk2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the layout that produced the view, or the library
        // cannot return a binding of this type for the cast.
        return (ItemBusiTaxRisk2Binding)bind(component, view, R.layout.item_busi_tax_risk2);
    }
}
