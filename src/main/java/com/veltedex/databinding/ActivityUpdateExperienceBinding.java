/*
 * Holds the four view references of the experience-editing screen together with its view model,
 * and offers static factories that inflate or bind that layout and return this type. The concrete
 * subclass fills the view fields through the protected constructor and implements setVm; getVm
 * returns whatever was last stored in mVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of activity_update_experience: the back and save buttons, the text field and its length counter.
 */
public abstract class ActivityUpdateExperienceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etExperience;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvInputSum;
    /**
     * Set only through the subclass's setVm, so it is null on a freshly inflated binding.
     */
    @Bindable
    protected com.veltedex.vm.UpdateExperienceVModel mVm;

    protected ActivityUpdateExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etExperience
        , android.widget.ImageView ivBack
        , android.widget.TextView tvDetail
        , android.widget.TextView tvInputSum
    ) {
        // The base class receives the count of observable local fields; the view fields are final
        // and assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.etExperience = etExperience;
        this.ivBack = ivBack;
        this.tvDetail = tvDetail;
        this.tvInputSum = tvInputSum;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.UpdateExperienceVModel vm);

    @Nullable
    public com.veltedex.vm.UpdateExperienceVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdateExperienceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateExperienceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateExperienceBinding>inflateInternal(inflater, R.layout.activity_update_experience, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdateExperienceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateExperienceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityUpdateExperienceBinding>inflateInternal(inflater, R.layout.activity_update_experience, null, false, component);
    }

    public static ActivityUpdateExperienceBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component, so it behaves like the two-argument overload
        // below.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateExperienceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a activity_update_experience inflation maps to this class.
        return (ActivityUpdateExperienceBinding)bind(component, view, R.layout.activity_update_experience);
    }
}
