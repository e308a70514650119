/*
 * Gives typed access to the views of the item_busi_connection_risk layout, a MyRecyclerView among
 * them, and to one bindable ConnectionRisk model. It also provides static calls that inflate that
 * layout or wrap a view already inflated from it. Each inflate and bind overload reaches a
 * ViewDataBinding method with this layout id, which returns the concrete subclass mapped to it, so
 * the casts hold. The subclass implements setModel and hands every view to the protected
 * constructor, which assigns each final field once.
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

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiConnectionRiskBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PeopleRiskInfoModel.ConnectionRisk mModel;

    // getters and abstract setters
    public abstract void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk model);

    /**
     * Gives back what setModel last stored, or null if it has not been called.
     */
    public PeopleRiskInfoModel.ConnectionRisk getModel() {
        return mModel;
    }

    // views
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final MyRecyclerView rcyJudgment;
    @NonNull
    public final IncludeFontPaddingTextView tvConratio;
    @NonNull
    public final IncludeFontPaddingTextView tvEntName;
    @NonNull
    public final IncludeFontPaddingTextView tvLevel0;
    @NonNull
    public final IncludeFontPaddingTextView tvLevel1;
    @NonNull
    public final IncludeFontPaddingTextView tvLevel2;
    @NonNull
    public final IncludeFontPaddingTextView tvShortName;

    // constructor
    protected ItemBusiConnectionRiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout llAll, LinearLayout llTop, MyRecyclerView rcyJudgment,
                                            IncludeFontPaddingTextView tvConratio, IncludeFontPaddingTextView tvEntName, IncludeFontPaddingTextView tvLevel0,
                                            IncludeFontPaddingTextView tvLevel1, IncludeFontPaddingTextView tvLevel2, IncludeFontPaddingTextView tvShortName) {
        // The base class receives the root and the observable slot count;
        // ItemBusiConnectionRiskBindingImpl supplies 1.
        super(_bindingComponent, _root, _localFieldCount);

        // views
        this.llAll = llAll;
        this.llTop = llTop;
        // rcyJudgment is only held here; no adapter or layout manager is set in this class, so a
        // caller has to attach them before it shows items.
        this.rcyJudgment = rcyJudgment;
        this.tvConratio = tvConratio;
        this.tvEntName = tvEntName;
        this.tvLevel0 = tvLevel0;
        this.tvLevel1 = tvLevel1;
        this.tvLevel2 = tvLevel2;
        this.tvShortName = tvShortName;
    }

    // inflate and bind
    public static ItemBusiConnectionRiskBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is detached and gets no parent-based layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionRiskBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToParent false leave placing the returned root to the caller.
        return (ItemBusiConnectionRiskBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_busi_connection_risk, null, false, component);
    }

    public static ItemBusiConnectionRiskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With a known parent LayoutInflater builds the root's XML layout parameters, even when
        // attachToParent is false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionRiskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
                                                        Object component) {
        // attachToParent true adds the root to parent during inflation; the binding is what
        // returns.
        return (ItemBusiConnectionRiskBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_busi_connection_risk, parent, attachToParent, component);
    }

    public static ItemBusiConnectionRiskBinding bind(View view) {
        // Wraps a view already inflated from item_busi_connection_risk with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusiConnectionRiskBinding bind(View view, Object component) {
        // The cast is valid only for views from this layout, since the library picks the binding
        // by layout id.
        return (ItemBusiConnectionRiskBinding) ViewDataBinding.bind(component, view,
                R.layout.item_busi_connection_risk);
    }
}
