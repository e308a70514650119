/*
 * Declares the public face of the reporting-client detail binding: one final field per identified
 * view of activity_my_reporting_client_detail_layout, the bindable view-model field mVm, and
 * static inflate and bind factories. Every factory routes through ViewDataBinding.inflateInternal
 * or bind with that one layout resource and casts the result to this type. The generated subclass
 * supplies the constructor arguments in a fixed order and implements setVm. The view fields are
 * assigned once in the constructor and, being final, never change afterwards.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public abstract class ActivityMyReportingClientDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final library.widget.IncludeFontPaddingTextView address;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView amount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView certificateDefault;
    /**
     * Holds the certificate list; its adapter and layout manager are not set anywhere in this
     * class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView certificateRecyclerView;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView clientMark;
    /**
     * Holds the client-mark list; like the certificate list, it gets no adapter from this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView clientMarkRecyclerView;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView commodityPrice;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView companyName;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView createDate;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView customerRechargeType;
    @NonNull
    public final android.widget.LinearLayout linCertificate;
    @NonNull
    public final android.widget.LinearLayout linClientMark;
    @NonNull
    public final android.widget.LinearLayout linTopUp;
    /**
     * A nested binding for the included top bar, not a View; reach the top bar's own views through
     * it.
     */
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView nickName;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView noteDefault;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView payDate;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView payWay;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView photoNum;
    @Bindable
    protected com.veltedex.vm.MyReportingClientDetailsVModel mVm;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     * Each view argument is stored by position, so callers must pass them in exactly this order.
     */
    protected ActivityMyReportingClientDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView address
        , library.widget.IncludeFontPaddingTextView amount
        , library.widget.IncludeFontPaddingTextView certificateDefault
        , androidx.recyclerview.widget.RecyclerView certificateRecyclerView
        , library.widget.IncludeFontPaddingTextView clientMark
        , androidx.recyclerview.widget.RecyclerView clientMarkRecyclerView
        , library.widget.IncludeFontPaddingTextView commodityPrice
        , library.widget.IncludeFontPaddingTextView companyName
        , library.widget.IncludeFontPaddingTextView createDate
        , library.widget.IncludeFontPaddingTextView customerRechargeType
        , android.widget.LinearLayout linCertificate
        , android.widget.LinearLayout linClientMark
        , android.widget.LinearLayout linTopUp
        , com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , library.widget.IncludeFontPaddingTextView nickName
        , library.widget.IncludeFontPaddingTextView noteDefault
        , library.widget.IncludeFontPaddingTextView payDate
        , library.widget.IncludeFontPaddingTextView payWay
        , library.widget.IncludeFontPaddingTextView photoNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.amount = amount;
        this.certificateDefault = certificateDefault;
        this.certificateRecyclerView = certificateRecyclerView;
        this.clientMark = clientMark;
        this.clientMarkRecyclerView = clientMarkRecyclerView;
        this.commodityPrice = commodityPrice;
        this.companyName = companyName;
        this.createDate = createDate;
        this.customerRechargeType = customerRechargeType;
        this.linCertificate = linCertificate;
        this.linClientMark = linClientMark;
        this.linTopUp = linTopUp;
        this.llTopBar = llTopBar;
        this.nickName = nickName;
        this.noteDefault = noteDefault;
        this.payDate = payDate;
        this.payWay = payWay;
        this.photoNum = photoNum;
    }
    /**
     * Implemented by the generated subclass, which decides whether assigning the model also
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.MyReportingClientDetailsVModel Vm);
    @Nullable
    public com.veltedex.vm.MyReportingClientDetailsVModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityMyReportingClientDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyReportingClientDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast matches because the layout resource is fixed to this screen's layout.
        return (ActivityMyReportingClientDetailLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_reporting_client_detail_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyReportingClientDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyReportingClientDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyReportingClientDetailLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_reporting_client_detail_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, again using
     * the default component.
     */
    public static ActivityMyReportingClientDetailLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyReportingClientDetailLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the same layout resource as the inflate methods, so the returned object is cast
        // to this screen's binding type.
        return (ActivityMyReportingClientDetailLayoutBinding)bind(bindingComponent, view, R.layout.activity_my_reporting_client_detail_layout);
    }
}
