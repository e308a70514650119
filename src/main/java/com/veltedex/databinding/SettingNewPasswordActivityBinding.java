/*
 * Declares the typed view fields and the view-model slot for setting_new_password_activity, plus
 * static factories that either inflate that layout or attach to a root that is already inflated.
 * The inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. Those pass the layout id to
 * the base class's inflateInternal or bind. A concrete subclass fills the final view fields
 * through the protected constructor and implements setVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of setting_new_password_activity: the password field, confirm and skip.
 */
public abstract class SettingNewPasswordActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSure;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.TextView tvTiaoguo;
    @Bindable
    protected com.veltedex.vm.SettingNewPasswordVModel mVm;

    protected SettingNewPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSure
        , android.widget.EditText etPassword
        , android.widget.TextView tvTiaoguo
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1,
        // for vm.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final and set only here, so the binding keeps these exact views for its
        // whole life.
        this.btnSure = btnSure;
        this.etPassword = etPassword;
        this.tvTiaoguo = tvTiaoguo;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.SettingNewPasswordVModel vm);

    @Nullable
    public com.veltedex.vm.SettingNewPasswordVModel getVm() {
        return mVm;
    }

    @NonNull
    public static SettingNewPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingNewPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent, adds it to root only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<SettingNewPasswordActivityBinding>inflateInternal(inflater, R.layout.setting_new_password_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SettingNewPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingNewPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the new root detached, and the root's XML layout_
        // attributes are not applied.
        return ViewDataBinding.<SettingNewPasswordActivityBinding>inflateInternal(inflater, R.layout.setting_new_password_activity, null, false, component);
    }

    public static SettingNewPasswordActivityBinding bind(@NonNull android.view.View view) {
        // Attaches to a view inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingNewPasswordActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a setting_new_password_activity inflation maps to this class.
        return (SettingNewPasswordActivityBinding)bind(component, view, R.layout.setting_new_password_activity);
    }
}
