/*
 * Holds the eleven views of a poster card: owner icon and name, picture, state icon, text, share
 * area, share count, copy label and a plain view. It also holds the card's BannerModel. Static
 * methods either inflate item_share_img_1_layout or wrap a view already inflated from it. Each
 * non-deprecated overload adds DataBindingUtil's default component and delegates to a deprecated
 * twin that calls ViewDataBinding. ItemShareImg1LayoutBindingImpl fills the fields in its
 * constructor and implements setVm, and getVm returns whatever setVm last stored.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Poster card with its owner, picture, text and share count.
 */
public abstract class ItemShareImg1LayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView ivState;
    @NonNull
    public final android.widget.LinearLayout linInfo;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.LinearLayout relInfo;
    @NonNull
    public final android.widget.RelativeLayout relShare;
    @NonNull
    public final android.widget.TextView remark;
    @NonNull
    public final android.widget.TextView shareNumber;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.view.View view;
    /**
     * Written by setVm in the concrete binding and read by getVm. It is null before the first
     * assignment.
     */
    @Bindable
    protected com.veltedex.model.BannerModel mVm;

    /**
     * Parameter order here is alphabetical by field name, which differs from the slot order the
     * concrete binding uses. Each argument must therefore be the view for the field of the same
     * name. _localFieldCount is passed as 1 by ItemShareImg1LayoutBindingImpl.
     */
    protected ItemShareImg1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.ImageView image
        , android.widget.ImageView ivState
        , android.widget.LinearLayout linInfo
        , android.widget.TextView name
        , android.widget.LinearLayout relInfo
        , android.widget.RelativeLayout relShare
        , android.widget.TextView remark
        , android.widget.TextView shareNumber
        , android.widget.TextView tvCopy
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.image = image;
        this.ivState = ivState;
        this.linInfo = linInfo;
        this.name = name;
        this.relInfo = relInfo;
        this.relShare = relShare;
        this.remark = remark;
        this.shareNumber = shareNumber;
        this.tvCopy = tvCopy;
        this.view = view;
    }

    /**
     * The concrete binding decides what setting the model does. Null is allowed.
     */
    public abstract void setVm(@Nullable com.veltedex.model.BannerModel vm);

    @Nullable
    public com.veltedex.model.BannerModel getVm() {
        return mVm;
    }

    /**
     * For adapters, pass the parent as root with attachToRoot false. The card takes the parent's
     * layout params without being added to it yet.
     */
    @NonNull
    public static ItemShareImg1LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareImg1LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Does the real inflation through ViewDataBinding and returns the binding tied to the new
        // root. The component may be null.
        return ViewDataBinding.<ItemShareImg1LayoutBinding>inflateInternal(inflater, R.layout.item_share_img_1_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the card root has no container layout params yet.
     */
    @NonNull
    public static ItemShareImg1LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareImg1LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and no attaching.
        return ViewDataBinding.<ItemShareImg1LayoutBinding>inflateInternal(inflater, R.layout.item_share_img_1_layout, null, false, component);
    }

    /**
     * Wraps a card view inflated from item_share_img_1_layout using the default component.
     */
    public static ItemShareImg1LayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShareImg1LayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_share_img_1_layout inflation maps to this class.
        return (ItemShareImg1LayoutBinding)bind(component, view, R.layout.item_share_img_1_layout);
    }
}
