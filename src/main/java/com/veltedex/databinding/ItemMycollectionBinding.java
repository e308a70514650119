/*
 * Declares typed view handles and an item slot for the item_mycollection layout, plus factory
 * methods that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout id and casts the result,
 * so callers receive whichever concrete subclass is registered for that layout. Subclasses supply
 * setItem and the logic that moves item values into the views.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CollectionNewsModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemMycollectionBinding extends ViewDataBinding {

    /**
     * Current item, read by subclasses during a binding pass. It is null until setItem stores
     * something.
     */
    @Bindable
    protected CollectionNewsModel mItem;

    @NonNull
    public final ImageView imageDel;

    @NonNull
    public final RoundedImageView ivImg;

    @NonNull
    public final LinearLayout linItem;

    @NonNull
    public final IncludeFontPaddingTextView tvLaiyuan;

    @NonNull
    public final IncludeFontPaddingTextView tvTitle;

    @NonNull
    public final IncludeFontPaddingTextView tvYuedu;

    /**
     * _localFieldCount tells the framework how many observable fields the subclass tracks. The
     * views are stored exactly as given, so the subclass must pass them in this parameter order.
     */
    protected ItemMycollectionBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageView imageDel
        , RoundedImageView ivImg
        , LinearLayout linItem
        , IncludeFontPaddingTextView tvLaiyuan
        , IncludeFontPaddingTextView tvTitle
        , IncludeFontPaddingTextView tvYuedu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDel = imageDel;
        this.ivImg = ivImg;
        this.linItem = linItem;
        this.tvLaiyuan = tvLaiyuan;
        this.tvTitle = tvTitle;
        this.tvYuedu = tvYuedu;
    }

    /**
     * Implementations decide whether the item is observed for changes and when the views refresh.
     */
    public abstract void setItem(@Nullable CollectionNewsModel Item);

    @Nullable
    public CollectionNewsModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMycollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMycollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return (ItemMycollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mycollection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMycollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMycollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMycollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mycollection, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMycollectionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_mycollection layout, because the layout id
        // passed on is fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMycollectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this view and casts it to this type.
        return (ItemMycollectionBinding)bind(bindingComponent, view, R.layout.item_mycollection);
    }
}
