/*
 * Abstract binding for item_busisearchpop1_1, obtained only through its static inflate and bind
 * factories. These resolve that layout id via ViewDataBinding and return a subclass whose
 * constructor has already located the three views. Callers attach a VeltedexAddressModel with
 * setItem and read it back with getItem. The overloads without a component argument substitute
 * DataBindingUtil's default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.VeltedexAddressModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Binding for the item_busisearchpop1_1 layout. It exposes isCheck, lininfo and tvPro, and holds
 * one VeltedexAddressModel as mItem.
 */
public abstract class ItemBusisearchpop11Binding extends ViewDataBinding {

    /**
     * Written only by a subclass's setItem and read by getItem; it starts as null until an item is
     * set.
     */
    @Bindable
    protected VeltedexAddressModel mItem;

    /**
     * The three views come in already cast by the subclass. In ItemBusisearchpop11BindingImpl,
     * lininfo is the layout's root view itself.
     */
    protected ItemBusisearchpop11Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView isCheck, LinearLayout lininfo,
                                         IncludeFontPaddingTextView tvPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isCheck = isCheck;
        this.lininfo = lininfo;
        this.tvPro = tvPro;
    }

    /**
     * Each subclass decides whether storing an item also schedules a rebind.
     */
    public abstract void setItem(@Nullable VeltedexAddressModel Item);

    @Nullable
    public VeltedexAddressModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root is left detached.
     */
    @NonNull
    public static ItemBusisearchpop11Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusisearchpop11Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusisearchpop11Binding>inflateInternal(inflater, R.layout.item_busisearchpop1_1, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the inflated root has no parent layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ItemBusisearchpop11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusisearchpop11Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ItemBusisearchpop11Binding>inflateInternal(inflater, R.layout.item_busisearchpop1_1, null, false, component);
    }

    public static ItemBusisearchpop11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever binding ViewDataBinding finds for item_busisearchpop1_1, so the view must be
     * that layout's root.
     */
    @Deprecated
    public static ItemBusisearchpop11Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBusisearchpop11Binding) bind(component, view, R.layout.item_busisearchpop1_1);
    }

    /**
     * Final view references assigned once in the constructor and kept for the binding's lifetime.
     */
    public final ImageView isCheck;
    public final LinearLayout lininfo;
    public final IncludeFontPaddingTextView tvPro;
}
