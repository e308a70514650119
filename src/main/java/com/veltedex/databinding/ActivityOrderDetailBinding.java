/*
 * Declares the abstract binding for the order detail layout. Its public final fields give typed
 * access to the layout's views and to the included top bar binding, and the protected constructor
 * assigns all of them once from arguments a subclass supplies. The view model lives in the
 * bindable field mVm, which getVm reads and only the subclass's setVm writes. Static inflate and
 * bind methods create or attach an instance for R.layout.activity_order_detail. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take an
 * explicit component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.ui.widget.CountDownView;
import com.veltedex.vm.OrderDetailVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    public final IncludeFontPaddingTextView appealOrder;

    public final ConstraintLayout bottomLayout;

    /**
     * A countdown widget from the app's own ui package, held in the same way as the plain text
     * views.
     */
    public final CountDownView countDownView;

    public final IncludeFontPaddingTextView daiFu;

    public final IncludeFontPaddingTextView deleteOrder;

    public final IncludeFontPaddingTextView evaluationOrder;

    public final LinearLayout linServiceProcess;

    /**
     * Not a view but the binding of an included layout; the included layout's own views are
     * reached through this object.
     */
    public final VeltedexTopbar1Binding linTitle;

    public final LinearLayout money00;

    public final IncludeFontPaddingTextView nowpay;

    public final IncludeFontPaddingTextView orderContent;

    public final IncludeFontPaddingTextView orderContentTip;

    public final IncludeFontPaddingTextView orderNum;

    public final IncludeFontPaddingTextView orderStatus;

    public final IncludeFontPaddingTextView orderTime;

    public final IncludeFontPaddingTextView orderType;

    public final IncludeFontPaddingTextView payMethod;

    public final IncludeFontPaddingTextView payMethodTip;

    public final IncludeFontPaddingTextView payTime;

    public final IncludeFontPaddingTextView payTimeTip;

    public final IncludeFontPaddingTextView payType;

    public final IncludeFontPaddingTextView paymentPrice;

    public final IncludeFontPaddingTextView price;

    public final IncludeFontPaddingTextView residueDays;

    public final IncludeFontPaddingTextView title;

    @Bindable
    protected OrderDetailVModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may track. Each view argument must already be cast to its declared type,
     * because the fields are final and set only here.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         IncludeFontPaddingTextView appealOrder,
                                         ConstraintLayout bottomLayout,
                                         CountDownView countDownView,
                                         IncludeFontPaddingTextView daiFu,
                                         IncludeFontPaddingTextView deleteOrder,
                                         IncludeFontPaddingTextView evaluationOrder,
                                         LinearLayout linServiceProcess,
                                         VeltedexTopbar1Binding linTitle,
                                         LinearLayout money00,
                                         IncludeFontPaddingTextView nowpay,
                                         IncludeFontPaddingTextView orderContent,
                                         IncludeFontPaddingTextView orderContentTip,
                                         IncludeFontPaddingTextView orderNum,
                                         IncludeFontPaddingTextView orderStatus,
                                         IncludeFontPaddingTextView orderTime,
                                         IncludeFontPaddingTextView orderType,
                                         IncludeFontPaddingTextView payMethod,
                                         IncludeFontPaddingTextView payMethodTip,
                                         IncludeFontPaddingTextView payTime,
                                         IncludeFontPaddingTextView payTimeTip,
                                         IncludeFontPaddingTextView payType,
                                         IncludeFontPaddingTextView paymentPrice,
                                         IncludeFontPaddingTextView price,
                                         IncludeFontPaddingTextView residueDays,
                                         IncludeFontPaddingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appealOrder = appealOrder;
        this.bottomLayout = bottomLayout;
        this.countDownView = countDownView;
        this.daiFu = daiFu;
        this.deleteOrder = deleteOrder;
        this.evaluationOrder = evaluationOrder;
        this.linServiceProcess = linServiceProcess;
        this.linTitle = linTitle;
        this.money00 = money00;
        this.nowpay = nowpay;
        this.orderContent = orderContent;
        this.orderContentTip = orderContentTip;
        this.orderNum = orderNum;
        this.orderStatus = orderStatus;
        this.orderTime = orderTime;
        this.orderType = orderType;
        this.payMethod = payMethod;
        this.payMethodTip = payMethodTip;
        this.payTime = payTime;
        this.payTimeTip = payTimeTip;
        this.payType = payType;
        this.paymentPrice = paymentPrice;
        this.price = price;
        this.residueDays = residueDays;
        this.title = title;
    }

    /**
     * Accepts null; getVm returns whatever the implementation last stored in mVm.
     */
    public abstract void setVm(@Nullable OrderDetailVModel vm);

    public OrderDetailVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it; when it is true, the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal with the layout id fixed, so the result is always an
        // ActivityOrderDetailBinding for that layout.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout; it applies the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from activity_order_detail; the layout id is passed
        // along so the lookup can match against it.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
