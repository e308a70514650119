/*
 * Gives typed access to the five views of the item_csbandi_detail_comment layout: a rounded avatar
 * image, a plain spacer View and three text views. It also holds one
 * ChaShuiBaoAndIDetailModel.UserCommentsMap item. The static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or wrap an existing view through bind, always passing
 * this layout id. Setting the item is left to the concrete subclass, and the base class only reads
 * it back.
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
import com.veltedex.model.ChaShuiBaoAndIDetailModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCsbandiDetailCommentBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivAvatar;

    @NonNull
    public final View spaceView;

    @NonNull
    public final IncludeFontPaddingTextView tvDate;

    @NonNull
    public final IncludeFontPaddingTextView tvNickName;

    @NonNull
    public final IncludeFontPaddingTextView tvRemark;

    /**
     * Written by the subclass's setItem. It is null until an item is supplied, so getItem can
     * return null.
     */
    @Bindable
    protected ChaShuiBaoAndIDetailModel.UserCommentsMap mItem;

    /**
     * Every view must already be found in the inflated layout before this runs. The final fields
     * are then fixed for the lifetime of the binding.
     */
    protected ItemCsbandiDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivAvatar, View spaceView, IncludeFontPaddingTextView tvDate,
        IncludeFontPaddingTextView tvNickName, IncludeFontPaddingTextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.spaceView = spaceView;
        this.tvDate = tvDate;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    /**
     * The implementing class decides what storing the item does.
     */
    public abstract void setItem(@Nullable ChaShuiBaoAndIDetailModel.UserCommentsMap item);

    @Nullable
    public ChaShuiBaoAndIDetailModel.UserCommentsMap getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params and the caller adds the view.
     */
    @NonNull
    public static ItemCsbandiDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the parentless variant. Passing
     * R.layout.item_csbandi_detail_comment is what makes inflateInternal produce this binding
     * type.
     */
    @NonNull
    @Deprecated
    public static ItemCsbandiDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCsbandiDetailCommentBinding>inflateInternal(inflater, R.layout.item_csbandi_detail_comment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view has no container until the caller adds
     * it.
     */
    @NonNull
    public static ItemCsbandiDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the view is neither attached nor given layout params from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static ItemCsbandiDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCsbandiDetailCommentBinding>inflateInternal(inflater, R.layout.item_csbandi_detail_comment, null, false, component);
    }

    /**
     * The view must come from item_csbandi_detail_comment; the default component is used.
     */
    public static ItemCsbandiDetailCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCsbandiDetailCommentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of the generic bind is cast to this binding type.
        return (ItemCsbandiDetailCommentBinding)bind(component, view, R.layout.item_csbandi_detail_comment);
    }
}
