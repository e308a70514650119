/*
 * Holds typed references to the views of the item_course_label1 layout and to the CourseLabelModel
 * it shows. Instances are built either by inflating that layout or by binding a view that is
 * already inflated. Each inflate or bind overload that lacks a component argument passes
 * DataBindingUtil's default component to the overload that takes one. setItem is left to
 * subclasses, while getItem reads the shared mItem field that they write.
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
import com.veltedex.model.CourseLabelModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCourseLabel1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChoFlag;
    @NonNull
    public final LinearLayout llType1;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel;
    @Bindable
    protected CourseLabelModel mItem;

    /**
     * The local field count tells the parent class how many observable slots to reserve. The three
     * views must come from this layout.
     */
    protected ItemCourseLabel1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChoFlag
        , LinearLayout llType1
        , IncludeFontPaddingTextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoFlag = ivChoFlag;
        this.llType1 = llType1;
        this.tvLabel = tvLabel;
    }
    public abstract void setItem(@Nullable CourseLabelModel Item);
    @Nullable
    public CourseLabelModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCourseLabel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseLabel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. root may be null.
        return (ItemCourseLabel1Binding)inflateInternal(inflater, R.layout.item_course_label1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseLabel1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseLabel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is inflated detached from any container.
        return (ItemCourseLabel1Binding)inflateInternal(inflater, R.layout.item_course_label1, null, false, bindingComponent);
    }
    public static ItemCourseLabel1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseLabel1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_course_label1.
        return (ItemCourseLabel1Binding)bind(bindingComponent, view, R.layout.item_course_label1);
    }
}
