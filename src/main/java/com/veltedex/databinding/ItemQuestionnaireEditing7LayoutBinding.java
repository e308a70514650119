/*
 * Declares the binding for item_questionnaire_editing_7_layout, an editor row with a title field,
 * a radio button and a delete container, plus one bindable QuestionNaireRecordModel named vm. A
 * concrete subclass implements setVm and receives the three views from the runtime's mapping. The
 * static inflate and bind methods resolve this layout id and the default component and defer to
 * the data binding runtime to build that subclass.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Type 7 question in the questionnaire editor: title field, required toggle and delete button.
 */
public abstract class ItemQuestionnaireEditing7LayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This is the editable title text; the field is final, so the same EditText instance serves
     * the whole life of the binding.
     */
    @NonNull
    public final android.widget.EditText etTipTitle;
    /**
     * linDelete is a LinearLayout that acts as the delete control area; callers attach listeners
     * to it.
     */
    @NonNull
    public final android.widget.LinearLayout linDelete;
    @NonNull
    public final android.widget.RadioButton radioButton;
    /**
     * setVm stores the model here and getVm returns it; it is null before the first set.
     */
    @Bindable
    protected com.veltedex.model.QuestionNaireRecordModel mVm;

    protected ItemQuestionnaireEditing7LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etTipTitle
        , android.widget.LinearLayout linDelete
        , android.widget.RadioButton radioButton
    ) {
        // _localFieldCount sizes the observable listener table; the subclass passes 1, a single vm
        // slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.etTipTitle = etTipTitle;
        this.linDelete = linDelete;
        this.radioButton = radioButton;
    }

    public abstract void setVm(@Nullable com.veltedex.model.QuestionNaireRecordModel vm);

    @Nullable
    public com.veltedex.model.QuestionNaireRecordModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemQuestionnaireEditing7LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is null unless one was installed; the call
        // delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionnaireEditing7LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true inserts the row into root. A null root means parent layout parameters
        // are not applied.
        return ViewDataBinding.<ItemQuestionnaireEditing7LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_editing_7_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionnaireEditing7LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionnaireEditing7LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This inflates detached, with a null parent and no attaching, so the caller places the
        // row.
        return ViewDataBinding.<ItemQuestionnaireEditing7LayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_editing_7_layout, null, false, component);
    }

    public static ItemQuestionnaireEditing7LayoutBinding bind(@NonNull android.view.View view) {
        // This binds an existing row view instead of inflating a fresh one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuestionnaireEditing7LayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_questionnaire_editing_7_layout inflation maps to this class.
        return (ItemQuestionnaireEditing7LayoutBinding)bind(component, view, R.layout.item_questionnaire_editing_7_layout);
    }
}
