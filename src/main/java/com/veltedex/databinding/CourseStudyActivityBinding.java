/*
 * Declares typed fields for the views of course_study_activity and the static ways to obtain them.
 * The inflate methods build the views from that layout, and the bind methods wrap a view already
 * inflated from it; both route through ViewDataBinding with the layout id
 * R.layout.course_study_activity. A subclass constructor hands in every view in the parameter
 * order of the constructor here. setVm is left to the subclass to implement, and getVm reads the
 * mVm field that setVm writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of course_study_activity: the fading top bar, the study totals and the pinned course list.
 */
public abstract class CourseStudyActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.donkingliang.groupedadapter.widget.StickyHeaderLayout stickyLayout;
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.widget.TextView tvStudyDay;
    @NonNull
    public final android.widget.TextView tvStudyHour;
    @NonNull
    public final android.widget.TextView tvStudyMinute;
    @NonNull
    public final android.widget.TextView tvStudyNum;
    @NonNull
    public final android.widget.TextView tvTodayStudyTime;
    /**
     * Holds the value written by the subclass's setVm and stays null until that is called.
     */
    @Bindable
    protected com.veltedex.vm.CourseStudyVModel mVm;

    /**
     * The views arrive in parameter order, and a subclass must cast its slots in this same order.
     * _localFieldCount tells the parent how many observable slots to keep.
     */
    protected CourseStudyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvList
        , androidx.core.widget.NestedScrollView scrollView
        , com.donkingliang.groupedadapter.widget.StickyHeaderLayout stickyLayout
        , android.view.View topView
        , android.widget.TextView tvStudyDay
        , android.widget.TextView tvStudyHour
        , android.widget.TextView tvStudyMinute
        , android.widget.TextView tvStudyNum
        , android.widget.TextView tvTodayStudyTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.stickyLayout = stickyLayout;
        this.topView = topView;
        this.tvStudyDay = tvStudyDay;
        this.tvStudyHour = tvStudyHour;
        this.tvStudyMinute = tvStudyMinute;
        this.tvStudyNum = tvStudyNum;
        this.tvTodayStudyTime = tvTodayStudyTime;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.CourseStudyVModel vm);

    /**
     * Returns the last value passed to setVm, or null if setVm was never called.
     */
    @Nullable
    public com.veltedex.vm.CourseStudyVModel getVm() {
        return mVm;
    }

    @NonNull
    public static CourseStudyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is the only difference from the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseStudyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseStudyActivityBinding>inflateInternal(inflater, R.layout.course_study_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CourseStudyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseStudyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CourseStudyActivityBinding>inflateInternal(inflater, R.layout.course_study_activity, null, false, component);
    }

    public static CourseStudyActivityBinding bind(@NonNull android.view.View view) {
        // Supplies the default DataBindingComponent and returns the result cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseStudyActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a course_study_activity inflation maps to this class.
        return (CourseStudyActivityBinding)bind(component, view, R.layout.course_study_activity);
    }
}
