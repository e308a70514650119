/*
 * Gives typed access to the item_curriculum_search_expert layout: a rounded logo, two text views
 * and the LinearLayout that serves as the layout's root. It also holds one
 * CurriculumSearchModel.TeacherList item. Each static factory funnels the layout id into
 * ViewDataBinding.inflateInternal or bind to get the concrete binding back. The subclass supplies
 * setItem, and getItem only returns what was stored.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CurriculumSearchModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCurriculumSearchExpertBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivLogo;

    /**
     * Unlike the other fields, this is the layout's root view itself rather than a child of it.
     */
    @NonNull
    public final LinearLayout llExpert;

    @NonNull
    public final IncludeFontPaddingTextView tvName;

    @NonNull
    public final IncludeFontPaddingTextView tvRankName;

    /**
     * null until setItem stores a value. The subclass writes it.
     */
    @Bindable
    protected CurriculumSearchModel.TeacherList mItem;

    /**
     * The views must be resolved before construction, and each is held in a final field.
     */
    protected ItemCurriculumSearchExpertBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundedImageView ivLogo, LinearLayout llExpert,
            IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvRankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.llExpert = llExpert;
        this.tvName = tvName;
        this.tvRankName = tvRankName;
    }

    public abstract void setItem(@Nullable CurriculumSearchModel.TeacherList item);

    @Nullable
    public CurriculumSearchModel.TeacherList getItem() {
        return mItem;
    }

    /**
     * Uses the default component. root provides layout params and receives the view only if
     * attachToRoot is true.
     */
    @NonNull
    public static ItemCurriculumSearchExpertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parented inflation is keyed by R.layout.item_curriculum_search_expert, which picks this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static ItemCurriculumSearchExpertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCurriculumSearchExpertBinding>inflateInternal(inflater, R.layout.item_curriculum_search_expert, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller adds the returned root to a container.
     */
    @NonNull
    public static ItemCurriculumSearchExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the view is neither attached nor given layout params from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static ItemCurriculumSearchExpertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCurriculumSearchExpertBinding>inflateInternal(inflater, R.layout.item_curriculum_search_expert, null, false, component);
    }

    /**
     * The view must have been inflated from item_curriculum_search_expert.
     */
    public static ItemCurriculumSearchExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurriculumSearchExpertBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The generic bind result is cast to this type.
        return (ItemCurriculumSearchExpertBinding)bind(component, view, R.layout.item_curriculum_search_expert);
    }
}
