/*
 * Holds the views of a trademark search row, which are an image view and five text views, with the
 * result object they show, and offers static inflate and bind entry points. The overloads without
 * a component take the library default and forward to the ones with a component, which inflate
 * this layout's id through inflateInternal. bind returns the binding for an already inflated view,
 * cast to this type.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Row of the trademark search list: image, name, status, number, date and class.
 */
public abstract class ItemSearchTrademarkBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvContent1;
    @NonNull
    public final android.widget.TextView tvContent2;
    @NonNull
    public final android.widget.TextView tvContent3;
    @NonNull
    public final android.widget.TextView tvContent4;
    @NonNull
    public final android.widget.TextView tvContent5;
    /**
     * Written by the subclass's setItem and returned by getItem; it is null until a result is set.
     */
    @Bindable
    protected com.veltedex.model.SearchTrademarkModel.Result mItem;

    /**
     * The subclass passes the image view first and then the text views in content order; each
     * becomes a final field, so the same views stay attached to the binding for its whole life.
     */
    protected ItemSearchTrademarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvContent1
        , android.widget.TextView tvContent2
        , android.widget.TextView tvContent3
        , android.widget.TextView tvContent4
        , android.widget.TextView tvContent5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContent4 = tvContent4;
        this.tvContent5 = tvContent5;
    }

    public abstract void setItem(@Nullable com.veltedex.model.SearchTrademarkModel.Result item);

    @Nullable
    public com.veltedex.model.SearchTrademarkModel.Result getItem() {
        return mItem;
    }

    /**
     * root may be null; with attachToRoot true the inflated layout is added to root, and with
     * false root only supplies layout parameters.
     */
    @NonNull
    public static ItemSearchTrademarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchTrademarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTrademarkBinding>inflateInternal(inflater, R.layout.item_search_trademark, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchTrademarkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ItemSearchTrademarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTrademarkBinding>inflateInternal(inflater, R.layout.item_search_trademark, null, false, component);
    }

    public static ItemSearchTrademarkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchTrademarkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a item_search_trademark inflation maps to this class.
        return (ItemSearchTrademarkBinding)bind(component, view, R.layout.item_search_trademark);
    }
}
