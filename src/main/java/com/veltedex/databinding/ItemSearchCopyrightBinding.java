/*
 * Gives typed access to the item_search_copyright layout: six final TextView handles, tvContent1
 * through tvContent6, and a bindable SearchCopyRightModel.Result item. The static inflate and bind
 * overloads pass R.layout.item_search_copyright down to ViewDataBinding. Where no component is
 * given, they add DataBindingUtil.getDefaultComponent(). A subclass implements setItem to store
 * into mItem, which getItem returns.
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
import com.veltedex.model.SearchCopyRightModel;

public abstract class ItemSearchCopyrightBinding extends ViewDataBinding {

    /**
     * The six text views are set once in the constructor and never reassigned, each from the
     * parameter of the same name.
     */
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvContent3;
    @NonNull
    public final TextView tvContent4;
    @NonNull
    public final TextView tvContent5;
    @NonNull
    public final TextView tvContent6;

    /**
     * Holds the nested Result type, not the outer SearchCopyRightModel; it stays null until
     * setItem stores one.
     */
    @Bindable
    protected SearchCopyRightModel.Result mItem;


    /**
     * The six views must arrive in the same order as the fields they fill, tvContent1 first. All
     * of them share the TextView type, so swapping two arguments would silently swap the handles.
     */
    protected ItemSearchCopyrightBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvContent1
            , TextView tvContent2
            , TextView tvContent3
            , TextView tvContent4
            , TextView tvContent5
            , TextView tvContent6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContent4 = tvContent4;
        this.tvContent5 = tvContent5;
        this.tvContent6 = tvContent6;
    }

    public abstract void setItem(@Nullable SearchCopyRightModel.Result item);

    @Nullable
    public SearchCopyRightModel.Result getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSearchCopyrightBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether root becomes the inflated view's parent or only lends its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemSearchCopyrightBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCopyrightBinding>inflateInternal(
                inflater
                , R.layout.item_search_copyright
                , root
                , attachToRoot
                , component
        );
    }

    @NonNull
    public static ItemSearchCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving placement of getRoot() to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemSearchCopyrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCopyrightBinding>inflateInternal(
                inflater
                , R.layout.item_search_copyright
                , null
                , false
                , component);
    }

    @NonNull
    public static ItemSearchCopyrightBinding bind(@NonNull View view) {
        // Wraps an existing view against R.layout.item_search_copyright without inflating
        // anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemSearchCopyrightBinding bind(@NonNull View view, @Nullable Object component) {
        // Downcasts the base ViewDataBinding result.
        return (ItemSearchCopyrightBinding) bind(component, view, R.layout.item_search_copyright);
    }

}
