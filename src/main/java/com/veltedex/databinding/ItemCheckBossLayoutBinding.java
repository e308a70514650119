/*
 * Declares the view handles and the item slot for the item_check_boss_layout layout, plus static
 * factories that inflate or bind it. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout id to the parent's inflateInternal or bind and cast the result. Subclasses
 * implement setItem and write mItem, which getItem reads back. Every view field is final and is
 * set once from the constructor arguments.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCheckBossLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView companyRecyclerView;
    @NonNull
    public final android.widget.LinearLayout linItem;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView listSum;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView opername;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView personRecyclerView;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView personTip;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView shortName;
    @Bindable
    protected com.veltedex.model.BossListModel mItem;

    /**
     * _localFieldCount tells the parent how many observable fields the subclass watches; the views
     * arrive already cast, in parameter order rather than in the order of their ids.
     */
    protected ItemCheckBossLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView companyRecyclerView
        , android.widget.LinearLayout linItem
        , library.widget.IncludeFontPaddingTextView listSum
        , library.widget.IncludeFontPaddingTextView opername
        , androidx.recyclerview.widget.RecyclerView personRecyclerView
        , library.widget.IncludeFontPaddingTextView personTip
        , library.widget.IncludeFontPaddingTextView shortName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyRecyclerView = companyRecyclerView;
        this.linItem = linItem;
        this.listSum = listSum;
        this.opername = opername;
        this.personRecyclerView = personRecyclerView;
        this.personTip = personTip;
        this.shortName = shortName;
    }
    /**
     * Implementations decide whether storing a new item also schedules a rebind.
     */
    public abstract void setItem(@Nullable com.veltedex.model.BossListModel Item);
    @Nullable
    public com.veltedex.model.BossListModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCheckBossLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent picks the binding class from the layout id, so the id passed here must stay
        // item_check_boss_layout for the cast to hold.
        return (ItemCheckBossLayoutBinding)ViewDataBinding.<ItemCheckBossLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckBossLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no layout parameters are taken from a
        // container.
        return (ItemCheckBossLayoutBinding)ViewDataBinding.<ItemCheckBossLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_layout, null, false, bindingComponent);
    }
    public static ItemCheckBossLayoutBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckBossLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCheckBossLayoutBinding)bind(bindingComponent, view, com.veltedex.R.layout.item_check_boss_layout);
    }
}
