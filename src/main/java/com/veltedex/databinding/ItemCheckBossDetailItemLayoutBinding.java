/*
 * Holds the single IncludeFontPaddingTextView of the item_check_boss_detail_item_layout row in
 * tabText, and a CheckBossDetailTabModel.TabItemModel in mItem that subclasses store through the
 * abstract setItem. The inflate overloads end in ViewDataBinding.inflateInternal with this layout
 * id. The bind overloads attach to a view already inflated, and the short forms of both fill in
 * DataBindingUtil's default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCheckBossDetailItemLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped layout and never reassigned.
     */
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tabText;
    @Bindable
    protected com.veltedex.model.CheckBossDetailTabModel.TabItemModel mItem;

    /**
     * tabText is the only view parameter. _localFieldCount goes to ViewDataBinding unchanged, and
     * the subclass passes 1.
     */
    protected ItemCheckBossDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView tabText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
    }
    /**
     * Left to the subclass, which chooses whether storing a model also marks the binding dirty.
     */
    public abstract void setItem(@Nullable com.veltedex.model.CheckBossDetailTabModel.TabItemModel Item);
    @Nullable
    public com.veltedex.model.CheckBossDetailTabModel.TabItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCheckBossDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachment to root happens only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_check_boss_detail_item_layout and builds the binding for it in one call.
        return androidx.databinding.ViewDataBinding.<ItemCheckBossDetailItemLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_detail_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckBossDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view: the overload below is reached with the default component,
        // a null parent and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent, so it is left for the caller to attach.
        return androidx.databinding.ViewDataBinding.<ItemCheckBossDetailItemLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_detail_item_layout, null, false, bindingComponent);
    }
    public static ItemCheckBossDetailItemLayoutBinding bind(@NonNull View view) {
        // Applies DataBindingUtil's default component before resolving the binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckBossDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding of an existing item_check_boss_detail_item_layout view and casts it
        // to this class.
        return (ItemCheckBossDetailItemLayoutBinding)bind(bindingComponent, view, com.veltedex.R.layout.item_check_boss_detail_item_layout);
    }
}
