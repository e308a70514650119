/*
 * Declares the typed handle for the item_help_popularize layout: three text views, a
 * HelpPopularizeModel.SellList item held in mItem, and static factories for inflating or binding.
 * Component-less overloads pass DataBindingUtil's default component to the overload that accepts
 * one, which gives the layout id to ViewDataBinding. The concrete subclass implements setItem and
 * passes the views into the protected constructor.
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
import com.veltedex.model.HelpPopularizeModel;

import library.widget.IncludeFontPaddingTextView;

@SuppressWarnings("unchecked")
public abstract class ItemHelpPopularizeBinding extends ViewDataBinding {
    @SuppressWarnings("unchecked")
    public HelpPopularizeModel.SellList getItem() {
        return mItem;
    }

    @SuppressWarnings("unchecked")
    public abstract void setItem(HelpPopularizeModel.SellList Item);

    /**
     * Protected so the subclass can assign it in setItem. getItem hands it back unchanged, and it
     * is null before the first set.
     */
    @Bindable
    protected HelpPopularizeModel.SellList mItem;

    @SuppressWarnings("unchecked")
    @Nullable
    public final IncludeFontPaddingTextView tvSellCount;

    @Nullable
    public final IncludeFontPaddingTextView tvSellTime;

    @Nullable
    public final IncludeFontPaddingTextView tvType;

    /**
     * The three views are all IncludeFontPaddingTextView, so the compiler cannot catch a swapped
     * argument. Callers must follow the order tvSellCount, tvSellTime, tvType.
     */
    @SuppressWarnings("unchecked")
    protected ItemHelpPopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemHelpPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHelpPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_help_popularize and returns its binding, which is
    // then cast to this type.
    return (ItemHelpPopularizeBinding)ViewDataBinding.<ItemHelpPopularizeBinding>inflateInternal(inflater, R.layout.item_help_popularize, root, attachToRoot, bindingComponent);
    }
        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemHelpPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHelpPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // There is no parent and no attach, so the returned root must be added to a view hierarchy by
    // the caller.
    return (ItemHelpPopularizeBinding)ViewDataBinding.<ItemHelpPopularizeBinding>inflateInternal(inflater, R.layout.item_help_popularize, null, false, bindingComponent);
    }
        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemHelpPopularizeBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHelpPopularizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The call with component first goes to ViewDataBinding's static bind, not back into this
    // overload.
    return (ItemHelpPopularizeBinding)bind(bindingComponent, view, R.layout.item_help_popularize);
    }
}
