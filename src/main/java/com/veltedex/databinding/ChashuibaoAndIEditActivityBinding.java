/*
 * Declares the typed view handles and the view-model slot for the edit-screen layout, plus static
 * factories that inflate or bind it. Each inflate overload either calls inflateInternal with the
 * chashuibao_and_i_edit_activity resource or delegates to one that does, passing the default
 * component when none is given. The concrete subclass implements setVm and fills the final fields
 * through the protected constructor.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.veltedex.R;
import com.veltedex.ui.widget.RichEditor;
import com.veltedex.vm.ChaShuiBaoAndIEditVModel;

public abstract class ChashuibaoAndIEditActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTitle;
    @NonNull
    public final android.widget.ImageView ivGallery;
    /**
     * A nested binding for an included layout rather than a view.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final RichEditor richEditor;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLength;
    /**
     * Marked bindable for change notification; protected so the subclass's setVm can write it.
     */
    @Bindable
    protected ChaShuiBaoAndIEditVModel mVm;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks, 2 in the concrete
     * class.
     */
    protected ChashuibaoAndIEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etTitle
        , android.widget.ImageView ivGallery
        , VeltedexTopbar1Binding llTopBar
        , RichEditor richEditor
        , library.widget.IncludeFontPaddingTextView tvLength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle;
        this.ivGallery = ivGallery;
        this.llTopBar = llTopBar;
        this.richEditor = richEditor;
        this.tvLength = tvLength;
    }
    public abstract void setVm(@Nullable ChaShuiBaoAndIEditVModel vm);

    /**
     * Returns whatever was last stored, null until setVm has been called.
     */
    public ChaShuiBaoAndIEditVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ChashuibaoAndIEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChashuibaoAndIEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ChashuibaoAndIEditActivityBinding>inflateInternal(inflater, R.layout.chashuibao_and_i_edit_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ChashuibaoAndIEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChashuibaoAndIEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attaching, so the returned root view is detached.
        return androidx.databinding.ViewDataBinding.<ChashuibaoAndIEditActivityBinding>inflateInternal(inflater, R.layout.chashuibao_and_i_edit_activity, null, false, component);
    }
    public static ChashuibaoAndIEditActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChashuibaoAndIEditActivityBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of a layout inflated from chashuibao_and_i_edit_activity for
        // the cast to hold.
        return (ChashuibaoAndIEditActivityBinding)bind(component, view, R.layout.chashuibao_and_i_edit_activity);
    }
}
