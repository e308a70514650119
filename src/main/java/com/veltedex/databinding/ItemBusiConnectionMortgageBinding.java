/*
 * Gives typed access to the views of the item_busi_connection_mortgage layout and to one bindable
 * MortgageList model. It also offers static calls that either inflate that layout or wrap a view
 * already built from it. Every inflate and bind overload hands this layout id to a ViewDataBinding
 * method, which returns the concrete subclass mapped to the layout, and the casts rely on that.
 * The subclass implements setModel and supplies every view through the protected constructor, so
 * each final field is assigned exactly once.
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
import com.veltedex.model.PeopleRiskInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiConnectionMortgageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PeopleRiskInfoModel.ConnectionRisk.MortgageList mModel;

    // getters and abstract setters
    public abstract void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk.MortgageList model);

    /**
     * Returns the value setModel last stored, or null before the first call.
     */
    public PeopleRiskInfoModel.ConnectionRisk.MortgageList getModel() {
        return mModel;
    }

    // views
    @NonNull
    public final LinearLayout llLeftViews;
    @NonNull
    public final LinearLayout llRightViews;
    @NonNull
    public final LinearLayout llRiskSelfLabel1;
    @NonNull
    public final IncludeFontPaddingTextView tvDJBH;
    @NonNull
    public final IncludeFontPaddingTextView tvDJJG;
    @NonNull
    public final IncludeFontPaddingTextView tvDYQRZJ;
    @NonNull
    public final IncludeFontPaddingTextView tvDate;
    @NonNull
    public final IncludeFontPaddingTextView tvLevel;
    @NonNull
    public final IncludeFontPaddingTextView tvSubmitDate;
    @NonNull
    public final View vBottomLine;
    @NonNull
    public final View vTopLine;

    // constructor
    protected ItemBusiConnectionMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout llLeftViews, LinearLayout llRightViews, LinearLayout llRiskSelfLabel1,
                                                IncludeFontPaddingTextView tvDJBH, IncludeFontPaddingTextView tvDJJG, IncludeFontPaddingTextView tvDYQRZJ,
                                                IncludeFontPaddingTextView tvDate, IncludeFontPaddingTextView tvLevel, IncludeFontPaddingTextView tvSubmitDate, View vBottomLine, View vTopLine) {
        // Root view and observable slot count go to the base class;
        // ItemBusiConnectionMortgageBindingImpl passes a count of 1.
        super(_bindingComponent, _root, _localFieldCount);

        // views
        this.llLeftViews = llLeftViews;
        this.llRightViews = llRightViews;
        this.llRiskSelfLabel1 = llRiskSelfLabel1;
        // The three tvDJ and tvDY views each arrive from their own mapped slot; the caller must
        // keep this parameter order, because all of them share one type and a swap would still
        // compile.
        this.tvDJBH = tvDJBH;
        this.tvDJJG = tvDJJG;
        this.tvDYQRZJ = tvDYQRZJ;
        this.tvDate = tvDate;
        this.tvLevel = tvLevel;
        this.tvSubmitDate = tvSubmitDate;
        this.vBottomLine = vBottomLine;
        this.vTopLine = vTopLine;
    }

    // inflate and bind
    public static ItemBusiConnectionMortgageBinding inflate(LayoutInflater inflater) {
        // Uses the default component and a null parent, so the root is neither attached nor given
        // parent-based layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionMortgageBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToParent false, the caller adds the returned root to a
        // container later.
        return (ItemBusiConnectionMortgageBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_busi_connection_mortgage, null, false, component);
    }

    public static ItemBusiConnectionMortgageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the real parent lets LayoutInflater apply the root's XML layout parameters while
        // still leaving attachment to attachToParent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionMortgageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
                                                            Object component) {
        // If attachToParent is true the root joins parent during inflation; the binding, not the
        // parent, is returned.
        return (ItemBusiConnectionMortgageBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_busi_connection_mortgage, parent, attachToParent, component);
    }

    public static ItemBusiConnectionMortgageBinding bind(View view) {
        // For a view already inflated from item_busi_connection_mortgage, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionMortgageBinding bind(View view, Object component) {
        // The cast holds only when view came from this layout, because the library builds
        // whichever binding the layout id maps to.
        return (ItemBusiConnectionMortgageBinding) ViewDataBinding.bind(component, view,
                R.layout.item_busi_connection_mortgage);
    }
}
