/*
 * Declares the binding type for the marketing interaction layout. It exposes the included no-data
 * layout's own binding, the RecyclerView, the SmartRefreshLayout with its StoreHouseHeader and the
 * Toolbar, together with a MarketingInteractionVModel whose setter a subclass provides. An
 * instance comes from an inflate overload, which inflates
 * R.layout.fragment_marketing_interaction_layout, or from bind on a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component.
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
import com.veltedex.vm.MarketingInteractionVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMarketingInteractionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LlNodatasBinding llNodatas;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final StoreHouseHeader storeHouseHeader;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected MarketingInteractionVModel mVm;

    protected FragmentMarketingInteractionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LlNodatasBinding llNodatas, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        StoreHouseHeader storeHouseHeader, Toolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observed objects to track. The subclass
        // passes 2, for the vm and the included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable MarketingInteractionVModel Vm);

    @Nullable
    public MarketingInteractionVModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMarketingInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so every inflate path ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketingInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the root view is
        // not added to it.
        return ViewDataBinding.<FragmentMarketingInteractionLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_interaction_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketingInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketingInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the root view is created without parent layout parameters
        // and the caller must attach it.
        return ViewDataBinding.<FragmentMarketingInteractionLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_interaction_layout, null, false, component);
    }

    public static FragmentMarketingInteractionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketingInteractionLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_marketing_interaction_layout.
        return (FragmentMarketingInteractionLayoutBinding)bind(component, view, R.layout.fragment_marketing_interaction_layout);
    }
}
