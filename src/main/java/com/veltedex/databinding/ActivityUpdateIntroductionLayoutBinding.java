/*
 * Keeps the five view references of the introduction-editing screen and its view model, plus
 * static factories that inflate activity_update_introduction_layout or bind an existing root and
 * return this type. A subclass supplies the views through the protected constructor and implements
 * setVm, and getVm hands back the stored mVm, which is null until set.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of activity_update_introduction_layout: title, save button, the text field and its length counter.
 */
public abstract class ActivityUpdateIntroductionLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInfo;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvInputSum;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written only by the subclass's setVm; nothing in this class observes it for changes.
     */
    @Bindable
    protected com.veltedex.vm.UpdateIntroductionVModel mVm;

    protected ActivityUpdateIntroductionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInfo
        , android.widget.ImageView ivBack
        , android.widget.TextView tvInputSum
        , android.widget.TextView tvSave
        , android.widget.TextView tvTitle
    ) {
        // The local field count goes to the base class before the final view fields are assigned,
        // once each.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInfo = etInfo;
        this.ivBack = ivBack;
        this.tvInputSum = tvInputSum;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.UpdateIntroductionVModel vm);

    @Nullable
    public com.veltedex.vm.UpdateIntroductionVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdateIntroductionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Picks up the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateIntroductionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateIntroductionLayoutBinding>inflateInternal(inflater, R.layout.activity_update_introduction_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdateIntroductionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateIntroductionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Never attaches and has no parent, so adding the returned root view to the screen is left
        // to the caller.
        return ViewDataBinding.<ActivityUpdateIntroductionLayoutBinding>inflateInternal(inflater, R.layout.activity_update_introduction_layout, null, false, component);
    }

    public static ActivityUpdateIntroductionLayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default component and returns the binding for a view already inflated from this
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateIntroductionLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a activity_update_introduction_layout inflation maps to this class.
        return (ActivityUpdateIntroductionLayoutBinding)bind(component, view, R.layout.activity_update_introduction_layout);
    }
}
