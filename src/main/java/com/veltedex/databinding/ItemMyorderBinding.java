/*
 * Exposes thirteen typed view handles from the item_myorder layout, among them a CountDownView and
 * twelve other views, along with an item slot typed to SankMyOrderModel. Inflate overloads create
 * the layout through inflateInternal, and bind overloads wrap an already inflated view; all use
 * the item_myorder layout id and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component. A concrete subclass supplies setItem and the
 * binding behaviour.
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
import com.veltedex.model.SankMyOrderModel;
import com.veltedex.ui.widget.CountDownView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemMyorderBinding extends ViewDataBinding {

    /**
     * Item for this order row, read by the subclass. It stays null until setItem assigns it.
     */
    @Bindable
    protected SankMyOrderModel mItem;

    /**
     * Countdown widget in the layout. This class only holds the reference and does not drive it.
     */
    @NonNull
    public final CountDownView countDownView;

    @NonNull
    public final LinearLayout deleteLayout;

    @NonNull
    public final IncludeFontPaddingTextView deleteOrder;

    @NonNull
    public final IncludeFontPaddingTextView evaluationOrder;

    @NonNull
    public final IncludeFontPaddingTextView nowpay;

    @NonNull
    public final IncludeFontPaddingTextView orderNo;

    @NonNull
    public final IncludeFontPaddingTextView orderStatus;

    @NonNull
    public final IncludeFontPaddingTextView payType;

    @NonNull
    public final IncludeFontPaddingTextView price;

    @NonNull
    public final IncludeFontPaddingTextView serviceType;

    @NonNull
    public final IncludeFontPaddingTextView times;

    @NonNull
    public final IncludeFontPaddingTextView title;

    @NonNull
    public final LinearLayout whole;

    /**
     * Each of the thirteen views is stored as passed. The subclass must supply them in this exact
     * order, because several share the same type and a swap would not be caught by the compiler.
     */
    protected ItemMyorderBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , CountDownView countDownView
        , LinearLayout deleteLayout
        , IncludeFontPaddingTextView deleteOrder
        , IncludeFontPaddingTextView evaluationOrder
        , IncludeFontPaddingTextView nowpay
        , IncludeFontPaddingTextView orderNo
        , IncludeFontPaddingTextView orderStatus
        , IncludeFontPaddingTextView payType
        , IncludeFontPaddingTextView price
        , IncludeFontPaddingTextView serviceType
        , IncludeFontPaddingTextView times
        , IncludeFontPaddingTextView title
        , LinearLayout whole
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.deleteLayout = deleteLayout;
        this.deleteOrder = deleteOrder;
        this.evaluationOrder = evaluationOrder;
        this.nowpay = nowpay;
        this.orderNo = orderNo;
        this.orderStatus = orderStatus;
        this.payType = payType;
        this.price = price;
        this.serviceType = serviceType;
        this.times = times;
        this.title = title;
        this.whole = whole;
    }

    /**
     * Subclasses define what storing the item triggers.
     */
    public abstract void setItem(@Nullable SankMyOrderModel Item);

    @Nullable
    public SankMyOrderModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_myorder. With attachToRoot false, root only provides layout params.
        return (ItemMyorderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myorder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the view with no parent, so its layout params are left for the caller to set.
        return (ItemMyorderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myorder, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyorderBinding bind(@NonNull View view) {
        // The view passed in is expected to be the root of an item_myorder layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyorderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for this view and casts it.
        return (ItemMyorderBinding)bind(bindingComponent, view, R.layout.item_myorder);
    }
}
