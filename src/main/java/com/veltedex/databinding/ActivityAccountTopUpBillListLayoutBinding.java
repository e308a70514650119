/*
 * Holds typed references to the bill list screen's views and its bindable view model, each set
 * once by the constructor, and offers static ways to get an instance for
 * activity_account_top_up_bill_list_layout. The inflate overloads create the views; the bind
 * overloads attach to views already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil's default component. getVm only reads mVm, and assigning it is
 * left to a subclass's setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.AccountTopUpBillListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityAccountTopUpBillListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final LinearLayout linTime;

    @NonNull
    public final LinearLayout llNodatas;

    @NonNull
    public final VeltedexTopbar1Binding llTopBar;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final StoreHouseHeader storeHouseHeader;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final IncludeFontPaddingTextView tvTime;

    @NonNull
    public final IncludeFontPaddingTextView tvTotal;

    @Bindable
    protected AccountTopUpBillListVModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observables a subclass
     * may register. Every view is assigned once to a final field, so a binding never switches to
     * other views.
     */
    protected ActivityAccountTopUpBillListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivContent
            , LinearLayout linTime
            , LinearLayout llNodatas
            , VeltedexTopbar1Binding llTopBar
            , RecyclerView recyclerview
            , SmartRefreshLayout refreshLayout
            , StoreHouseHeader storeHouseHeader
            , Toolbar toolbar
            , TextView tvContent
            , IncludeFontPaddingTextView tvTime
            , IncludeFontPaddingTextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
        this.linTime = linTime;
        this.llNodatas = llNodatas;
        this.llTopBar = llTopBar;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTotal = tvTotal;
    }

    public abstract void setVm(@Nullable AccountTopUpBillListVModel Vm);

    @Nullable
    public AccountTopUpBillListVModel getVm() {
        return mVm;
    }

    /**
     * The new views are added to root only when attachToRoot is true; root may be null, and then
     * no parent supplies layout params.
     */
    @NonNull
    public static ActivityAccountTopUpBillListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountTopUpBillListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAccountTopUpBillListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_top_up_bill_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountTopUpBillListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountTopUpBillListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // view hierarchy.
        return (ActivityAccountTopUpBillListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_top_up_bill_list_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityAccountTopUpBillListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountTopUpBillListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountTopUpBillListLayoutBinding) bind(component, view, R.layout.activity_account_top_up_bill_list_layout);
    }
}
