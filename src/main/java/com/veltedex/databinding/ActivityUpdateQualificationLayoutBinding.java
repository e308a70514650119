/*
 * Keeps the six view references of the qualification-editing screen together with its view model,
 * and exposes static factories that inflate activity_update_qualification_layout or bind an
 * existing root to this type. A subclass passes the views through the protected constructor and
 * implements setVm; getVm returns the stored mVm, null until set.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of activity_update_qualification_layout: the qualification list and its add button.
 */
public abstract class ActivityUpdateQualificationLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivIcon1;
    @NonNull
    public final android.widget.LinearLayout linAdd;
    @NonNull
    public final android.widget.TextView name1;
    /**
     * Only the view itself is held; its adapter and layout manager are not set in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final android.widget.TextView tvSave;
    /**
     * Written only by the subclass's setVm; this class does not observe it.
     */
    @Bindable
    protected com.veltedex.vm.UpdateQualificationVModel mVm;

    protected ActivityUpdateQualificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivIcon1
        , android.widget.LinearLayout linAdd
        , android.widget.TextView name1
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , android.widget.TextView tvSave
    ) {
        // The local field count goes to the base class before the final view fields are assigned,
        // once each.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivIcon1 = ivIcon1;
        this.linAdd = linAdd;
        this.name1 = name1;
        this.recyclerview = recyclerview;
        this.tvSave = tvSave;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.UpdateQualificationVModel vm);

    @Nullable
    public com.veltedex.vm.UpdateQualificationVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdateQualificationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Picks up the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateQualificationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateQualificationLayoutBinding>inflateInternal(inflater, R.layout.activity_update_qualification_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdateQualificationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateQualificationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Never attaches and has no parent, so adding the returned root view to the screen is left
        // to the caller.
        return ViewDataBinding.<ActivityUpdateQualificationLayoutBinding>inflateInternal(inflater, R.layout.activity_update_qualification_layout, null, false, component);
    }

    public static ActivityUpdateQualificationLayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default component and returns the binding for a view already inflated from this
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateQualificationLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a activity_update_qualification_layout inflation maps to this class.
        return (ActivityUpdateQualificationLayoutBinding)bind(component, view, R.layout.activity_update_qualification_layout);
    }
}
