/*
 * Gives typed access to the back image and next button of dwz_mine_destroy_account_activity, plus
 * a slot for its view model. Static inflate and bind methods create the instance. The view model
 * is set through the abstract setVm and read back with getVm, which returns null until a view
 * model is set.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of dwz_mine_destroy_account_activity: back and next buttons.
 */
public abstract class DwzMineDestroyAccountActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btNext;
    @NonNull
    public final android.widget.ImageView imageBack;
    /**
     * Written only by a subclass's setVm; it stays null until a view model is set.
     */
    @Bindable
    protected com.veltedex.vm.DwzMineDestroyAccountVModel mVm;

    protected DwzMineDestroyAccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btNext
        , android.widget.ImageView imageBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.imageBack = imageBack;
    }

    /**
     * The concrete class decides how the view model is stored.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.DwzMineDestroyAccountVModel vm);

    @Nullable
    public com.veltedex.vm.DwzMineDestroyAccountVModel getVm() {
        return mVm;
    }

    @NonNull
    public static DwzMineDestroyAccountActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineDestroyAccountActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<DwzMineDestroyAccountActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_destroy_account_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DwzMineDestroyAccountActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the result has no container layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineDestroyAccountActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DwzMineDestroyAccountActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_destroy_account_activity, null, false, component);
    }

    public static DwzMineDestroyAccountActivityBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DwzMineDestroyAccountActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a dwz_mine_destroy_account_activity inflation maps to this class.
        return (DwzMineDestroyAccountActivityBinding)bind(component, view, R.layout.dwz_mine_destroy_account_activity);
    }
}
