/*
 * Declares the binding for the main_fragment layout: one final field for each of 37 views in that
 * layout, set once by the protected constructor, plus the bindable vm model and static factories.
 * A subclass passes the binding component, the root and the local field count, then each view in
 * the constructor's parameter order, and supplies setVm. Factory overloads without a component
 * delegate to the deprecated overloads, passing DataBindingUtil's default component. Those
 * overloads inflate or bind the main_fragment layout by its id.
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

import com.veltedex.vm.MainFragmentVModel;

public abstract class MainFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and declared non-null; it is assigned only in the constructor, and
     * the annotation tells callers they need no null check.
     */
    @NonNull
    public final android.widget.ImageView ivTopbg;
    @NonNull
    public final android.widget.LinearLayout linCompany;
    @NonNull
    public final android.widget.LinearLayout linIndicator;
    @NonNull
    public final android.view.View linTipView;
    @NonNull
    public final android.widget.LinearLayout llMid;
    @NonNull
    public final android.widget.RelativeLayout llTips;
    /**
     * llType1 to llType7 are seven separate LinearLayout fields, and tvType1 to tvType7 below are
     * seven separate text views; this class does not group them.
     */
    @NonNull
    public final android.widget.LinearLayout llType1;
    @NonNull
    public final android.widget.LinearLayout llType2;
    @NonNull
    public final android.widget.LinearLayout llType3;
    @NonNull
    public final android.widget.LinearLayout llType4;
    @NonNull
    public final android.widget.LinearLayout llType5;
    @NonNull
    public final android.widget.LinearLayout llType6;
    @NonNull
    public final android.widget.LinearLayout llType7;
    @NonNull
    public final android.widget.LinearLayout llVip;
    /**
     * Six LottieAnimationView fields follow; this class only holds references to them and does not
     * configure or play any of them.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieRiskFinish;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieRiskin;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieSafe;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieUnupload;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieUploadEnd;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieUploadIng;
    /**
     * Two MagicIndicator fields, magicIndicator and magicIndicator1, each hold their own view
     * instance.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator1;
    @NonNull
    public final android.widget.RelativeLayout rlLottie;
    /**
     * This scrollView is a NestedScrollView, unlike the custom scroll view held by the report
     * fragment binding.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvCompanyTips;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvLocationTips;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvType1;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvType2;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvType3;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvType4;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvType5;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvType6;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvType7;
    @NonNull
    public final android.view.View viewBgTop;
    @NonNull
    public final android.view.View viewButton;
    /**
     * The pager uses the app's CustomViewpager2 type rather than the AndroidX ViewPager2, so it is
     * cast to that class when mapped.
     */
    @NonNull
    public final com.veltedex.common.weight.CustomViewpager2 viewPager2;
    @NonNull
    public final com.stx.xhb.xbanner.XBanner xbanner;
    @Bindable
    protected MainFragmentVModel mVm;
    /**
     * The parameters after _localFieldCount are positional, and several of them in a row share one
     * type, such as the seven LinearLayouts and the seven text views. Swapping two of the same
     * type would still compile, so a caller must pass them in exactly this order.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivTopbg
        , android.widget.LinearLayout linCompany
        , android.widget.LinearLayout linIndicator
        , android.view.View linTipView
        , android.widget.LinearLayout llMid
        , android.widget.RelativeLayout llTips
        , android.widget.LinearLayout llType1
        , android.widget.LinearLayout llType2
        , android.widget.LinearLayout llType3
        , android.widget.LinearLayout llType4
        , android.widget.LinearLayout llType5
        , android.widget.LinearLayout llType6
        , android.widget.LinearLayout llType7
        , android.widget.LinearLayout llVip
        , com.airbnb.lottie.LottieAnimationView lottieRiskFinish
        , com.airbnb.lottie.LottieAnimationView lottieRiskin
        , com.airbnb.lottie.LottieAnimationView lottieSafe
        , com.airbnb.lottie.LottieAnimationView lottieUnupload
        , com.airbnb.lottie.LottieAnimationView lottieUploadEnd
        , com.airbnb.lottie.LottieAnimationView lottieUploadIng
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator1
        , android.widget.RelativeLayout rlLottie
        , androidx.core.widget.NestedScrollView scrollView
        , library.widget.IncludeFontPaddingTextView tvCompanyTips
        , library.widget.IncludeFontPaddingTextView tvLocationTips
        , library.widget.IncludeFontPaddingTextView tvType1
        , library.widget.IncludeFontPaddingTextView tvType2
        , library.widget.IncludeFontPaddingTextView tvType3
        , library.widget.IncludeFontPaddingTextView tvType4
        , library.widget.IncludeFontPaddingTextView tvType5
        , library.widget.IncludeFontPaddingTextView tvType6
        , library.widget.IncludeFontPaddingTextView tvType7
        , android.view.View viewBgTop
        , android.view.View viewButton
        , com.veltedex.common.weight.CustomViewpager2 viewPager2
        , com.stx.xhb.xbanner.XBanner xbanner
        ) {
        // The superclass must be set up first; _localFieldCount sizes the observer slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the view reference it was given as is; no view is looked up or
        // created here.
        this.ivTopbg = ivTopbg;
        this.linCompany = linCompany;
        this.linIndicator = linIndicator;
        this.linTipView = linTipView;
        this.llMid = llMid;
        this.llTips = llTips;
        this.llType1 = llType1;
        this.llType2 = llType2;
        this.llType3 = llType3;
        this.llType4 = llType4;
        this.llType5 = llType5;
        this.llType6 = llType6;
        this.llType7 = llType7;
        this.llVip = llVip;
        this.lottieRiskFinish = lottieRiskFinish;
        this.lottieRiskin = lottieRiskin;
        this.lottieSafe = lottieSafe;
        this.lottieUnupload = lottieUnupload;
        this.lottieUploadEnd = lottieUploadEnd;
        this.lottieUploadIng = lottieUploadIng;
        this.magicIndicator = magicIndicator;
        this.magicIndicator1 = magicIndicator1;
        this.rlLottie = rlLottie;
        this.scrollView = scrollView;
        this.tvCompanyTips = tvCompanyTips;
        this.tvLocationTips = tvLocationTips;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.tvType4 = tvType4;
        this.tvType5 = tvType5;
        this.tvType6 = tvType6;
        this.tvType7 = tvType7;
        this.viewBgTop = viewBgTop;
        this.viewButton = viewButton;
        this.viewPager2 = viewPager2;
        this.xbanner = xbanner;
    }
    /**
     * The subclass defines how setting vm registers the model and schedules a rebind.
     */
    public abstract void setVm(@Nullable MainFragmentVModel Vm);
    @Nullable
    public MainFragmentVModel getVm() {
        // Returns the model last stored by setVm, or null before any call.
        return mVm;
    }
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_fragment and returns the binding built for its root; root and attachToRoot
        // work as they do for a LayoutInflater.
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.main_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.main_fragment, null, false, component);
    }
    public static MainFragmentBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from main_fragment, since the binding class is chosen by that layout
        // id before the result is cast.
        return (MainFragmentBinding)bind(component, view, com.veltedex.R.layout.main_fragment);
    }
}
