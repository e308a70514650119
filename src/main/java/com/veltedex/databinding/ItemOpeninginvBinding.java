/*
 * Declares the binding type for the item_openinginv layout. It holds public final references to
 * ten views and a bindable mVm that the abstract setVm fills in a subclass. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.item_openinginv, and the bind overloads
 * end in the base bind with that same id. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and forward. Callers therefore get a subclass instance
 * whose concrete type is picked from the layout id, not by this class.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.OpeningInvestVModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemOpeninginvBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final View spaceLine;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvContent3;
    @NonNull
    public final TextView tvContent4;
    @NonNull
    public final TextView tvContent4Title;
    @NonNull
    public final TextView tvContent5;
    @NonNull
    public final TextView tvContent6;
    @NonNull
    public final TextView tvIcon;
    /**
     * Protected so that the subclass's setVm can write it; getVm returns whatever was last stored,
     * null until then.
     */
    @Bindable
    protected OpeningInvestVModel mVm;

    protected ItemOpeninginvBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RoundedImageView ivIcon, View spaceLine, TextView tvContent1, TextView tvContent2, TextView tvContent3, TextView tvContent4, TextView tvContent4Title, TextView tvContent5, TextView tvContent6, TextView tvIcon) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its table of
        // observed fields with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.spaceLine = spaceLine;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContent4 = tvContent4;
        this.tvContent4Title = tvContent4Title;
        this.tvContent5 = tvContent5;
        this.tvContent6 = tvContent6;
        this.tvIcon = tvIcon;
    }

    /**
     * Implemented by the generated subclass; it is the typed path behind setVariable for the "vm"
     * id.
     */
    public abstract void setVm(@Nullable OpeningInvestVModel Vm);

    @Nullable
    public OpeningInvestVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemOpeninginvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOpeninginvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<ItemOpeninginvBinding>inflateInternal(inflater, R.layout.item_openinginv, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemOpeninginvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOpeninginvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the view is inflated with no parent layout parameters
        // and attached nowhere.
        return androidx.databinding.ViewDataBinding.<ItemOpeninginvBinding>inflateInternal(inflater, R.layout.item_openinginv, null, false, _bindingComponent);
    }

    public static ItemOpeninginvBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOpeninginvBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The base bind returns a ViewDataBinding typed by layout id, so the cast narrows it to
        // this type.
        return (ItemOpeninginvBinding) bind(_bindingComponent, view, R.layout.item_openinginv);
    }
}
