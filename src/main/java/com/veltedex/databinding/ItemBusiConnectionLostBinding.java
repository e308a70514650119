/*
 * Gives typed access to the views of the item_busi_connection_lost layout and to one bindable
 * LostList model. It also supplies the static calls that inflate that layout or wrap a view
 * already inflated from it. Each inflate and bind overload ends in a ViewDataBinding call given
 * this layout id, which returns the concrete subclass mapped to that layout, hence the casts. That
 * subclass implements setModel and passes every view into the protected constructor, so the final
 * fields are set once and stay tied to one inflated tree.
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

public abstract class ItemBusiConnectionLostBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PeopleRiskInfoModel.ConnectionRisk.LostList mModel;

    // getters and abstract setters
    public abstract void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk.LostList model);

    /**
     * Returns whatever setModel last stored in mModel, or null if setModel was never called.
     */
    public PeopleRiskInfoModel.ConnectionRisk.LostList getModel() {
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

    // constructor
    protected ItemBusiConnectionLostBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout llLeftViews, LinearLayout llRightViews, LinearLayout llRiskSelfLabel1,
                                            IncludeFontPaddingTextView tvConcrete, IncludeFontPaddingTextView tvDate, IncludeFontPaddingTextView tvLevel,
                                            IncludeFontPaddingTextView tvLxqk, IncludeFontPaddingTextView tvSubmitDate, View vBottomLine, View vTopLine) {
        // The base class keeps the root view and the number of observable slots;
        // ItemBusiConnectionLostBindingImpl passes 1 here.
        super(_bindingComponent, _root, _localFieldCount);

        // views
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

    // inflate and bind
    public static ItemBusiConnectionLostBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root stays detached and LayoutInflater has no parent to build
        // the root's XML layout parameters against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionLostBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToParent false means the caller must add the returned root to a
        // container itself.
        return (ItemBusiConnectionLostBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_busi_connection_lost, null, false, component);
    }

    public static ItemBusiConnectionLostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Prefer this when a container is known, because with a parent the root keeps the layout
        // parameters from its XML even when attachToParent is false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionLostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
                                                        Object component) {
        // When attachToParent is true the root is added to parent during inflation, but the
        // binding is still what comes back, not the parent.
        return (ItemBusiConnectionLostBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_busi_connection_lost, parent, attachToParent, component);
    }

    public static ItemBusiConnectionLostBinding bind(View view) {
        // For a view already inflated from item_busi_connection_lost; the default component is
        // passed along.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionLostBinding bind(View view, Object component) {
        // The cast assumes view was inflated from this layout, since the library builds whichever
        // binding the layout id maps to.
        return (ItemBusiConnectionLostBinding) ViewDataBinding.bind(component, view,
                R.layout.item_busi_connection_lost);
    }
}
