/*
 * Abstract binding for item_busisearchpop1_2. It exposes isCheck and tvPro and holds one
 * VeltedexAddressModel. Static inflate and bind factories resolve the layout id through
 * ViewDataBinding and return a subclass with the views already located. The overloads without a
 * component argument use DataBindingUtil's default component and otherwise match the deprecated
 * ones.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.VeltedexAddressModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusisearchpop12Binding extends ViewDataBinding {

    /**
     * Read by getItem and written only through a subclass's setItem; it is null until an item is
     * set.
     */
    @Bindable
    protected VeltedexAddressModel mItem;

    /**
     * The subclass passes the two views already found by id; the root LinearLayout stays private
     * to that subclass.
     */
    protected ItemBusisearchpop12Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView isCheck, IncludeFontPaddingTextView tvPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isCheck = isCheck;
        this.tvPro = tvPro;
    }

    /**
     * Whether setting an item schedules a rebind is left to the subclass.
     */
    public abstract void setItem(@Nullable VeltedexAddressModel Item);

    @Nullable
    public VeltedexAddressModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only lends layout parameters, and the returned view is not
     * added to it.
     */
    @NonNull
    public static ItemBusisearchpop12Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusisearchpop12Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusisearchpop12Binding>inflateInternal(inflater, R.layout.item_busisearchpop1_2, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent layout parameters are applied to the root.
     */
    @NonNull
    public static ItemBusisearchpop12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusisearchpop12Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ItemBusisearchpop12Binding>inflateInternal(inflater, R.layout.item_busisearchpop1_2, null, false, component);
    }

    public static ItemBusisearchpop12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_busisearchpop1_2 layout, because the found binding is
     * cast to this type.
     */
    @Deprecated
    public static ItemBusisearchpop12Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBusisearchpop12Binding) bind(component, view, R.layout.item_busisearchpop1_2);
    }

    /**
     * Final references, assigned once in the constructor.
     */
    public final ImageView isCheck;
    public final IncludeFontPaddingTextView tvPro;
}
