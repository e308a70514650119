/*
 * Declares typed handles for the views of the vip_card_activity layout, plus the factory methods
 * that produce a binding for it. Each public field is final and is set once by the constructor
 * from views a subclass has already located. The view-model sits in mVm, which the subclass's
 * setVm writes and getVm reads back. The inflate methods build a new view tree, while bind wraps a
 * tree that already exists. The shorter overloads supply the default component and delegate to the
 * deprecated forms that take one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.vm.VipCardVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class VipCardActivityBinding extends ViewDataBinding {
    /**
     * This is a binding for an included layout, not a View; the top bar's own views are reached
     * through it.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel1;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel2;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel3;
    @NonNull
    public final View vBottom1;
    @NonNull
    public final View vBottom2;
    @NonNull
    public final View vBottom3;
    @NonNull
    public final ViewPager2 viewpager;
    /**
     * Null until a subclass's setVm stores a view-model; getVm returns whatever is stored, without
     * checking it.
     */
    @Bindable
    protected VipCardVModel mVm;

    protected VipCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VeltedexTopbar1Binding llTopBar
        , IncludeFontPaddingTextView tvLabel1
        , IncludeFontPaddingTextView tvLabel2
        , IncludeFontPaddingTextView tvLabel3
        , View vBottom1
        , View vBottom2
        , View vBottom3
        , ViewPager2 viewpager
    ) {
        // _localFieldCount sizes the base class's table of observed fields. The other arguments
        // are stored unchanged, in the same name order as the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopBar = llTopBar;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.vBottom1 = vBottom1;
        this.vBottom2 = vBottom2;
        this.vBottom3 = vBottom3;
        this.viewpager = viewpager;
    }
    /**
     * Left to the subclass, which decides whether storing a view-model also marks anything dirty
     * or schedules a rebind.
     */
    public abstract void setVm(@Nullable VipCardVModel Vm);
    @Nullable
    public VipCardVModel getVm() {
        return mVm;
    }

    @NonNull
    public static VipCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil and defers to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates vip_card_activity into root, attaching it only when
        // attachToRoot is true, and the cast narrows the returned binding to this type.
        return ((VipCardActivityBinding)ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.vip_card_activity, root, attachToRoot, component));
    }
    @NonNull
    public static VipCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the inflated tree is not attached to anything and
        // gets no layout params from a parent.
        return ((VipCardActivityBinding)ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.vip_card_activity, null, false, component));
    }
    @NonNull
    public static VipCardActivityBinding bind(@NonNull View view) {
        // Does not inflate anything; it wraps a view that was already inflated from
        // vip_card_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built for view, and the cast relies on that
        // being this type.
        return ((VipCardActivityBinding)bind(component, view, com.veltedex.R.layout.vip_card_activity));
    }
}
