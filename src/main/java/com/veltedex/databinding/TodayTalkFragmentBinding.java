/*
 * Declares the typed view handles for the today_talk_fragment layout and the static factories that
 * inflate it or attach to it. The overloads without a component delegate to their deprecated
 * twins, passing DataBindingUtil's default component. Those twins call into ViewDataBinding with
 * R.layout.today_talk_fragment, so the concrete binding is chosen from that layout id. The view
 * model is held in the protected mVm field; getVm returns whatever the subclass's setVm last
 * stored.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of today_talk_fragment: the refreshable topic list.
 */
public abstract class TodayTalkFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each handle is final and set once in the constructor, so it points at the same view for the
     * life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected com.veltedex.vm.TodayTalkFragmentVModel mVm;

    /**
     * Called by the concrete binding with views it has already resolved. The local field count
     * goes straight to ViewDataBinding.
     */
    protected TodayTalkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.TodayTalkFragmentVModel vm);

    @Nullable
    public com.veltedex.vm.TodayTalkFragmentVModel getVm() {
        return mVm;
    }

    /**
     * Inflates with an optional parent. When attachToRoot is true the new view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static TodayTalkFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TodayTalkFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodayTalkFragmentBinding>inflateInternal(inflater, R.layout.today_talk_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned view is detached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static TodayTalkFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TodayTalkFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TodayTalkFragmentBinding>inflateInternal(inflater, R.layout.today_talk_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from today_talk_fragment, using the default component.
     */
    public static TodayTalkFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TodayTalkFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a today_talk_fragment inflation maps to this class.
        return (TodayTalkFragmentBinding)bind(component, view, R.layout.today_talk_fragment);
    }
}
