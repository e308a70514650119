/*
 * Holds the four text views of a patent search row and the result object they show, and gives
 * callers the inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * this layout's id, and the overloads without a component fill in the library default. The
 * subclass supplies the views and stores the result through setItem.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Row of the patent search list: title, applicant, number and date.
 */
public abstract class ItemSearchPatentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent1;
    @NonNull
    public final android.widget.TextView tvContent2;
    @NonNull
    public final android.widget.TextView tvContent3;
    @NonNull
    public final android.widget.TextView tvContent4;
    /**
     * Set only through the subclass's setItem and read by getItem; it is null until a result is
     * set.
     */
    @Bindable
    protected com.veltedex.model.SearchPatentModel.Result mItem;

    /**
     * The four text views come in content order, already cast by the subclass; _localFieldCount is
     * the number of observable slots the subclass tracks.
     */
    protected ItemSearchPatentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent1
        , android.widget.TextView tvContent2
        , android.widget.TextView tvContent3
        , android.widget.TextView tvContent4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContent4 = tvContent4;
    }

    public abstract void setItem(@Nullable com.veltedex.model.SearchPatentModel.Result item);

    @Nullable
    public com.veltedex.model.SearchPatentModel.Result getItem() {
        return mItem;
    }

    /**
     * Uses the library default component and passes root and attachToRoot through unchanged.
     */
    @NonNull
    public static ItemSearchPatentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchPatentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchPatentBinding>inflateInternal(inflater, R.layout.item_search_patent, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, leaving the caller to place the returned
     * root in a container.
     */
    @NonNull
    public static ItemSearchPatentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchPatentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchPatentBinding>inflateInternal(inflater, R.layout.item_search_patent, null, false, component);
    }

    public static ItemSearchPatentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchPatentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_search_patent inflation maps to this class.
        return (ItemSearchPatentBinding)bind(component, view, R.layout.item_search_patent);
    }
}
