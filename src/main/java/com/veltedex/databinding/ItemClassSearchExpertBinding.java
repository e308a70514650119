/*
 * Declares the view handles and the vm slot for the item_class_search_expert layout, bound to an
 * ExpertSpecialModel.TeacherList, with static factories to inflate or bind it. Unlike the
 * item-based bindings, the property is named vm, so callers use setVm and getVm. The overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads call the parent's inflateInternal or bind with this layout id and cast the
 * result. The five view fields, one RoundedImageView and four text views, are final and set once
 * in the constructor.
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

public abstract class ItemClassSearchExpertBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivExpert;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvCourseCount;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvIntroduce;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvName;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvRankName;
    @Bindable
    protected com.veltedex.model.ExpertSpecialModel.TeacherList mVm;

    /**
     * The views arrive already cast, in parameter order, and _localFieldCount is passed straight
     * to the parent.
     */
    protected ItemClassSearchExpertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivExpert
        , library.widget.IncludeFontPaddingTextView tvCourseCount
        , library.widget.IncludeFontPaddingTextView tvIntroduce
        , library.widget.IncludeFontPaddingTextView tvName
        , library.widget.IncludeFontPaddingTextView tvRankName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpert = ivExpert;
        this.tvCourseCount = tvCourseCount;
        this.tvIntroduce = tvIntroduce;
        this.tvName = tvName;
        this.tvRankName = tvRankName;
    }
    /**
     * Implementations decide whether storing the model also schedules a rebind.
     */
    public abstract void setVm(@Nullable com.veltedex.model.ExpertSpecialModel.TeacherList Vm);
    @Nullable
    public com.veltedex.model.ExpertSpecialModel.TeacherList getVm() {
        return mVm;
    }

    @NonNull
    public static ItemClassSearchExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassSearchExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent resolves the binding class from the layout id, so the cast holds only while
        // the id stays item_class_search_expert.
        return (ItemClassSearchExpertBinding)ViewDataBinding.<ItemClassSearchExpertBinding>inflateInternal(inflater, com.veltedex.R.layout.item_class_search_expert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassSearchExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassSearchExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must place the returned root view in a container.
        return (ItemClassSearchExpertBinding)ViewDataBinding.<ItemClassSearchExpertBinding>inflateInternal(inflater, com.veltedex.R.layout.item_class_search_expert, null, false, bindingComponent);
    }
    public static ItemClassSearchExpertBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClassSearchExpertBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemClassSearchExpertBinding)bind(bindingComponent, view, com.veltedex.R.layout.item_class_search_expert);
    }
}
