/*
 * Holds typed references to the views of dialog_share_info_layout and one view-model slot, and
 * offers static factories that inflate that layout or bind an existing view of it. The public
 * final fields are set once through the protected constructor, which a concrete subclass calls
 * after it has located each view. Three of those fields are bindings of included layouts, not
 * plain views. Callers get an instance from inflate or bind, hand it a view model through the
 * abstract setVm, and read it back with getVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of dialog_share_info_layout: the three poster layouts it can share and the share buttons.
 */
public abstract class DialogShareInfoLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Binding of an included layout, so its own views are reached one level down, through this
     * nested object.
     */
    @NonNull
    public final com.veltedex.databinding.ItemPostersCustomerLayoutBinding customerView;
    @NonNull
    public final android.widget.RelativeLayout relLayout;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.veltedex.databinding.ItemShareLogoLayoutBinding shareLogo;
    @NonNull
    public final com.veltedex.databinding.ItemPostersShareLayoutBinding shareView;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDwon;
    @NonNull
    public final android.widget.TextView tvPengYouQuan;
    @NonNull
    public final android.widget.TextView tvWx;
    /**
     * Backing field for getVm; only a subclass's setVm writes it, so it stays null until a view
     * model is set.
     */
    @Bindable
    protected com.veltedex.vm.SharePosterDialogInfoVModel mVm;

    protected DialogShareInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltedex.databinding.ItemPostersCustomerLayoutBinding customerView
        , android.widget.RelativeLayout relLayout
        , android.widget.ScrollView scrollView
        , com.veltedex.databinding.ItemShareLogoLayoutBinding shareLogo
        , com.veltedex.databinding.ItemPostersShareLayoutBinding shareView
        , android.widget.TextView tvCancel
        , android.widget.TextView tvDwon
        , android.widget.TextView tvPengYouQuan
        , android.widget.TextView tvWx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerView = customerView;
        this.relLayout = relLayout;
        this.scrollView = scrollView;
        this.shareLogo = shareLogo;
        this.shareView = shareView;
        this.tvCancel = tvCancel;
        this.tvDwon = tvDwon;
        this.tvPengYouQuan = tvPengYouQuan;
        this.tvWx = tvWx;
    }

    /**
     * Left abstract so the concrete binding decides how a new view model is stored.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.SharePosterDialogInfoVModel vm);

    @Nullable
    public com.veltedex.vm.SharePosterDialogInfoVModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogShareInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only lends its layout parameters, as with LayoutInflater.inflate.
        return ViewDataBinding.<DialogShareInfoLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShareInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root carries no layout parameters from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogShareInfoLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_info_layout, null, false, component);
    }

    public static DialogShareInfoLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareInfoLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a dialog_share_info_layout inflation maps to this class.
        return (DialogShareInfoLayoutBinding)bind(component, view, R.layout.dialog_share_info_layout);
    }
}
