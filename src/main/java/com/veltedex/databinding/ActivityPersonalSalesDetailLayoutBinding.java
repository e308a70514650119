/*
 * Declares the personal sales detail screen's binding. It holds public references to the screen's
 * text fields, images, refresh layout, list, empty-state scroll view and the nested top bar
 * binding, plus a bindable view model field. The protected constructor fixes all views once, while
 * mVm changes only through the abstract setVm that the concrete subclass implements. Static
 * inflate and bind helpers resolve to the activity_personal_sales_detail_layout resource and use
 * the default binding component unless one is passed.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.PersonalSalesDetailVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPersonalSalesDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final IncludeFontPaddingTextView address;

    @NonNull
    public final IncludeFontPaddingTextView countSum;

    @NonNull
    public final IncludeFontPaddingTextView directUserCount;

    @NonNull
    public final RoundedImageView imageLogin;

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final LinearLayout linTime;

    @NonNull
    public final NestedScrollView llNodatas;

    /**
     * This holds the binding of the included veltedex_topbar1, not a view. Its view is reached
     * through getRoot().
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;

    @NonNull
    public final IncludeFontPaddingTextView lowerLevelCount;

    @NonNull
    public final IncludeFontPaddingTextView phone;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final IncludeFontPaddingTextView rewerlUserCount;

    /**
     * rlVgp is the layout's root, which the subclass takes from slot 0 of its binding array.
     */
    @NonNull
    public final RelativeLayout rlVgp;

    @NonNull
    public final StoreHouseHeader storeHouseHeader;

    @NonNull
    public final IncludeFontPaddingTextView time;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final IncludeFontPaddingTextView tvTime;

    @NonNull
    public final ImageView type;

    @Bindable
    protected PersonalSalesDetailVModel mVm;

    /**
     * Parameters follow the field declaration order. A subclass must pass each view cast to the
     * declared type, and _localFieldCount sets how many observable slots the base class tracks.
     */
    protected ActivityPersonalSalesDetailLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IncludeFontPaddingTextView address, IncludeFontPaddingTextView countSum,
        IncludeFontPaddingTextView directUserCount,
        RoundedImageView imageLogin, ImageView ivContent, LinearLayout linTime,
        NestedScrollView llNodatas, VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView lowerLevelCount,
        IncludeFontPaddingTextView phone, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
        IncludeFontPaddingTextView rewerlUserCount, RelativeLayout rlVgp, StoreHouseHeader storeHouseHeader,
        IncludeFontPaddingTextView time, Toolbar toolbar, TextView tvContent, IncludeFontPaddingTextView tvTime,
        ImageView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.countSum = countSum;
        this.directUserCount = directUserCount;
        this.imageLogin = imageLogin;
        this.ivContent = ivContent;
        this.linTime = linTime;
        this.llNodatas = llNodatas;
        this.llTopBar = llTopBar;
        this.lowerLevelCount = lowerLevelCount;
        this.phone = phone;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.rewerlUserCount = rewerlUserCount;
        this.rlVgp = rlVgp;
        this.storeHouseHeader = storeHouseHeader;
        this.time = time;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.type = type;
    }

    /**
     * Implemented by the subclass, which stores the value in mVm.
     */
    public abstract void setVm(@Nullable PersonalSalesDetailVModel vm);

    @Nullable
    public PersonalSalesDetailVModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component; the four-argument form then inflates
     * activity_personal_sales_detail_layout into root, attaching only when attachToRoot is true.
     */
    public static ActivityPersonalSalesDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component instead of the default one; the component is passed to
     * inflateInternal unchanged.
     */
    @Deprecated
    public static ActivityPersonalSalesDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalSalesDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_personal_sales_detail_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and unattached, so the layout's root gets no parent layout
     * parameters.
     */
    public static ActivityPersonalSalesDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalSalesDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalSalesDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_personal_sales_detail_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityPersonalSalesDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views from activity_personal_sales_detail_layout, because the layout
     * id decides which binding is built.
     */
    @Deprecated
    public static ActivityPersonalSalesDetailLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityPersonalSalesDetailLayoutBinding)bind(component, view, R.layout.activity_personal_sales_detail_layout);
    }
}
