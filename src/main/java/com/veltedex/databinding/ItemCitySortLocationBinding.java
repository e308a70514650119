/*
 * Declares the single text view and the item slot for the item_city_sort_location layout, bound to
 * a CityModel, along with static factories to inflate or bind it. The overloads that take no
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads call the parent's inflateInternal or bind with this layout id and cast the
 * result. getItem returns whatever a subclass's setItem last stored.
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

public abstract class ItemCitySortLocationBinding extends ViewDataBinding {
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLocation;
    @Bindable
    protected com.veltedex.model.CityModel mItem;

    protected ItemCitySortLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocation = tvLocation;
    }
    /**
     * Implementations choose whether storing the model also schedules a rebind.
     */
    public abstract void setItem(@Nullable com.veltedex.model.CityModel Item);
    @Nullable
    public com.veltedex.model.CityModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCitySortLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCitySortLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent resolves the binding class from the layout id, so the id must stay
        // item_city_sort_location for the cast to hold.
        return (ItemCitySortLocationBinding)ViewDataBinding.<ItemCitySortLocationBinding>inflateInternal(inflater, com.veltedex.R.layout.item_city_sort_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCitySortLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCitySortLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and has no container layout
        // parameters.
        return (ItemCitySortLocationBinding)ViewDataBinding.<ItemCitySortLocationBinding>inflateInternal(inflater, com.veltedex.R.layout.item_city_sort_location, null, false, bindingComponent);
    }
    public static ItemCitySortLocationBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCitySortLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCitySortLocationBinding)bind(bindingComponent, view, com.veltedex.R.layout.item_city_sort_location);
    }
}
