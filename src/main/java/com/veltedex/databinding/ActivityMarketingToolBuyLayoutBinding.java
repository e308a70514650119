/*
 * Exposes typed references to the views of the activity_marketing_tool_buy_layout layout, plus a
 * bindable view model. One of these references is a nested binding for an included top bar. The
 * static factories either inflate the layout or bind an existing view. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding. A subclass provides every view through the
 * protected constructor and implements setVm.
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

import com.veltedex.R;

public abstract class ActivityMarketingToolBuyLayoutBinding extends ViewDataBinding {
    /**
     * The two image fields and relPay are plain framework widgets. The text fields are
     * IncludeFontPaddingTextView instances from library.widget.
     */
    @NonNull
    public final android.widget.ImageView pricePurchaseImg;
    @NonNull
    public final android.widget.ImageView priceYxgjImg;
    @NonNull
    public final android.widget.RelativeLayout relPay;
    /**
     * A binding for an included veltedex_topbar1 layout rather than a View. Its views are reached
     * through it.
     */
    @NonNull
    public final VeltedexTopbar1Binding relTitle;
    /**
     * A NestedScrollView from androidx.core, which wraps the scrolling part of the layout.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvOpenMarketingTool;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvPayMoney;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvPayTip;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTime;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTip;
    /**
     * Written only by a subclass's setVm and returned by getVm. It stays null until a model is
     * set.
     */
    @Bindable
    protected com.veltedex.vm.MarketingToolBuyVModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored in the
     * final field of the same name, including the nested relTitle binding.
     */
    protected ActivityMarketingToolBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView pricePurchaseImg
        , android.widget.ImageView priceYxgjImg
        , android.widget.RelativeLayout relPay
        , VeltedexTopbar1Binding relTitle
        , androidx.core.widget.NestedScrollView scrollView
        , library.widget.IncludeFontPaddingTextView tvOpenMarketingTool
        , library.widget.IncludeFontPaddingTextView tvPayMoney
        , library.widget.IncludeFontPaddingTextView tvPayTip
        , library.widget.IncludeFontPaddingTextView tvTime
        , library.widget.IncludeFontPaddingTextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pricePurchaseImg = pricePurchaseImg;
        this.priceYxgjImg = priceYxgjImg;
        this.relPay = relPay;
        this.relTitle = relTitle;
        this.scrollView = scrollView;
        this.tvOpenMarketingTool = tvOpenMarketingTool;
        this.tvPayMoney = tvPayMoney;
        this.tvPayTip = tvPayTip;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
    }

    /**
     * Declared abstract so that each implementing class decides how storing the model affects its
     * dirty state.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.MarketingToolBuyVModel Vm);

    @Nullable
    public com.veltedex.vm.MarketingToolBuyVModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true the layout is added to root. When it is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMarketingToolBuyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketingToolBuyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding already typed, so no
        // cast is needed.
        return ViewDataBinding.<ActivityMarketingToolBuyLayoutBinding>inflateInternal(inflater, R.layout.activity_marketing_tool_buy_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityMarketingToolBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketingToolBuyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketingToolBuyLayoutBinding>inflateInternal(inflater, R.layout.activity_marketing_tool_buy_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of creating a new one.
     */
    public static ActivityMarketingToolBuyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarketingToolBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding returned for this layout id is of this type.
        return (ActivityMarketingToolBuyLayoutBinding)bind(component, view, R.layout.activity_marketing_tool_buy_layout);
    }
}
