/*
 * Abstract data-binding type for the item_businesssearchpop2 layout. Its static inflate and bind
 * factories resolve R.layout.item_businesssearchpop2 through ViewDataBinding and return a concrete
 * subclass whose constructor has already located the tvPro TextView. Callers then attach a
 * StringIntModel with setItem. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.StringIntModel;

public abstract class ItemBusinesssearchpop2Binding extends ViewDataBinding {

    /**
     * Backing field returned by getItem; only a subclass's setItem writes it.
     */
    @Bindable
    protected StringIntModel mItem;

    /**
     * Subclasses pass in views already found in the inflated tree; _localFieldCount sets how many
     * observable slots the base class tracks.
     */
    protected ItemBusinesssearchpop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView tvPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPro = tvPro;
    }

    public abstract void setItem(@Nullable StringIntModel Item);

    @Nullable
    public StringIntModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ItemBusinesssearchpop2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinesssearchpop2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinesssearchpop2Binding>inflateInternal(inflater, R.layout.item_businesssearchpop2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters until it is
     * attached elsewhere.
     */
    @NonNull
    public static ItemBusinesssearchpop2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinesssearchpop2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ItemBusinesssearchpop2Binding>inflateInternal(inflater, R.layout.item_businesssearchpop2, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_businesssearchpop2 layout, because the result
     * is cast to this type.
     */
    public static ItemBusinesssearchpop2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusinesssearchpop2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBusinesssearchpop2Binding) bind(component, view, R.layout.item_businesssearchpop2);
    }

    /**
     * Set once in the constructor and final, so it names the same view for the binding's whole
     * life.
     */
    public final TextView tvPro;
}
