/*
 * Declares the view handles and the item slot for the item_check_boss_person_layout layout, bound
 * to a BossListModel.PartnerBean, with static factories to inflate or bind it. The overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call the parent's inflateInternal or bind with this layout id and cast the result.
 * Subclasses supply setItem and assign mItem, which getItem returns. The five view fields are
 * final and fixed by the constructor.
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

public abstract class ItemCheckBossPersonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final library.widget.IncludeFontPaddingTextView company;
    @NonNull
    public final android.widget.LinearLayout linInfo;
    /**
     * Both linInfo and more are LinearLayouts rather than text views, so any code that fills in
     * text belongs to the TextView fields only.
     */
    @NonNull
    public final android.widget.LinearLayout more;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView opername;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView shortName;
    @Bindable
    protected com.veltedex.model.BossListModel.PartnerBean mItem;

    /**
     * The views arrive already cast, in parameter order; _localFieldCount is passed straight to
     * the parent.
     */
    protected ItemCheckBossPersonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView company
        , android.widget.LinearLayout linInfo
        , android.widget.LinearLayout more
        , library.widget.IncludeFontPaddingTextView opername
        , library.widget.IncludeFontPaddingTextView shortName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.company = company;
        this.linInfo = linInfo;
        this.more = more;
        this.opername = opername;
        this.shortName = shortName;
    }
    /**
     * Implementations decide whether storing the bean also triggers a rebind.
     */
    public abstract void setItem(@Nullable com.veltedex.model.BossListModel.PartnerBean Item);
    @Nullable
    public com.veltedex.model.BossListModel.PartnerBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCheckBossPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; the caller attaches the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent selects the binding class from the layout id, so the cast holds only while
        // the id stays item_check_boss_person_layout.
        return (ItemCheckBossPersonLayoutBinding)ViewDataBinding.<ItemCheckBossPersonLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_person_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckBossPersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attach flag give a detached root view with no container layout
        // parameters.
        return (ItemCheckBossPersonLayoutBinding)ViewDataBinding.<ItemCheckBossPersonLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_person_layout, null, false, bindingComponent);
    }
    public static ItemCheckBossPersonLayoutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckBossPersonLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCheckBossPersonLayoutBinding)bind(bindingComponent, view, com.veltedex.R.layout.item_check_boss_person_layout);
    }
}
