/*
 * Base type for the item_trends_know1 row binding. It holds nine final view references, among them
 * name, code and date text views, plus a bindable WorksCopyright record. Static inflate and bind
 * factories hand item_trends_know1 to the data binding library and cast what it returns to this
 * type. Overloads without a component supply DataBindingUtil's default component and forward to
 * the deprecated variants, so every path ends in inflateInternal or bind.
 */
package com.veltedex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemTrendsKnow1Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout relInfo;
    @NonNull
    public final android.widget.RelativeLayout rlInfo;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvCode;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvDate;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvName;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.widget.RelativeLayout viewCenterOne;
    @NonNull
    public final android.view.View viewCenterOther;
    @NonNull
    public final android.view.View viewTop;
    
    /**
     * Holds the nested WorksCopyright record. It is null until the subclass's setItem stores one,
     * and getItem returns it unchanged.
     */
    @Bindable
    protected com.veltedex.model.WorksCopyrightModel.WorksCopyright mItem;
    
    /**
     * Parameters come in a fixed order that the subclass maps from slot numbers. Each one is
     * copied into the public field with the same name.
     */
    protected ItemTrendsKnow1Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout relInfo
        , android.widget.RelativeLayout rlInfo
        , library.widget.IncludeFontPaddingTextView tvCode
        , library.widget.IncludeFontPaddingTextView tvDate
        , library.widget.IncludeFontPaddingTextView tvName
        , android.view.View viewBottom
        , android.widget.RelativeLayout viewCenterOne
        , android.view.View viewCenterOther
        , android.view.View viewTop
    ) {
        // The local field count is forwarded to the library, which sizes its observer table from
        // it; the subclass passes 1, for the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.relInfo = relInfo;
        this.rlInfo = rlInfo;
        this.tvCode = tvCode;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.viewBottom = viewBottom;
        this.viewCenterOne = viewCenterOne;
        this.viewCenterOther = viewCenterOther;
        this.viewTop = viewTop;
    }
    public abstract void setItem(@Nullable com.veltedex.model.WorksCopyrightModel.WorksCopyright Item);
    @Nullable
    public com.veltedex.model.WorksCopyrightModel.WorksCopyright getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTrendsKnow1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTrendsKnow1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because item_trends_know1 is bound to this binding type.
        return ((ItemTrendsKnow1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.item_trends_know1, root, attachToRoot, component));
    }
    @NonNull
    public static ItemTrendsKnow1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTrendsKnow1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the view without parent layout parameters until a caller
        // adds it.
        return ((ItemTrendsKnow1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.veltedex.R.layout.item_trends_know1, null, false, component));
    }
    @NonNull
    public static ItemTrendsKnow1Binding bind(@NonNull android.view.View view) {
        // Delegates with the default component; view must come from item_trends_know1.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemTrendsKnow1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library create the matching binding, which is then cast to this
        // type.
        return (ItemTrendsKnow1Binding)bind(component, view, com.veltedex.R.layout.item_trends_know1);
    }
}
