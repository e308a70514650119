/*
 * Declares the typed handle for the item_home_course layout: six views, a HomeCourseModel held in
 * mItem, and static inflate and bind factories. Each overload without a component passes
 * DataBindingUtil's default component to its counterpart, which gives R.layout.item_home_course to
 * ViewDataBinding. A subclass implements setItem and supplies all six views through the protected
 * constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

@SuppressWarnings("unchecked")
public abstract class ItemHomeCourseBinding extends ViewDataBinding {
    @SuppressWarnings("unchecked")
    public com.veltedex.model.HomeCourseModel getItem() {
        return mItem;
    }

    @SuppressWarnings("unchecked")
    public abstract void setItem(com.veltedex.model.HomeCourseModel Item);

    /**
     * Protected so the subclass's setItem can write it. getItem returns it unchanged, and it is
     * null until an item is set.
     */
    @Bindable
    protected com.veltedex.model.HomeCourseModel mItem;

    /**
     * icon is a RoundedImageView from the makeramen library, while playImg is a plain ImageView.
     * Both are final and set once in the constructor.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public final RoundedImageView icon;

    /**
     * name, number, tvDuration and tvTitle share one type, so their order in the constructor call
     * decides which view each field gets.
     */
    @Nullable
    public final IncludeFontPaddingTextView name;

    @Nullable
    public final IncludeFontPaddingTextView number;

    @Nullable
    public final ImageView playImg;

    @Nullable
    public final IncludeFontPaddingTextView tvDuration;

    @Nullable
    public final IncludeFontPaddingTextView tvTitle;

    /**
     * Parameters follow field declaration order. Swapping two of the four text views would still
     * compile but mislabel them. _localFieldCount goes straight to the base class as the number of
     * observed slots.
     */
    @SuppressWarnings("unchecked")
    protected ItemHomeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @Nullable RoundedImageView icon
        , @Nullable IncludeFontPaddingTextView name
        , @Nullable IncludeFontPaddingTextView number
        , @Nullable ImageView playImg
        , @Nullable IncludeFontPaddingTextView tvDuration
        , @Nullable IncludeFontPaddingTextView tvTitle
    ) {
    // The base class is initialised first, then each final view field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.number = number;
    this.playImg = playImg;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    }

        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_home_course and returns its binding, which is cast to
    // this type.
    return (ItemHomeCourseBinding)ViewDataBinding.<ItemHomeCourseBinding>inflateInternal(inflater, R.layout.item_home_course, root, attachToRoot, bindingComponent);
    }
        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this forwards to the two-argument form, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // root is null and attach is false, so the caller owns placing the returned root in a
    // hierarchy.
    return (ItemHomeCourseBinding)ViewDataBinding.<ItemHomeCourseBinding>inflateInternal(inflater, R.layout.item_home_course, null, false, bindingComponent);
    }
        @SuppressWarnings("unchecked")
    @NonNull
    public static ItemHomeCourseBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ItemHomeCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves to ViewDataBinding's static bind taking component, view and layout id, so it does
    // not recurse into this method.
    return (ItemHomeCourseBinding)bind(bindingComponent, view, R.layout.item_home_course);
    }
}
