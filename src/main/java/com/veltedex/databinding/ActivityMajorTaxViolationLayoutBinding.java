/*
 * Exposes typed references to the views of the activity_major_tax_violation_layout layout, plus a
 * bindable view model. One of these references is a nested binding for an included top bar rather
 * than a view. Callers create the binding through the static inflate and bind factories. The
 * factories without a component fetch the default one from DataBindingUtil and delegate to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. A subclass passes in every
 * view through the protected constructor and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public abstract class ActivityMajorTaxViolationLayoutBinding extends ViewDataBinding {
    /**
     * The text fields are IncludeFontPaddingTextView instances from library.widget. Each final
     * field is set once in the constructor.
     */
    @NonNull
    public final library.widget.IncludeFontPaddingTextView address;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView content;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView financiaperson;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView identification;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView intermediary;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView legalperson;
    /**
     * A binding for the included veltedex_topbar1 layout rather than a View. Its own views are
     * reached through it.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView name;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView nature;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView organizationccode;
    /**
     * Apart from llTopBar, this SmartRefreshLayout is the only field that is not an
     * IncludeFontPaddingTextView.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView result;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView time;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView updateTime;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView url;
    /**
     * Written by the subclass's setVm and returned by getVm. It may be null until a model is set.
     */
    @Bindable
    protected com.veltedex.vm.MajorTaxViolationVModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The implementing class passes 2: one
     * field for the view model and one for llTopBar.
     */
    protected ActivityMajorTaxViolationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView address
        , library.widget.IncludeFontPaddingTextView content
        , library.widget.IncludeFontPaddingTextView financiaperson
        , library.widget.IncludeFontPaddingTextView identification
        , library.widget.IncludeFontPaddingTextView intermediary
        , library.widget.IncludeFontPaddingTextView legalperson
        , VeltedexTopbar1Binding llTopBar
        , library.widget.IncludeFontPaddingTextView name
        , library.widget.IncludeFontPaddingTextView nature
        , library.widget.IncludeFontPaddingTextView organizationccode
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , library.widget.IncludeFontPaddingTextView result
        , library.widget.IncludeFontPaddingTextView time
        , library.widget.IncludeFontPaddingTextView updateTime
        , library.widget.IncludeFontPaddingTextView url
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.content = content;
        this.financiaperson = financiaperson;
        this.identification = identification;
        this.intermediary = intermediary;
        this.legalperson = legalperson;
        this.llTopBar = llTopBar;
        this.name = name;
        this.nature = nature;
        this.organizationccode = organizationccode;
        this.refreshLayout = refreshLayout;
        this.result = result;
        this.time = time;
        this.updateTime = updateTime;
        this.url = url;
    }

    /**
     * Declared here so that callers holding this type can set the model without knowing the
     * concrete class.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.MajorTaxViolationVModel Vm);

    /**
     * Returns whatever setVm last stored, or null if it was never called.
     */
    @Nullable
    public com.veltedex.vm.MajorTaxViolationVModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true the layout is added to root. When it is false, root only provides
     * layout parameters.
     */
    @NonNull
    public static ActivityMajorTaxViolationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Resolves the binding for this layout id through inflateInternal and returns it already
     * typed.
     */
    @NonNull
    @Deprecated
    public static ActivityMajorTaxViolationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMajorTaxViolationLayoutBinding>inflateInternal(inflater, R.layout.activity_major_tax_violation_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityMajorTaxViolationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorTaxViolationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMajorTaxViolationLayoutBinding>inflateInternal(inflater, R.layout.activity_major_tax_violation_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityMajorTaxViolationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMajorTaxViolationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding returned for this layout id is of this type.
        return (ActivityMajorTaxViolationLayoutBinding)bind(component, view, R.layout.activity_major_tax_violation_layout);
    }
}
