/*
 * Holds typed references to the views of R.layout.popularize_detail_activity and the view model
 * bound to it. It also offers static entry points that either inflate that layout or bind a view
 * already inflated from it. Subclasses call the constructor once with views they have already
 * looked up, and every field stays fixed after that. getVm reads the protected mVm that a
 * subclass's setVm writes. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, and those call into
 * ViewDataBinding with this layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.PopularizeDetailVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class PopularizeDetailActivityBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setVm can store the model here; it stays null until setVm is
     * called.
     */
    @Bindable
    protected PopularizeDetailVModel mVm;

    @NonNull
    public final RoundedImageView ivAvatar;

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final LinearLayout llNodatas;

    /**
     * This is the binding object of an included layout, not a view, so the top bar's own views are
     * reached through its fields.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlVgp;

    @NonNull
    public final StoreHouseHeader storeHouseHeader;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final IncludeFontPaddingTextView tvActivateCountAll;

    @NonNull
    public final IncludeFontPaddingTextView tvBindTime;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final IncludeFontPaddingTextView tvPhone;

    @NonNull
    public final IncludeFontPaddingTextView tvSellActiCount;

    @NonNull
    public final IncludeFontPaddingTextView tvSellCountAll;

    @NonNull
    public final IncludeFontPaddingTextView tvTime;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass
     * passes 2, for vm and the included top bar.
     */
    protected PopularizeDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivAvatar, ImageView ivContent, LinearLayout llNodatas, VeltedexTopbar1Binding llTopBar,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlVgp,
        StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvActivateCountAll,
        IncludeFontPaddingTextView tvBindTime, TextView tvContent, IncludeFontPaddingTextView tvPhone,
        IncludeFontPaddingTextView tvSellActiCount, IncludeFontPaddingTextView tvSellCountAll,
        IncludeFontPaddingTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivContent = ivContent;
        this.llNodatas = llNodatas;
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlVgp = rlVgp;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvActivateCountAll = tvActivateCountAll;
        this.tvBindTime = tvBindTime;
        this.tvContent = tvContent;
        this.tvPhone = tvPhone;
        this.tvSellActiCount = tvSellActiCount;
        this.tvSellCountAll = tvSellCountAll;
        this.tvTime = tvTime;
    }

    /**
     * Abstract because only the subclass knows the variable id and dirty bits tied to vm.
     */
    public abstract void setVm(@Nullable PopularizeDetailVModel vm);

    @Nullable
    public PopularizeDetailVModel getVm() {
        return mVm;
    }

    @NonNull
    public static PopularizeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need no component argument; the result is the
        // same as calling the four-argument form with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopularizeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding created for this layout id.
        return ViewDataBinding.<PopularizeDetailActivityBinding>inflateInternal(inflater, R.layout.popularize_detail_activity, root, attachToRoot, component);
    }
    @NonNull
    public static PopularizeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopularizeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and attachToRoot false leave the inflated view without a parent; the caller
        // must add it to the hierarchy.
        return ViewDataBinding.<PopularizeDetailActivityBinding>inflateInternal(inflater, R.layout.popularize_detail_activity, null, false, component);
    }
    public static PopularizeDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopularizeDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for this layout
        // id, so the view should be the root of that layout.
        return (PopularizeDetailActivityBinding)bind(component, view, R.layout.popularize_detail_activity);
    }
}
