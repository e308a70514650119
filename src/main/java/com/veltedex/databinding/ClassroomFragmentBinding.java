/*
 * Holds typed references to the views of the classroom_fragment layout and to the current
 * ClassRoomFragmentVModel. Its static factories either inflate that layout or wrap a view already
 * inflated from it. Each factory without a component argument fills in DataBindingUtil's default
 * component and delegates to a deprecated overload. That overload hands
 * R.layout.classroom_fragment to ViewDataBinding, which builds the concrete binding. setVm is left
 * to the subclass, which decides what storing a new model does.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ClassRoomFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

/**
 * The eleven view fields are final and assigned once in the constructor, so a binding keeps
 * pointing at the same view instances for its whole life instead of looking them up again.
 */
public abstract class ClassroomFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCurriculumRecord;
    @NonNull
    public final LinearLayout llHandbook;
    @NonNull
    public final MyRecyclerView rcyCurriculum;
    @NonNull
    public final MyRecyclerView rcyExcept;
    @NonNull
    public final MyRecyclerView rcyHotCurriculum;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final StoreHouseHeader storeHouseHeader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncludeFontPaddingTextView tvMoreExpert;
    @NonNull
    public final XBanner xbanner;
    /**
     * Backing field for getVm; it is protected so the subclass's setVm can write it, and it holds
     * null until a model is set.
     */
    @Bindable
    protected ClassRoomFragmentVModel mVm;

    /**
     * The subclass passes each view already cast from its mapped view array; _localFieldCount
     * tells ViewDataBinding how many observable slots to reserve, and the subclass passes 1.
     */
    protected ClassroomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llCurriculumRecord, LinearLayout llHandbook, MyRecyclerView rcyCurriculum,
        MyRecyclerView rcyExcept, MyRecyclerView rcyHotCurriculum,
        SmartRefreshLayout refreshLayout, ScrollView scrollView, StoreHouseHeader storeHouseHeader,
        Toolbar toolbar, IncludeFontPaddingTextView tvMoreExpert, XBanner xbanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCurriculumRecord = llCurriculumRecord;
        this.llHandbook = llHandbook;
        this.rcyCurriculum = rcyCurriculum;
        this.rcyExcept = rcyExcept;
        this.rcyHotCurriculum = rcyHotCurriculum;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
        this.tvMoreExpert = tvMoreExpert;
        this.xbanner = xbanner;
    }

    public abstract void setVm(@Nullable ClassRoomFragmentVModel vm);

    @Nullable
    public ClassRoomFragmentVModel getVm() {
        return mVm;
    }

    /**
     * With a null root the inflated view is neither attached nor given layout params by a parent;
     * otherwise attachToRoot decides whether it is added to root.
     */
    @NonNull
    public static ClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed through unchanged and may be null; inflateInternal inflates the layout
     * and returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static ClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassroomFragmentBinding>inflateInternal(inflater, R.layout.classroom_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static ClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ClassroomFragmentBinding>inflateInternal(inflater, R.layout.classroom_fragment, null, false, component);
    }

    /**
     * For a view already inflated from classroom_fragment; the returned binding is cast to this
     * type, so it only suits views from that layout.
     */
    public static ClassroomFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClassroomFragmentBinding)bind(component, view, R.layout.classroom_fragment);
    }
}
