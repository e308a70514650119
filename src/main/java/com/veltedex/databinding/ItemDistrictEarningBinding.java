/*
 * Declares the binding for the item_district_earning layout, a row with an info container, an area
 * name, a company count and an earnings text, plus one bindable SelectDistrictEarningsModel item.
 * The concrete subclass implements setItem and receives the four views from the runtime's
 * view-tree mapping. The static inflate and bind methods pick this layout id and the default
 * component, then let the data binding runtime create and fill that subclass.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Row of the district earnings table: area, companies and earnings.
 */
public abstract class ItemDistrictEarningBinding extends androidx.databinding.ViewDataBinding {
    /**
     * relInfo is a RelativeLayout that holds the row's info views; like the text views, it is set
     * once and never replaced.
     */
    @NonNull
    public final android.widget.RelativeLayout relInfo;
    @NonNull
    public final android.widget.TextView tvAreaName;
    @NonNull
    public final android.widget.TextView tvCompanyCount;
    @NonNull
    public final android.widget.TextView tvEarnings;
    /**
     * This field holds whatever setItem last stored and is read by getItem; it is null until the
     * first set.
     */
    @Bindable
    protected com.veltedex.model.SelectDistrictEarningsModel mItem;

    protected ItemDistrictEarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout relInfo
        , android.widget.TextView tvAreaName
        , android.widget.TextView tvCompanyCount
        , android.widget.TextView tvEarnings
    ) {
        // The local field count passed up sizes the runtime's listener slots; the subclass uses 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.relInfo = relInfo;
        this.tvAreaName = tvAreaName;
        this.tvCompanyCount = tvCompanyCount;
        this.tvEarnings = tvEarnings;
    }

    public abstract void setItem(@Nullable com.veltedex.model.SelectDistrictEarningsModel item);

    @Nullable
    public com.veltedex.model.SelectDistrictEarningsModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDistrictEarningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the DataBindingUtil default component, which is null if none was
        // installed, and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistrictEarningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. A null root inflates without parent layout
        // parameters.
        return ViewDataBinding.<ItemDistrictEarningBinding>inflateInternal(inflater, R.layout.item_district_earning, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDistrictEarningBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistrictEarningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Builds the row with no parent and no attaching, leaving placement to the caller.
        return ViewDataBinding.<ItemDistrictEarningBinding>inflateInternal(inflater, R.layout.item_district_earning, null, false, component);
    }

    public static ItemDistrictEarningBinding bind(@NonNull android.view.View view) {
        // This attaches a binding to an existing row view rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDistrictEarningBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_district_earning inflation maps to this class.
        return (ItemDistrictEarningBinding)bind(component, view, R.layout.item_district_earning);
    }
}
