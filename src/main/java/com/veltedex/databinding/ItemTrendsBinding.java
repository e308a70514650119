/*
 * Base type for the item_trends row binding. It exposes nine final view references (three text
 * views, layouts and plain marker views) and keeps a bindable RegisterChange record as mItem.
 * Static factories inflate item_trends, or bind a view already inflated from it, through the data
 * binding library and cast the result to this type. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take a component explicitly.
 */
package com.veltedex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemTrendsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout relInfo;
    @NonNull
    public final android.widget.RelativeLayout rlInfo;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvContent;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvDate;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvItem;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.widget.RelativeLayout viewCenterOne;
    @NonNull
    public final android.view.View viewCenterOther;
    @NonNull
    public final android.view.View viewTop;
    
    /**
     * This is a nested RegisterChange record, not the outer model. It stays null until the
     * subclass's setItem stores one, and getItem returns it as is.
     */
    @Bindable
    protected com.veltedex.model.RegisterChangeModel.RegisterChange mItem;
    
    /**
     * The nine views are passed in a fixed parameter order that differs from their slot numbers.
     * The subclass does the reordering, so the assignments below simply copy each one into its
     * matching field.
     */
    protected ItemTrendsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout relInfo
        , android.widget.RelativeLayout rlInfo
        , library.widget.IncludeFontPaddingTextView tvContent
        , library.widget.IncludeFontPaddingTextView tvDate
        , library.widget.IncludeFontPaddingTextView tvItem
        , android.view.View viewBottom
        , android.widget.RelativeLayout viewCenterOne
        , android.view.View viewCenterOther
        , android.view.View viewTop
    ) {
        // The local field count is handed to the library, which sizes its observer table from it;
        // the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.relInfo = relInfo;
        this.rlInfo = rlInfo;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvItem = tvItem;
        this.viewBottom = viewBottom;
        this.viewCenterOne = viewCenterOne;
        this.viewCenterOther = viewCenterOther;
        this.viewTop = viewTop;
    }
    public abstract void setItem(@Nullable com.veltedex.model.RegisterChangeModel.RegisterChange Item);
    @Nullable
    public com.veltedex.model.RegisterChangeModel.RegisterChange getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTrendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTrendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only because item_trends is bound to this type.
        return ((ItemTrendsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.item_trends, root, attachToRoot, component));
    }
    @NonNull
    public static ItemTrendsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, then inflates without a parent, so the result is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTrendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the row has no parent-derived layout parameters until it
        // is added somewhere.
        return ((ItemTrendsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.item_trends, null, false, component));
    }
    @NonNull
    public static ItemTrendsBinding bind(@NonNull android.view.View view) {
        // view must be the root of an item_trends inflation; otherwise the cast below cannot
        // succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTrendsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for this view before the cast.
        return (ItemTrendsBinding)bind(component, view, com.veltedex.R.layout.item_trends);
    }
}
