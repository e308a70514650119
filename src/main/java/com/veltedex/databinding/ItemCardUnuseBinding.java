/*
 * Abstract binding for item_card_unuse. It exposes nine views: two LinearLayouts, six
 * IncludeFontPaddingTextViews and a plain View. It also holds one CardUnuseModel as item. The
 * static inflate and bind factories resolve R.layout.item_card_unuse through ViewDataBinding and
 * cast the result to this type, so a concrete subclass must exist for that layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * variants.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CardUnuseModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCardUnuseBinding extends ViewDataBinding {

    /**
     * Bindable backing field returned by getItem; only a subclass's setItem assigns it, and it is
     * null until then.
     */
    @Bindable
    protected CardUnuseModel mItem;

    /**
     * Receives the nine views already located by the subclass and stores each in its matching
     * final field. _localFieldCount tells the base class how many observable slots to track.
     */
    protected ItemCardUnuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout llBg, LinearLayout llDefinite,
                                   IncludeFontPaddingTextView tvCardName, IncludeFontPaddingTextView tvMoney,
                                   IncludeFontPaddingTextView tvNum, IncludeFontPaddingTextView tvPassedOn,
                                   IncludeFontPaddingTextView tvUse, IncludeFontPaddingTextView tvValue,
                                   View vDash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.llDefinite = llDefinite;
        this.tvCardName = tvCardName;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvPassedOn = tvPassedOn;
        this.tvUse = tvUse;
        this.tvValue = tvValue;
        this.vDash = vDash;
    }

    /**
     * The subclass decides whether storing an item marks the binding dirty or schedules a rebind.
     */
    public abstract void setItem(@Nullable CardUnuseModel Item);

    @Nullable
    public CardUnuseModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only contributes layout parameters and the inflated view stays
     * detached.
     */
    @NonNull
    public static ItemCardUnuseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated path that the non-deprecated overload calls; a null component makes
     * ViewDataBinding use no custom binding component.
     */
    @NonNull
    @Deprecated
    public static ItemCardUnuseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardUnuseBinding>inflateInternal(inflater, R.layout.item_card_unuse, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no parent layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static ItemCardUnuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardUnuseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<ItemCardUnuseBinding>inflateInternal(inflater, R.layout.item_card_unuse, null, false, component);
    }

    /**
     * view must be the root of an inflated item_card_unuse layout, because the looked-up binding
     * is cast to this type.
     */
    public static ItemCardUnuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCardUnuseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCardUnuseBinding) bind(component, view, R.layout.item_card_unuse);
    }

    /**
     * Each view field is final and assigned once in the constructor, so it keeps the same
     * reference for the binding's lifetime.
     */
    public final LinearLayout llBg;
    public final LinearLayout llDefinite;
    public final IncludeFontPaddingTextView tvCardName;
    public final IncludeFontPaddingTextView tvMoney;
    public final IncludeFontPaddingTextView tvNum;
    public final IncludeFontPaddingTextView tvPassedOn;
    public final IncludeFontPaddingTextView tvUse;
    public final IncludeFontPaddingTextView tvValue;
    /**
     * Typed as a plain View rather than a TextView or layout, so only the generic View API is
     * available without a cast.
     */
    public final View vDash;
}
