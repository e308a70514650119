/*
 * Declares the three view handles of the item_daily_tax_list_audio row and the static ways to
 * obtain them. The inflate overloads go through inflateInternal with this layout's id. The bind
 * overloads cast the binding for an existing view, and those without a component fall back to
 * DataBindingUtil's default. A subclass finds the views, stores them through the constructor and
 * implements setItem, and getItem returns the ListenModel that setItem stores.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Row of the daily audio list: play icon, title and length.
 */
public abstract class ItemDailyTaxListAudioBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAudioPlay;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvAudioTime;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvAudioTitle;
    /**
     * Null until setItem runs; getItem returns it as stored.
     */
    @Bindable
    protected com.veltedex.model.ListenModel mItem;

    /**
     * Only stores the views. The arguments must keep this order, since the two text views share a
     * type and a swap would still compile.
     */
    protected ItemDailyTaxListAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAudioPlay
        , library.widget.IncludeFontPaddingTextView tvAudioTime
        , library.widget.IncludeFontPaddingTextView tvAudioTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAudioPlay = ivAudioPlay;
        this.tvAudioTime = tvAudioTime;
        this.tvAudioTitle = tvAudioTitle;
    }

    public abstract void setItem(@Nullable com.veltedex.model.ListenModel item);

    @Nullable
    public com.veltedex.model.ListenModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDailyTaxListAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDailyTaxListAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the list's parent with false gives the row layout params from that parent
        // without attaching it.
        return ViewDataBinding.<ItemDailyTaxListAudioBinding>inflateInternal(inflater, R.layout.item_daily_tax_list_audio, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDailyTaxListAudioBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDailyTaxListAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row's root gets no layout params from a container.
        return ViewDataBinding.<ItemDailyTaxListAudioBinding>inflateInternal(inflater, R.layout.item_daily_tax_list_audio, null, false, component);
    }

    public static ItemDailyTaxListAudioBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated row without inflating it again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDailyTaxListAudioBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_daily_tax_list_audio inflation maps to this class.
        return (ItemDailyTaxListAudioBinding)bind(component, view, R.layout.item_daily_tax_list_audio);
    }
}
