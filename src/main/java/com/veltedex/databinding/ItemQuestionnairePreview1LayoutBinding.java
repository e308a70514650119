/*
 * Holds the views of a single-choice preview item, which are a required-mark text, a title text
 * and an option list, together with the record they show, and offers the ways to get an instance.
 * Each inflate overload ends in inflateInternal with this layout's resource id, and the overloads
 * without a component pass the library's default component. bind wraps a view that is already
 * inflated. The concrete subclass fills the view fields and stores the record through setVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Single choice question in the questionnaire preview: required mark, title and options.
 */
public abstract class ItemQuestionnairePreview1LayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView isRequired;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleName;
    /**
     * Written only by the subclass's setVm and returned by getVm; it stays null until a record is
     * set.
     */
    @Bindable
    protected com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle mVm;

    /**
     * The subclass passes the views it found in the inflated tree in this parameter order, and
     * passes the number of observable slots as _localFieldCount.
     */
    protected ItemQuestionnairePreview1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView isRequired
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isRequired = isRequired;
        this.recyclerView = recyclerView;
        this.titleName = titleName;
    }

    public abstract void setVm(@Nullable com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle vm);

    @Nullable
    public com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle getVm() {
        return mVm;
    }

    @NonNull
    public static ItemQuestionnairePreview1LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionnairePreview1LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionnairePreview1LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_1_layout, root, attachToRoot, component);
    }
    /**
     * With no parent given, the layout is inflated with a null root and attachToRoot false, so the
     * caller must add the returned root view to a container itself.
     */
    @NonNull
    public static ItemQuestionnairePreview1LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionnairePreview1LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionnairePreview1LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_preview_1_layout, null, false, component);
    }

    public static ItemQuestionnairePreview1LayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuestionnairePreview1LayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_questionnaire_preview_1_layout inflation maps to this class.
        return (ItemQuestionnairePreview1LayoutBinding)bind(component, view, R.layout.item_questionnaire_preview_1_layout);
    }
}
