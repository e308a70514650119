/*
 * Declares the typed view handles and the view-model slot for the fragment_add_expert_planning_one
 * layout, plus static factories that inflate or bind that layout. Each overload that takes no
 * component fills in DataBindingUtil's default component. The inflate overloads end in the
 * four-argument inflate, which calls inflateInternal with this layout id and casts the result. The
 * bind overloads end in bind(view, component) in the same way. A concrete subclass supplies the
 * views from its mapped array and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AddExpertPlanningOneVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentAddExpertPlanningOneBinding extends ViewDataBinding {

    /**
     * Each view field below is final and non-null, and the constructor sets it once from the
     * subclass's mapped views.
     */
    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etExperience;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView imageShenFenFan;

    @NonNull
    public final ImageView imageShenFenZheng;

    @NonNull
    public final ImageView ivExpert;

    @NonNull
    public final RelativeLayout linFan;

    @NonNull
    public final RelativeLayout linZheng;

    @NonNull
    public final LinearLayout lineCity;

    @NonNull
    public final RelativeLayout rlExpert;

    @NonNull
    public final IncludeFontPaddingTextView tvCity;

    @NonNull
    public final IncludeFontPaddingTextView tvInputSum;

    @NonNull
    public final IncludeFontPaddingTextView tvMotto;

    @NonNull
    public final IncludeFontPaddingTextView tvTips;

    @Bindable
    protected AddExpertPlanningOneVModel mVm;

    /**
     * Parameters are in alphabetical order of field name rather than layout order, so the subclass
     * must pass its slots in this same order. _localFieldCount is how many observables the
     * subclass may register.
     */
    protected FragmentAddExpertPlanningOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAddress, EditText etEmail, EditText etExperience, EditText etName,
        EditText etPhone, ImageView imageShenFenFan, ImageView imageShenFenZheng,
        ImageView ivExpert, RelativeLayout linFan, RelativeLayout linZheng,
        LinearLayout lineCity, RelativeLayout rlExpert, IncludeFontPaddingTextView tvCity,
        IncludeFontPaddingTextView tvInputSum, IncludeFontPaddingTextView tvMotto,
        IncludeFontPaddingTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etEmail = etEmail;
        this.etExperience = etExperience;
        this.etName = etName;
        this.etPhone = etPhone;
        this.imageShenFenFan = imageShenFenFan;
        this.imageShenFenZheng = imageShenFenZheng;
        this.ivExpert = ivExpert;
        this.linFan = linFan;
        this.linZheng = linZheng;
        this.lineCity = lineCity;
        this.rlExpert = rlExpert;
        this.tvCity = tvCity;
        this.tvInputSum = tvInputSum;
        this.tvMotto = tvMotto;
        this.tvTips = tvTips;
    }

    /**
     * Each subclass decides whether storing the view model also registers it for change events and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable AddExpertPlanningOneVModel vm);

    @Nullable
    public AddExpertPlanningOneVModel getVm() {
        // Returns null until setVm has been called.
        return mVm;
    }

    @NonNull
    public static FragmentAddExpertPlanningOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddExpertPlanningOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root view. Its layout params are
        // then not taken from any parent.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentAddExpertPlanningOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take that parent's layout params. attachToRoot true also
        // adds the root to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddExpertPlanningOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (FragmentAddExpertPlanningOneBinding)inflateInternal(inflater, R.layout.fragment_add_expert_planning_one, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAddExpertPlanningOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_add_expert_planning_one layout,
        // because the binding is chosen by that layout id.
        return (FragmentAddExpertPlanningOneBinding)bind(component, view, R.layout.fragment_add_expert_planning_one);
    }

    @NonNull
    public static FragmentAddExpertPlanningOneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
