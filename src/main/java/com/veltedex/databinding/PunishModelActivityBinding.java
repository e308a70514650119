/*
 * Holds typed references to R.layout.punish_model_activity: the included top bar's binding, a
 * refresh layout and eight text views, plus a bindable view model. Subclasses call the constructor
 * once with views they have already looked up, and every field stays fixed after that. getVm reads
 * the protected mVm that the subclass's setVm writes. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call into ViewDataBinding with
 * this layout id.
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
import com.veltedex.vm.PunishModelVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class PunishModelActivityBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVm and null until then.
     */
    @Bindable
    protected PunishModelVModel mVm;

    /**
     * A child binding object rather than a view; the top bar's views are reached through it.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final IncludeFontPaddingTextView tvContent;

    @NonNull
    public final IncludeFontPaddingTextView tvIdentification;

    @NonNull
    public final IncludeFontPaddingTextView tvIllegalPerson;

    @NonNull
    public final IncludeFontPaddingTextView tvLegalPerson;

    @NonNull
    public final IncludeFontPaddingTextView tvName;

    @NonNull
    public final IncludeFontPaddingTextView tvNature;

    @NonNull
    public final IncludeFontPaddingTextView tvOrganizationCcode;

    @NonNull
    public final IncludeFontPaddingTextView tvfinanciaPerson;

    /**
     * _localFieldCount sizes the superclass's observed slots; the subclass passes 2, for vm and
     * the top bar.
     */
    protected PunishModelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VeltedexTopbar1Binding llTopBar, SmartRefreshLayout refreshLayout,
        IncludeFontPaddingTextView tvContent, IncludeFontPaddingTextView tvIdentification,
        IncludeFontPaddingTextView tvIllegalPerson, IncludeFontPaddingTextView tvLegalPerson,
        IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvNature,
        IncludeFontPaddingTextView tvOrganizationCcode,
        IncludeFontPaddingTextView tvfinanciaPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopBar = llTopBar;
        this.refreshLayout = refreshLayout;
        this.tvContent = tvContent;
        this.tvIdentification = tvIdentification;
        this.tvIllegalPerson = tvIllegalPerson;
        this.tvLegalPerson = tvLegalPerson;
        this.tvName = tvName;
        this.tvNature = tvNature;
        this.tvOrganizationCcode = tvOrganizationCcode;
        this.tvfinanciaPerson = tvfinanciaPerson;
    }

    /**
     * Abstract because only the subclass knows the variable id that maps to vm.
     */
    public abstract void setVm(@Nullable PunishModelVModel vm);

    @Nullable
    public PunishModelVModel getVm() {
        return mVm;
    }

    @NonNull
    public static PunishModelActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PunishModelActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaches only when attachToRoot is true, and returns the binding
        // created for this layout.
        return ViewDataBinding.<PunishModelActivityBinding>inflateInternal(inflater, R.layout.punish_model_activity, root, attachToRoot, component);
    }
    @NonNull
    public static PunishModelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PunishModelActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the view is left unattached, so the caller must add it.
        return ViewDataBinding.<PunishModelActivityBinding>inflateInternal(inflater, R.layout.punish_model_activity, null, false, component);
    }
    public static PunishModelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PunishModelActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind finding the binding registered for this layout
        // id on the view.
        return (PunishModelActivityBinding)bind(component, view, R.layout.punish_model_activity);
    }
}
