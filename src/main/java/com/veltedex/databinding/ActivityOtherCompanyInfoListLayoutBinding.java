/*
 * Declares the abstract binding for the other-company info list layout. Its public final fields
 * expose the list, the refresh layout with its StoreHouseHeader, the toolbar, a tips text, and two
 * included layouts held as their own bindings. The protected constructor assigns all of them once
 * on behalf of a subclass. The view model sits in the bindable mVm and is set through the abstract
 * setVm. Static inflate and bind methods work on R.layout.activity_other_company_info_list_layout,
 * with the short overloads passing DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.veltedex.databinding;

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
import com.veltedex.vm.OtherCompanyInfoListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityOtherCompanyInfoListLayoutBinding extends ViewDataBinding {

    /**
     * The binding of the included no-data layout, not a view; its views are reached through this
     * object.
     */
    public final LlNodatasBinding llNodatas;

    /**
     * The binding of the included top bar, the same type that the order detail binding uses.
     */
    public final VeltedexTopbar1Binding llTopBar;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final StoreHouseHeader storeHouseHeader;

    public final Toolbar toolbar;

    public final IncludeFontPaddingTextView tvTips;

    @Bindable
    protected OtherCompanyInfoListVModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Arguments are stored in the order given,
     * so a subclass must pass each view to its matching parameter.
     */
    protected ActivityOtherCompanyInfoListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
        IncludeFontPaddingTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvTips = tvTips;
    }

    /**
     * Accepts null; getVm returns whatever the subclass last stored in mVm.
     */
    public abstract void setVm(@Nullable OtherCompanyInfoListVModel vm);

    public OtherCompanyInfoListVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOtherCompanyInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherCompanyInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtherCompanyInfoListLayoutBinding>inflateInternal(inflater, R.layout.activity_other_company_info_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtherCompanyInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherCompanyInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityOtherCompanyInfoListLayoutBinding>inflateInternal(inflater, R.layout.activity_other_company_info_list_layout, null, false, component);
    }

    public static ActivityOtherCompanyInfoListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherCompanyInfoListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, whose id is passed for the
        // lookup.
        return (ActivityOtherCompanyInfoListLayoutBinding)bind(component, view, R.layout.activity_other_company_info_list_layout);
    }
}
