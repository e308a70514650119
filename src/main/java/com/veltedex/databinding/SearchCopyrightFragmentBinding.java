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
import com.veltedex.vm.SearchCopyRightFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class SearchCopyrightFragmentBinding extends ViewDataBinding {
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
    @NonNull
    public final IncludeFontPaddingTextView tvTips;
    /**
     * An observable model that stays null until a subclass assigns it in setVm.
     */
    @Bindable
    protected SearchCopyRightFragmentVModel mVm;

    /**
     * The views arrive already resolved. _localFieldCount goes to the base class unchanged as the
     * count of watched sources.
     */
    protected SearchCopyrightFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LlNodatasBinding llNodatas
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , StoreHouseHeader storeHouseHeader
        , Toolbar toolbar
        , IncludeFontPaddingTextView tvTips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvTips = tvTips;
    }
    public abstract void setVm(@Nullable SearchCopyRightFragmentVModel Vm);
    @Nullable
    public SearchCopyRightFragmentVModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchCopyrightFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchCopyrightFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<SearchCopyrightFragmentBinding>inflateInternal(inflater, R.layout.search_copyright_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SearchCopyrightFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchCopyrightFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the view comes back detached, without parent
        // layout parameters.
        return ViewDataBinding.<SearchCopyrightFragmentBinding>inflateInternal(inflater, R.layout.search_copyright_fragment, null, false, component);
    }
    public static SearchCopyrightFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchCopyrightFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from search_copyright_fragment instead
        // of inflating again.
        return (SearchCopyrightFragmentBinding)bind(component, view, R.layout.search_copyright_fragment);
    }
}
