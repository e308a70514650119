/*
 * Declares the typed handle for the item_help_popularize2 layout: three text views, a
 * PopularizeDetailModel.SellList item held in mItem, and static inflate and bind factories. Each
 * overload without a component fills in DataBindingUtil's default component and delegates to the
 * overload that takes one. That overload passes the layout id to ViewDataBinding. A subclass
 * implements setItem and provides the views through the protected constructor.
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

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

@SuppressWarnings("unchecked")
public abstract class ItemHelpPopularize2Binding extends ViewDataBinding {
    @SuppressWarnings("unchecked")
    public com.veltedex.model.PopularizeDetailModel.SellList getItem() {
        return mItem;
    }

    @SuppressWarnings("unchecked")
    public abstract void setItem(com.veltedex.model.PopularizeDetailModel.SellList Item);

    /**
     * Protected so the subclass setter can assign it. getItem returns it as is, and it is null
     * until setItem runs.
     */
    @Bindable
    protected com.veltedex.model.PopularizeDetailModel.SellList mItem;

    @SuppressWarnings("unchecked")
    @Nullable
    public final IncludeFontPaddingTextView tvSellCount;

    @Nullable
    public final IncludeFontPaddingTextView tvSellTime;

    @Nullable
    public final IncludeFontPaddingTextView tvType;

    /**
     * All three views share one type, so passing them out of order would still compile but bind
     * the wrong field. Subclasses must keep the order tvSellCount, tvSellTime, tvType.
     */
    @SuppressWarnings("unchecked")
    protected ItemHelpPopularize2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , @Nullable IncludeFontPaddingTextView tvSellCount
        , @Nullable IncludeFontPaddingTextView tvSellTime
        , @Nullable IncludeFontPaddingTextView tvType
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSellCount = tvSellCount;
    this.tvSellTime = tvSellTime;
    this.tvType = tvType;
    }

        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemHelpPopularize2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHelpPopularize2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_help_popularize2 and returns its binding, which is
    // then cast to this type.
    return (ItemHelpPopularize2Binding)ViewDataBinding.<ItemHelpPopularize2Binding>inflateInternal(inflater, R.layout.item_help_popularize2, root, attachToRoot, bindingComponent);
    }
        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemHelpPopularize2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument overload inflates the layout detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHelpPopularize2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Because root is null and attach is false, the caller must place the returned root view in a
    // hierarchy.
    return (ItemHelpPopularize2Binding)ViewDataBinding.<ItemHelpPopularize2Binding>inflateInternal(inflater, R.layout.item_help_popularize2, null, false, bindingComponent);
    }
        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemHelpPopularize2Binding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHelpPopularize2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves to ViewDataBinding's static bind, whose parameter order is component, view, layout
    // id, so there is no recursion here.
    return (ItemHelpPopularize2Binding)bind(bindingComponent, view, R.layout.item_help_popularize2);
    }
}
