/*
 * Gives typed access to the back image, the RecyclerView and the XRefreshLayout of
 * dwz_mine_integral_recrod_activity, and holds a slot for its view model. Static inflate and bind
 * methods produce an instance. The abstract setVm stores the view model, and getVm returns it, or
 * null before any call to setVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of dwz_mine_integral_recrod_activity: back button and the refreshable record list.
 */
public abstract class DwzMineIntegralRecrodActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageBack;
    /**
     * A public field despite its m prefix; read it directly from the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final library.utils.refreshLayout.listener.XRefreshLayout xRefreshLayout;
    /**
     * Written only through a subclass's setVm and null until then.
     */
    @Bindable
    protected com.veltedex.vm.DwzMineIntegralRecrodVModel mVm;

    protected DwzMineIntegralRecrodActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBack
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , library.utils.refreshLayout.listener.XRefreshLayout xRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.mRecyclerView = mRecyclerView;
        this.xRefreshLayout = xRefreshLayout;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.DwzMineIntegralRecrodVModel vm);

    @Nullable
    public com.veltedex.vm.DwzMineIntegralRecrodVModel getVm() {
        return mVm;
    }

    @NonNull
    public static DwzMineIntegralRecrodActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineIntegralRecrodActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root or root only supplies layout
        // parameters.
        return ViewDataBinding.<DwzMineIntegralRecrodActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_integral_recrod_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DwzMineIntegralRecrodActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineIntegralRecrodActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DwzMineIntegralRecrodActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_integral_recrod_activity, null, false, component);
    }

    public static DwzMineIntegralRecrodActivityBinding bind(@NonNull android.view.View view) {
        // Binds an existing view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DwzMineIntegralRecrodActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a dwz_mine_integral_recrod_activity inflation maps to this class.
        return (DwzMineIntegralRecrodActivityBinding)bind(component, view, R.layout.dwz_mine_integral_recrod_activity);
    }
}
