/*
 * Holds typed references to the views of the item_course_study_child layout: a tag flow layout, a
 * rounded image, a background image and two text views. It also holds the StringIntModel item for
 * that layout. Static inflate and bind methods create instances, and the variants without a
 * component pass DataBindingUtil's default component on. Subclasses implement setItem and write
 * mItem, and getItem returns that field.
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
import com.veltedex.model.StringIntModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public abstract class ItemCourseStudyChildBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout flowlayout;
    @NonNull
    public final RoundAngleImageView ivLogo;
    @NonNull
    public final ImageView logBg;
    @NonNull
    public final IncludeFontPaddingTextView tvBrowseNum;
    @NonNull
    public final IncludeFontPaddingTextView tvTitle;
    /**
     * Null until a subclass stores an item. getItem returns whatever is held here.
     */
    @Bindable
    protected StringIntModel mItem;

    /**
     * The five view parameters are ordered by field name. Callers must pass each view in the
     * matching position.
     */
    protected ItemCourseStudyChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout flowlayout
        , RoundAngleImageView ivLogo
        , ImageView logBg
        , IncludeFontPaddingTextView tvBrowseNum
        , IncludeFontPaddingTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowlayout = flowlayout;
        this.ivLogo = ivLogo;
        this.logBg = logBg;
        this.tvBrowseNum = tvBrowseNum;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable StringIntModel Item);
    @Nullable
    public StringIntModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCourseStudyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseStudyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true and root is not null, the new view is added to root.
        return (ItemCourseStudyChildBinding)inflateInternal(inflater, R.layout.item_course_study_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseStudyChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseStudyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is not attached anywhere yet.
        return (ItemCourseStudyChildBinding)inflateInternal(inflater, R.layout.item_course_study_child, null, false, bindingComponent);
    }
    public static ItemCourseStudyChildBinding bind(@NonNull View view) {
        // Uses a view that was already inflated, rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseStudyChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to come from item_course_study_child.
        return (ItemCourseStudyChildBinding)bind(bindingComponent, view, R.layout.item_course_study_child);
    }
}
