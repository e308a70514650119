/*
 * Holds the view handles and item slot for the item_mycollection_kt layout, typed to a
 * CollectionKTModel. Static inflate and bind overloads resolve to inflateInternal or bind using
 * that layout id and cast the result back to this type. The short overloads fill in
 * DataBindingUtil's default component. Concrete subclasses implement setItem and decide how the
 * item reaches the views.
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
import com.veltedex.model.CollectionKTModel;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public abstract class ItemMycollectionKtBinding extends ViewDataBinding {

    /**
     * Bound item read during binding passes. It remains null until setItem assigns it.
     */
    @Bindable
    protected CollectionKTModel mItem;

    @NonNull
    public final ImageView imageDel;

    @NonNull
    public final RoundAngleImageView ivLogo;

    @NonNull
    public final IncludeFontPaddingTextView tvDuration;

    @NonNull
    public final IncludeFontPaddingTextView tvTeacherName;

    @NonNull
    public final IncludeFontPaddingTextView tvTitle;

    @NonNull
    public final LinearLayout whole;

    /**
     * The count of observable fields goes to the framework unchanged. Each view is stored in the
     * matching final field, so argument order must match what the subclass passes.
     */
    protected ItemMycollectionKtBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageView imageDel
        , RoundAngleImageView ivLogo
        , IncludeFontPaddingTextView tvDuration
        , IncludeFontPaddingTextView tvTeacherName
        , IncludeFontPaddingTextView tvTitle
        , LinearLayout whole
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDel = imageDel;
        this.ivLogo = ivLogo;
        this.tvDuration = tvDuration;
        this.tvTeacherName = tvTeacherName;
        this.tvTitle = tvTitle;
        this.whole = whole;
    }

    /**
     * The abstract hook through which an item enters the binding. Implementations choose whether
     * to observe it and when to refresh.
     */
    public abstract void setItem(@Nullable CollectionKTModel Item);

    @Nullable
    public CollectionKTModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMycollectionKtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMycollectionKtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed to item_mycollection_kt. If attachToRoot is false, the new view
        // takes root's layout params but is not attached.
        return (ItemMycollectionKtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mycollection_kt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMycollectionKtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMycollectionKtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and parentless, so the caller must add the view to a container itself.
        return (ItemMycollectionKtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mycollection_kt, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMycollectionKtBinding bind(@NonNull View view) {
        // Expects a root view inflated from item_mycollection_kt.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMycollectionKtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding associated with this view, creating one if needed, cast to this
        // type.
        return (ItemMycollectionKtBinding)bind(bindingComponent, view, R.layout.item_mycollection_kt);
    }
}
