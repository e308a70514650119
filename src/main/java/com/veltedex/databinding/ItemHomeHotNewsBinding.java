/*
 * Declares the typed view handles and the NewsModel variable for the item_home_hot_news layout,
 * plus static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_home_hot_news, and every bind overload ends
 * in the superclass bind with the same id. When no component is given, DataBindingUtil's default
 * component is used. How setItem behaves is left to a subclass; getItem returns whatever that
 * subclass last put in mItem.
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

public abstract class ItemHomeHotNewsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView eyeImg;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivImg;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLaiyuan;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTitle;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvYuedu;
    @Bindable
    protected com.veltedex.model.NewsModel mItem;

    protected ItemHomeHotNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView eyeImg
        , com.makeramen.roundedimageview.RoundedImageView ivImg
        , library.widget.IncludeFontPaddingTextView tvLaiyuan
        , library.widget.IncludeFontPaddingTextView tvTitle
        , library.widget.IncludeFontPaddingTextView tvYuedu
    ) {
        // The superclass receives the number of observable local fields. The view arguments are
        // stored as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.eyeImg = eyeImg;
        this.ivImg = ivImg;
        this.tvLaiyuan = tvLaiyuan;
        this.tvTitle = tvTitle;
        this.tvYuedu = tvYuedu;
    }
    public abstract void setItem(@Nullable com.veltedex.model.NewsModel Item);
    @Nullable
    public com.veltedex.model.NewsModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The row is inflated against root and attached to
        // it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated. The returned binding can only be of this type
        // if that layout's root is tagged for it.
        return ViewDataBinding.<ItemHomeHotNewsBinding>inflateInternal(inflater, R.layout.item_home_hot_news, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned view has no parent and
        // layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotNewsBinding>inflateInternal(inflater, R.layout.item_home_hot_news, null, false, component);
    }
    @NonNull
    public static ItemHomeHotNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeHotNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from item_home_hot_news, since the
        // superclass bind resolves the binding from that layout id.
        return (ItemHomeHotNewsBinding)bind(component, view, R.layout.item_home_hot_news);
    }
}
