/*
 * Declares the handles for the customer information list layout: the included no-data and top-bar
 * bindings, the recycler view, and the refresh layout with its store-house header and toolbar,
 * plus the bindable view model. The constructor stores the views the concrete subclass has found,
 * and setVm is left to that subclass. Every static inflate and bind method routes to
 * ViewDataBinding with activity_customer_information_list_layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.veltedex.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CustomerInformationListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressLint("NonConstantResourceId")
public abstract class ActivityCustomerInformationListLayoutBinding extends ViewDataBinding {

    /**
     * llNodatas and llTopBar are bindings of included layouts, not views; their views are reached
     * through those bindings' own fields.
     */
    @NonNull
    public final LlNodatasBinding llNodatas;
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final StoreHouseHeader storeHouseHeader;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Assigned by the subclass's setVm and returned by getVm.
     */
    @Bindable
    protected CustomerInformationListVModel mVm;

    /**
     * The concrete binding passes 3 for _localFieldCount: the vm plus the two included bindings.
     */
    protected ActivityCustomerInformationListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable CustomerInformationListVModel vm);

    @Nullable
    public CustomerInformationListVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCustomerInformationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the XML layout parameters of the root
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomerInformationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerInformationListLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_information_list_layout, null, false, component);
    }

    @NonNull
    public static ActivityCustomerInformationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomerInformationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the layout id, and the library selects the concrete
        // binding class from that id.
        return ViewDataBinding.<ActivityCustomerInformationListLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_information_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomerInformationListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomerInformationListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the cast depends on bind resolving the
        // binding from the given layout id.
        return (ActivityCustomerInformationListLayoutBinding)bind(component, view, R.layout.activity_customer_information_list_layout);
    }
}
