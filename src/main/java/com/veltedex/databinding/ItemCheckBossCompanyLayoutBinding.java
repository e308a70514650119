/*
 * Holds the views of the item_check_boss_company_layout row: two IncludeFontPaddingTextView
 * fields, companyName and more, and a LinearLayout field, linInfo, all set once by the
 * constructor. The row's model is a BossListModel.ListBean kept in mItem, which a subclass stores
 * through the abstract setItem. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads attach to a view that already exists, and the short
 * forms of both supply DataBindingUtil's default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCheckBossCompanyLayoutBinding extends ViewDataBinding {
    /**
     * Views are final and non-null, taken from the mapped layout and never replaced.
     */
    @NonNull
    public final library.widget.IncludeFontPaddingTextView companyName;
    @NonNull
    public final android.widget.LinearLayout linInfo;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView more;
    @Bindable
    protected com.veltedex.model.BossListModel.ListBean mItem;

    /**
     * Parameter order here fixes the order in which the subclass must cast its mapped slots, and
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ItemCheckBossCompanyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , library.widget.IncludeFontPaddingTextView companyName
        , android.widget.LinearLayout linInfo
        , library.widget.IncludeFontPaddingTextView more
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyName = companyName;
        this.linInfo = linInfo;
        this.more = more;
    }
    /**
     * A subclass decides what storing a new item does beyond keeping the reference.
     */
    public abstract void setItem(@Nullable com.veltedex.model.BossListModel.ListBean Item);
    @Nullable
    public com.veltedex.model.BossListModel.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCheckBossCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the inflated view joins root only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemCheckBossCompanyLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_company_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckBossCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the two-argument form below inflates detached with null and
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckBossCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates item_check_boss_company_layout with no parent and creates its binding.
        return androidx.databinding.ViewDataBinding.<ItemCheckBossCompanyLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.item_check_boss_company_layout, null, false, bindingComponent);
    }
    public static ItemCheckBossCompanyLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckBossCompanyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for an existing view of item_check_boss_company_layout and casts it
        // to this class.
        return (ItemCheckBossCompanyLayoutBinding)bind(bindingComponent, view, com.veltedex.R.layout.item_check_boss_company_layout);
    }
}
