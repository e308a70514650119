/*
 * Holds typed references to the eight views of the item_course_library layout, including a tag
 * flow layout, two images and five text views. It also holds the CourseLibraryModel.CourseLibrary
 * item that they present. The static methods either inflate the layout or wrap an already inflated
 * view, and the overloads without a component delegate with DataBindingUtil's default component.
 * Subclasses provide setItem and write mItem, and getItem returns that field.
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
import com.veltedex.model.CourseLibraryModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public abstract class ItemCourseLibraryBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout flowlayout;
    @NonNull
    public final RoundAngleImageView ivVideoLogo;
    @NonNull
    public final ImageView logBg;
    @NonNull
    public final IncludeFontPaddingTextView tvBrowseNum;
    @NonNull
    public final IncludeFontPaddingTextView tvOriginalPrice;
    @NonNull
    public final IncludeFontPaddingTextView tvPreferential;
    @NonNull
    public final IncludeFontPaddingTextView tvPrice;
    @NonNull
    public final IncludeFontPaddingTextView tvTitle;
    /**
     * The type is the nested CourseLibrary class, not CourseLibraryModel itself. The field stays
     * null until setItem runs.
     */
    @Bindable
    protected CourseLibraryModel.CourseLibrary mItem;

    /**
     * Arguments follow the field order here, not the order in which the views appear in the
     * layout. An implementing subclass must pass each view in the matching position.
     */
    protected ItemCourseLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout flowlayout
        , RoundAngleImageView ivVideoLogo
        , ImageView logBg
        , IncludeFontPaddingTextView tvBrowseNum
        , IncludeFontPaddingTextView tvOriginalPrice
        , IncludeFontPaddingTextView tvPreferential
        , IncludeFontPaddingTextView tvPrice
        , IncludeFontPaddingTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowlayout = flowlayout;
        this.ivVideoLogo = ivVideoLogo;
        this.logBg = logBg;
        this.tvBrowseNum = tvBrowseNum;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPreferential = tvPreferential;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable CourseLibraryModel.CourseLibrary Item);
    @Nullable
    public CourseLibraryModel.CourseLibrary getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCourseLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root may still be given, but the view is not added to it.
        return (ItemCourseLibraryBinding)inflateInternal(inflater, R.layout.item_course_library, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return (ItemCourseLibraryBinding)inflateInternal(inflater, R.layout.item_course_library, null, false, bindingComponent);
    }
    public static ItemCourseLibraryBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseLibraryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to item_course_library.
        return (ItemCourseLibraryBinding)bind(bindingComponent, view, R.layout.item_course_library);
    }
}
