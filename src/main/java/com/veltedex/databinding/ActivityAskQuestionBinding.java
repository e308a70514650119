/*
 * Declares the typed view holder for the ask-question layout and a bindable AskQuestionVModel. It
 * covers text inputs for name and content, two toggle buttons with their labels, amount and tax
 * text, two MyRecyclerView lists, containers, dividers and the included top bar binding. A
 * concrete subclass passes every view once into the protected constructor, and the public final
 * fields never change after that. The static factories route through the data binding runtime with
 * the activity_ask_question layout id: inflate creates a new view tree, while bind wraps one that
 * already exists.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AskQuestionVModel;

public abstract class ActivityAskQuestionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.TextView amountHilt;
    @NonNull
    public final android.widget.ToggleButton anonymousTb;
    @NonNull
    public final android.widget.TextView anonymousTv;
    @NonNull
    public final android.widget.ToggleButton answerTb;
    @NonNull
    public final android.widget.TextView answerTv;
    @NonNull
    public final android.widget.EditText contentEt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imgV;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout invitationV;
    @NonNull
    public final android.widget.LinearLayout linTax;
    /**
     * This field is a child binding rather than a view; the top bar's own views are reached
     * through it.
     */
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding linTitle;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final library.dhpwidget.MyRecyclerView moneylableView;
    @NonNull
    public final android.widget.EditText nameEt;
    @NonNull
    public final android.widget.TextView nextTv;
    @NonNull
    public final android.widget.TextView numTv;
    @NonNull
    public final library.dhpwidget.MyRecyclerView rcyPhoto;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvExpert;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTax;
    /**
     * Exposed through getVm. The abstract setVm decides how a new model is observed and rebound.
     */
    @Bindable
    protected AskQuestionVModel mVm;

    /**
     * Twenty views, listed in field order. A subclass must pass them in exactly this order because
     * several share a type, so a swapped pair of TextViews or EditTexts would still compile but
     * bind the wrong views.
     */
    protected ActivityAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amount, android.widget.TextView amountHilt
        , android.widget.ToggleButton anonymousTb, android.widget.TextView anonymousTv
        , android.widget.ToggleButton answerTb, android.widget.TextView answerTv
        , android.widget.EditText contentEt, androidx.constraintlayout.widget.ConstraintLayout imgV
        , androidx.constraintlayout.widget.ConstraintLayout invitationV, android.widget.LinearLayout linTax
        , com.veltedex.databinding.VeltedexTopbar1Binding linTitle, android.view.View line
        , android.view.View line1, library.dhpwidget.MyRecyclerView moneylableView
        , android.widget.EditText nameEt, android.widget.TextView nextTv
        , android.widget.TextView numTv, library.dhpwidget.MyRecyclerView rcyPhoto
        , library.widget.IncludeFontPaddingTextView tvExpert, library.widget.IncludeFontPaddingTextView tvTax
    ) {
        // _localFieldCount tells the base class how many observed slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.amountHilt = amountHilt;
        this.anonymousTb = anonymousTb;
        this.anonymousTv = anonymousTv;
        this.answerTb = answerTb;
        this.answerTv = answerTv;
        this.contentEt = contentEt;
        this.imgV = imgV;
        this.invitationV = invitationV;
        this.linTax = linTax;
        this.linTitle = linTitle;
        this.line = line;
        this.line1 = line1;
        this.moneylableView = moneylableView;
        this.nameEt = nameEt;
        this.nextTv = nextTv;
        this.numTv = numTv;
        this.rcyPhoto = rcyPhoto;
        this.tvExpert = tvExpert;
        this.tvTax = tvTax;
    }
    public abstract void setVm(@Nullable AskQuestionVModel vm);
    @Nullable
    public AskQuestionVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAskQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, and the four-argument form does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_ask_question under root, attached or not according to
        // attachToRoot, and returns the binding the runtime created for it.
        return (ActivityAskQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_question, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view tree stays detached until the caller
        // adds it somewhere.
        return inflate(inflater, null, false, component);
    }

    public static ActivityAskQuestionBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view instead of inflating a new one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskQuestionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for view.
        return (ActivityAskQuestionBinding)bind(component, view, R.layout.activity_ask_question);
    }
}
