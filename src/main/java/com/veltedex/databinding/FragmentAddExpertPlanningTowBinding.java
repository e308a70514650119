/*
 * Declares the typed view handles and the view-model slot for the fragment_add_expert_planning_tow
 * layout, which has two RecyclerViews, their add rows with icons and labels, and two text views.
 * The static inflate overloads fill in the default component when none is given and end in
 * inflateInternal with this layout id. The bind overloads end in bind(view, component). The result
 * is cast to this type. A concrete subclass supplies the views from its mapped array and
 * implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.AddExpertPlanningTowVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentAddExpertPlanningTowBinding extends ViewDataBinding {

    /**
     * Each view field below is final and non-null, and the constructor assigns it once.
     */
    @NonNull
    public final ImageView ivIconSchool;

    @NonNull
    public final ImageView ivIconWork;

    @NonNull
    public final LinearLayout linAddSchool;

    @NonNull
    public final LinearLayout linAddWork;

    @NonNull
    public final IncludeFontPaddingTextView nameSchool;

    @NonNull
    public final IncludeFontPaddingTextView nameWork;

    @NonNull
    public final RecyclerView recyclerviewSchool;

    @NonNull
    public final RecyclerView recyclerviewWork;

    @NonNull
    public final IncludeFontPaddingTextView tvCertificate;

    @NonNull
    public final IncludeFontPaddingTextView tvTips;

    @Bindable
    protected AddExpertPlanningTowVModel mVm;

    /**
     * Parameters are alphabetical by field name, so the subclass must pass its mapped slots in
     * this order rather than layout order. _localFieldCount sets how many observables can be
     * registered.
     */
    protected FragmentAddExpertPlanningTowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIconSchool, ImageView ivIconWork, LinearLayout linAddSchool,
        LinearLayout linAddWork, IncludeFontPaddingTextView nameSchool,
        IncludeFontPaddingTextView nameWork, RecyclerView recyclerviewSchool,
        RecyclerView recyclerviewWork, IncludeFontPaddingTextView tvCertificate,
        IncludeFontPaddingTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconSchool = ivIconSchool;
        this.ivIconWork = ivIconWork;
        this.linAddSchool = linAddSchool;
        this.linAddWork = linAddWork;
        this.nameSchool = nameSchool;
        this.nameWork = nameWork;
        this.recyclerviewSchool = recyclerviewSchool;
        this.recyclerviewWork = recyclerviewWork;
        this.tvCertificate = tvCertificate;
        this.tvTips = tvTips;
    }

    /**
     * Subclasses decide whether storing the view model also triggers a rebind.
     */
    public abstract void setVm(@Nullable AddExpertPlanningTowVModel vm);

    @Nullable
    public AddExpertPlanningTowVModel getVm() {
        // Null until setVm is called.
        return mVm;
    }

    @NonNull
    public static FragmentAddExpertPlanningTowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddExpertPlanningTowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the root keeps no parent layout params.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentAddExpertPlanningTowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent supplies layout params; attachToRoot true also adds the root to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddExpertPlanningTowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast matches the binding class registered for this layout id.
        return (FragmentAddExpertPlanningTowBinding)inflateInternal(inflater, R.layout.fragment_add_expert_planning_tow, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAddExpertPlanningTowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this same layout, because the binding is looked up by
        // layout id.
        return (FragmentAddExpertPlanningTowBinding)bind(component, view, R.layout.fragment_add_expert_planning_tow);
    }

    @NonNull
    public static FragmentAddExpertPlanningTowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
