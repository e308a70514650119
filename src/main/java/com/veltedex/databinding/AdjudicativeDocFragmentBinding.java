/*
 * Exposes typed handles for the adjudicative_doc_fragment layout: a list inside a refresh
 * container with its header, a toolbar, a tips text and an included empty-state layout. It also
 * holds an AdjudicativeDocFragmentVModel variable. The static factories choose the layout id and
 * rely on ViewDataBinding to create the concrete subclass. That subclass passes mapped views to
 * the protected constructor and implements setVm, which fills mVm for getVm.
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
import com.veltedex.vm.AdjudicativeDocFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class AdjudicativeDocFragmentBinding extends ViewDataBinding {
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
     * Written only by the subclass setVm, so getVm returns null before a model is set.
     */
    @Bindable
    protected AdjudicativeDocFragmentVModel mVm;

    /**
     * Only stores views that were already resolved; llNodatas is a nested binding rather than a
     * plain view, so its own views are reached through it.
     */
    protected AdjudicativeDocFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
        IncludeFontPaddingTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvTips = tvTips;
    }

    public abstract void setVm(@Nullable AdjudicativeDocFragmentVModel vm);

    @Nullable
    public AdjudicativeDocFragmentVModel getVm() {
        return mVm;
    }

    @NonNull
    public static AdjudicativeDocFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdjudicativeDocFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Everything except the layout id adjudicative_doc_fragment comes from the caller,
        // including whether the root is attached to the parent.
        return ViewDataBinding.<AdjudicativeDocFragmentBinding>inflateInternal(inflater, R.layout.adjudicative_doc_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AdjudicativeDocFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, through the component overload; the caller must
        // add the root view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdjudicativeDocFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AdjudicativeDocFragmentBinding>inflateInternal(inflater, R.layout.adjudicative_doc_fragment, null, false, component);
    }

    public static AdjudicativeDocFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdjudicativeDocFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns the binding for this layout on the given view, and the cast
        // narrows its type.
        return (AdjudicativeDocFragmentBinding)bind(component, view, R.layout.adjudicative_doc_fragment);
    }
}
