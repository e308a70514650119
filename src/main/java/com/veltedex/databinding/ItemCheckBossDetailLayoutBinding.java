/*
 * Holds the views of the item_check_boss_detail_layout block, a RecyclerView and an
 * IncludeFontPaddingTextView title, and a CheckBossDetailTabModel kept in mItem for subclasses to
 * store through the abstract setItem. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that was
 * inflated earlier, and the short forms of both supply DataBindingUtil's default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCheckBossDetailLayoutBinding extends ViewDataBinding {
    /**
     * Both views are final and non-null, set once by the constructor from the mapped layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView title;
    @Bindable
    protected com.veltedex.model.CheckBossDetailTabModel mItem;

    /**
     * The subclass must pass recyclerView before title, matching this parameter order;
     * _localFieldCount passes through to ViewDataBinding.
     */
    protected ItemCheckBossDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , library.widget.IncludeFontPaddingTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }
    /**
     * The subclass decides how a stored model affects the binding's dirty state.
     */
    public abstract void setItem(@Nullable com.veltedex.model.CheckBossDetailTabModel Item);
    @Nullable
    public com.veltedex.model.CheckBossDetailTabModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCheckBossDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the view is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_check_boss_detail_layout and builds its binding in one call.
        return androidx.databinding.ViewDataBinding.<ItemCheckBossDetailLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_detail_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckBossDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the overload below with a null parent and false, so the new view stays detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the inflated root gets no layout parameters from a parent.
        return androidx.databinding.ViewDataBinding.<ItemCheckBossDetailLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_detail_layout, null, false, bindingComponent);
    }
    public static ItemCheckBossDetailLayoutBinding bind(@NonNull View view) {
        // Default-component shortcut for a view that already exists.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckBossDetailLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding of an existing item_check_boss_detail_layout view and casts it to this
        // class.
        return (ItemCheckBossDetailLayoutBinding)bind(bindingComponent, view, com.veltedex.R.layout.item_check_boss_detail_layout);
    }
}
