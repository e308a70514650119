/*
 * Declares the handles of the veltedex_about_help_activity layout, plus the factories that inflate
 * it or bind to it. The included top bar is exposed as its own binding. Overloads without a
 * component pass DataBindingUtil's default one to deprecated twins, which call ViewDataBinding
 * with R.layout.veltedex_about_help_activity. The view model sits in the protected mVm field, read
 * by getVm and written through the subclass's setVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of veltedex_about_help_activity: the top bar and the version text.
 */
public abstract class VeltedexAboutHelpActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The included top bar is held as a VeltedexTopbar1Binding rather than a plain view. Its back,
     * title and detail views are reached through that binding.
     */
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final android.widget.TextView tvBanbenhao;
    /**
     * Null until setVm stores a value.
     */
    @Bindable
    protected com.veltedex.vm.VeltedexAboutHelpVModel mVm;

    /**
     * The subclass supplies the already resolved top bar binding and version text view.
     */
    protected VeltedexAboutHelpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
        , android.widget.TextView tvBanbenhao
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopBar = llTopBar;
        this.tvBanbenhao = tvBanbenhao;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.VeltedexAboutHelpVModel vm);

    @Nullable
    public com.veltedex.vm.VeltedexAboutHelpVModel getVm() {
        return mVm;
    }

    /**
     * attachToRoot decides whether the new view is added to root, or root only lends layout
     * parameters.
     */
    @NonNull
    public static VeltedexAboutHelpActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VeltedexAboutHelpActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VeltedexAboutHelpActivityBinding>inflateInternal(inflater, R.layout.veltedex_about_help_activity, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static VeltedexAboutHelpActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VeltedexAboutHelpActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VeltedexAboutHelpActivityBinding>inflateInternal(inflater, R.layout.veltedex_about_help_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static VeltedexAboutHelpActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VeltedexAboutHelpActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a veltedex_about_help_activity inflation maps to this class.
        return (VeltedexAboutHelpActivityBinding)bind(component, view, R.layout.veltedex_about_help_activity);
    }
}
