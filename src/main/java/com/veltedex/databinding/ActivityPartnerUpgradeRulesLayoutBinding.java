/*
 * Declares the upgrade rules screen's binding: four public view references fixed at construction,
 * plus static inflate and bind helpers that all resolve to the
 * activity_partner_upgrade_rules_layout resource. A concrete subclass supplies the views. Because
 * the class is abstract, callers get instances through these helpers rather than by constructing
 * one.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;

public abstract class ActivityPartnerUpgradeRulesLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views handed over by a subclass; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected ActivityPartnerUpgradeRulesLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, RelativeLayout rlTop,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.rlTop = rlTop;
        this.tvTitle = tvTitle;
    }

    /**
     * Takes the default binding component from DataBindingUtil, then delegates to the
     * four-argument form.
     */
    @NonNull
    public static ActivityPartnerUpgradeRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPartnerUpgradeRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPartnerUpgradeRulesLayoutBinding>inflateInternal(inflater, R.layout.activity_partner_upgrade_rules_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters apply to the
     * root.
     */
    @NonNull
    public static ActivityPartnerUpgradeRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPartnerUpgradeRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPartnerUpgradeRulesLayoutBinding>inflateInternal(inflater, R.layout.activity_partner_upgrade_rules_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, again with the default component.
     */
    public static ActivityPartnerUpgradeRulesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from activity_partner_upgrade_rules_layout, since that
     * resource id selects which binding is created.
     */
    @Deprecated
    public static ActivityPartnerUpgradeRulesLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityPartnerUpgradeRulesLayoutBinding)bind(component, view, R.layout.activity_partner_upgrade_rules_layout);
    }
}
