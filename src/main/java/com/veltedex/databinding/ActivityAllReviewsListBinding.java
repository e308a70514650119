/*
 * Declares the typed view holder for the all-reviews list layout: the included top bar and
 * empty-state bindings, the refresh layout with its header, the toolbar and the recycler view,
 * plus a bindable AllReviewsVModel. A subclass fills the public final view fields once through the
 * protected constructor and implements setVm. The static inflate and bind overloads all end in the
 * data binding runtime with the activity_all_reviews_list layout id. That lets callers get an
 * instance of the subclass without naming it.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AllReviewsVModel;

public abstract class ActivityAllReviewsListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.veltedex.databinding.LlNodatasBinding llNodatas;
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Holds whatever the subclass's setVm stores. getVm returns null until a model is set.
     */
    @Bindable
    protected AllReviewsVModel mVm;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks. The view arguments are
     * stored exactly as given, with no checks.
     */
    protected ActivityAllReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltedex.databinding.LlNodatasBinding llNodatas, com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.scwang.smartrefresh.header.StoreHouseHeader storeHouseHeader, androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodatas = llNodatas;
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.storeHouseHeader = storeHouseHeader;
        this.toolbar = toolbar;
    }
    public abstract void setVm(@Nullable AllReviewsVModel vm);
    @Nullable
    public AllReviewsVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAllReviewsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component from DataBindingUtil on to the four-argument
        // overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllReviewsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAllReviewsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_reviews_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllReviewsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Builds a detached view tree, because this path ends in inflate with a null parent and
        // attachToRoot false. The caller must add getRoot() to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllReviewsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    public static ActivityAllReviewsListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllReviewsListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the runtime which generated binding to build for a view that is
        // already inflated.
        return (ActivityAllReviewsListBinding)bind(component, view, R.layout.activity_all_reviews_list);
    }
}
