/*
 * Base type for the item_trade_list row binding. It holds final references to four views in that
 * layout and the bindable item model, and offers static factories that either inflate
 * item_trade_list or bind an already inflated view through the data binding library. Every factory
 * casts the library's result to this type. Each overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package com.veltedex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemTradeListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivChoFlag;
    @NonNull
    public final android.widget.LinearLayout llType1;
    @NonNull
    public final android.view.View spaceLine;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLabel;
    
    /**
     * Only the subclass's setItem writes this field. getItem returns it unchanged, so it stays
     * null until an item is set.
     */
    @Bindable
    protected com.veltedex.model.IndustryModel mItem;
    
    /**
     * _localFieldCount sizes the library's table of observed fields; the subclass passes 1, for
     * the item. The four views arrive already cast from the subclass's bindings array and never
     * change afterwards.
     */
    protected ItemTradeListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivChoFlag
        , android.widget.LinearLayout llType1
        , android.view.View spaceLine
        , library.widget.IncludeFontPaddingTextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoFlag = ivChoFlag;
        this.llType1 = llType1;
        this.spaceLine = spaceLine;
        this.tvLabel = tvLabel;
    }
    public abstract void setItem(@Nullable com.veltedex.model.IndustryModel Item);
    @Nullable
    public com.veltedex.model.IndustryModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTradeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTradeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_trade_list being bound to this type.
        return ((ItemTradeListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.item_trade_list, root, attachToRoot, component));
    }
    @NonNull
    public static ItemTradeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTradeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the new view is neither attached nor given layout parameters
        // from a parent.
        return ((ItemTradeListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.item_trade_list, null, false, component));
    }
    @NonNull
    public static ItemTradeListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTradeListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated item_trade_list for this cast to succeed.
        return (ItemTradeListBinding)bind(component, view, com.veltedex.R.layout.item_trade_list);
    }
}
