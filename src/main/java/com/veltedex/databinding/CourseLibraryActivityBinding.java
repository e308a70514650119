/*
 * Declares typed handles for the course-library layout: thirty views and the binding of the
 * included no-data layout. inflate builds R.layout.course_library_activity through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists; both cast the result
 * to this class. The concrete subclass fills every final field from its constructor arguments. The
 * vm is kept in mVm, read through getVm and written by the subclass's setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CourseLibraryVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

/**
 * Fields are final and set once, so each handle refers to the same view for the life of the
 * binding.
 */
public abstract class CourseLibraryActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llCourseType1;
    @NonNull
    public final LinearLayout llCourseType2;
    @NonNull
    public final LinearLayout llFloatView;
    @NonNull
    public final LinearLayout llLabelType1;
    @NonNull
    public final LinearLayout llLabelType2;
    @Nullable
    public final LlNodatasBinding llNodatas;
    @NonNull
    public final LinearLayout llPopType1;
    @NonNull
    public final LinearLayout llPopType2;
    @NonNull
    public final LinearLayout llTop;
    /**
     * This field and rcyPopType2 are typed MyRecyclerView from library.dhpwidget, while
     * recyclerView uses the plain RecyclerView type.
     */
    @NonNull
    public final MyRecyclerView rcyPopType1;
    @NonNull
    public final MyRecyclerView rcyPopType2;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * refreshLayout and storeHouseHeader come from the SmartRefresh library and are held as
     * separate fields.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final StoreHouseHeader storeHouseHeader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncludeFontPaddingTextView tvCourseType1;
    @NonNull
    public final IncludeFontPaddingTextView tvCourseType2;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel1;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel2;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel3;
    @NonNull
    public final IncludeFontPaddingTextView tvLastCurTime;
    @NonNull
    public final IncludeFontPaddingTextView tvLastTitle;
    @NonNull
    public final IncludeFontPaddingTextView tvSearch;
    @NonNull
    public final IncludeFontPaddingTextView tvSort;
    @NonNull
    public final IncludeFontPaddingTextView tvStudy;
    @NonNull
    public final IncludeFontPaddingTextView tvTotal;
    /**
     * vNant1 and vNant2 are held only as the base View type, so code that needs a subtype must
     * cast them itself.
     */
    @NonNull
    public final View vNant1;
    @NonNull
    public final View vNant2;

    @Nullable
    @Bindable
    protected CourseLibraryVModel mVm;

    /**
     * _localFieldCount tells the base class how many observed sources to track. Views must be
     * passed in this exact order: many parameters share a type, such as the fourteen
     * IncludeFontPaddingTextView ones, so a swap would compile but wire the wrong view.
     */
    protected CourseLibraryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , ImageView ivBack
        , ImageView ivClose
        , LinearLayout llCourseType1
        , LinearLayout llCourseType2
        , LinearLayout llFloatView
        , LinearLayout llLabelType1
        , LinearLayout llLabelType2
        , LlNodatasBinding llNodatas
        , LinearLayout llPopType1
        , LinearLayout llPopType2
        , LinearLayout llTop
        , MyRecyclerView rcyPopType1
        , MyRecyclerView rcyPopType2
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , StoreHouseHeader storeHouseHeader
        , Toolbar toolbar
        , IncludeFontPaddingTextView tvCourseType1
        , IncludeFontPaddingTextView tvCourseType2
        , IncludeFontPaddingTextView tvLabel1
        , IncludeFontPaddingTextView tvLabel2
        , IncludeFontPaddingTextView tvLabel3
        , IncludeFontPaddingTextView tvLastCurTime
        , IncludeFontPaddingTextView tvLastTitle
        , IncludeFontPaddingTextView tvSearch
        , IncludeFontPaddingTextView tvSort
        , IncludeFontPaddingTextView tvStudy
        , IncludeFontPaddingTextView tvTotal
        , View vNant1
        , View vNant2
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.llCourseType1 = llCourseType1;
        this.llCourseType2 = llCourseType2;
        this.llFloatView = llFloatView;
        this.llLabelType1 = llLabelType1;
        this.llLabelType2 = llLabelType2;
        this.llNodatas = llNodatas;
        this.llPopType1 = llPopType1;
        this.llPopType2 = llPopType2;
        this.llTop = llTop;
        this.rcyPopType1 = rcyPopType1;
        this.rcyPopType2 = rcyPopType2;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvCourseType1 = tvCourseType1;
        this.tvCourseType2 = tvCourseType2;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLastCurTime = tvLastCurTime;
        this.tvLastTitle = tvLastTitle;
        this.tvSearch = tvSearch;
        this.tvSort = tvSort;
        this.tvStudy = tvStudy;
        this.tvTotal = tvTotal;
        this.vNant1 = vNant1;
        this.vNant2 = vNant2;
    }
    /**
     * Abstract, so the subclass decides what storing a vm does.
     */
    public abstract void setVm(@Nullable CourseLibraryVModel vm);

    public
        @Nullable
    CourseLibraryVModel getVm() {
        // Returns null until a vm has been set.
        return mVm;
    }

    @NonNull
    public static CourseLibraryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the deprecated overload below takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseLibraryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given R.layout.course_library_activity, the
        // layout tied to this class.
        return (CourseLibraryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.course_library_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CourseLibraryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseLibraryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is left unattached, and the caller must add
        // binding.getRoot() to a parent itself.
        return (CourseLibraryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.course_library_activity, null, false, component);
    }

    @NonNull
    public static CourseLibraryActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseLibraryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a course_library_activity layout for the cast to hold.
        return (CourseLibraryActivityBinding) bind(component, view, R.layout.course_library_activity);
    }
}
