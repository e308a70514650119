/*
 * Declares the typed view holder for the answer screen layout and a bindable AnswerVModel. It
 * holds an input field, a name label, a count label, a checkbox, a divider, a bottom container and
 * the included top bar binding. A subclass supplies the views once through the protected
 * constructor and implements setVm. Every static inflate and bind overload resolves to the
 * activity_answer layout id in the data binding runtime.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AnswerVModel;

public abstract class ActivityAnswerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomV;
    @NonNull
    public final android.widget.EditText et;
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding linTitle;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView nameTv;
    @NonNull
    public final android.widget.TextView numTv;
    @NonNull
    public final android.widget.CheckBox rb;
    /**
     * Set by the subclass setter. It is null until a model is given, and getVm returns it
     * unchanged.
     */
    @Bindable
    protected AnswerVModel mVm;

    /**
     * The view parameters are stored in declaration order, and _localFieldCount goes straight to
     * the base class.
     */
    protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomV, android.widget.EditText et
        , com.veltedex.databinding.VeltedexTopbar1Binding linTitle, android.view.View line
        , library.widget.IncludeFontPaddingTextView nameTv, android.widget.TextView numTv
        , android.widget.CheckBox rb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomV = bottomV;
        this.et = et;
        this.linTitle = linTitle;
        this.line = line;
        this.nameTv = nameTv;
        this.numTv = numTv;
        this.rb = rb;
    }
    public abstract void setVm(@Nullable AnswerVModel vm);
    @Nullable
    public AnswerVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply the default component from DataBindingUtil to the
        // deprecated ones, which do the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not yet in any view
        // hierarchy.
        return inflate(inflater, null, false, component);
    }

    public static ActivityAnswerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnswerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which generated binding class the runtime builds for view.
        return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
    }
}
