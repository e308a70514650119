/*
 * Exposes the invoice application screen's views and view model as fields, along with static
 * factories that inflate or bind R.layout.activity_invoice_application_layout. Two of the fields
 * are bindings of included layouts (the top bar and a no-data layout) rather than views, so
 * callers reach those views through the nested bindings. The inflate and bind overloads without a
 * component pass the default component to the overloads that take one, and those do the work.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.InvoiceApplicationVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityInvoiceApplicationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linButtom;
    /**
     * Binding of the included no-data layout; its views are reached through this object.
     */
    @NonNull
    public final LlNodatasBinding llNodatas;
    /**
     * Binding of the included top bar, which the subclass links as a child of this binding.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final IncludeFontPaddingTextView money;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final StoreHouseHeader storeHouseHeader;
    @NonNull
    public final LinearLayout tip;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncludeFontPaddingTextView tvNext;
    /**
     * The view model, written by the subclass's setVm and returned by getVm.
     */
    @Bindable
    protected InvoiceApplicationVModel mVm;

    /**
     * The subclass passes arguments already cast, in this exact order; swapping two of them would
     * assign views to the wrong fields.
     */
    protected ActivityInvoiceApplicationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      LinearLayout linButtom, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView money,
                                                      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, LinearLayout tip,
                                                      Toolbar toolbar, IncludeFontPaddingTextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linButtom = linButtom;
        this.llNodatas = llNodatas;
        this.llTopBar = llTopBar;
        this.money = money;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.tip = tip;
        this.toolbar = toolbar;
        this.tvNext = tvNext;
    }

    public abstract void setVm(@Nullable InvoiceApplicationVModel Vm);

    @Nullable
    public InvoiceApplicationVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityInvoiceApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the inflated layout uses whatever component
        // DataBindingUtil has registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvoiceApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityInvoiceApplicationLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_application_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoiceApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvoiceApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout params.
        return ViewDataBinding.<ActivityInvoiceApplicationLayoutBinding>inflateInternal(inflater, R.layout.activity_invoice_application_layout, null, false, component);
    }

    public static ActivityInvoiceApplicationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoiceApplicationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ActivityInvoiceApplicationLayoutBinding)bind(component, view, R.layout.activity_invoice_application_layout);
    }
}
