/*
 * Declares the binding type for the marketing poster layout. It exposes an ImageView, two
 * LinearLayout containers, a MagicIndicator, an IncludeFontPaddingTextView and a ViewPager2,
 * together with a MarketingPostersVModel whose setter a subclass provides. Instances come from the
 * inflate overloads, which inflate R.layout.fragment_marketing_poster_layout, or from bind on a
 * view already inflated from that layout. Overloads that take no component pass DataBindingUtil's
 * default component, and the variants that take a component are deprecated.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.MarketingPostersVModel;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMarketingPosterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivView;
    @NonNull
    public final LinearLayout linIndicator;
    @NonNull
    public final LinearLayout linSetting;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final IncludeFontPaddingTextView tvSetting;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected MarketingPostersVModel mVm;

    protected FragmentMarketingPosterLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivView, LinearLayout linIndicator,
        LinearLayout linSetting, MagicIndicator magicIndicator,
        IncludeFontPaddingTextView tvSetting, ViewPager2 viewPager) {
        // The subclass passes 1 here, because only the vm is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivView = ivView;
        this.linIndicator = linIndicator;
        this.linSetting = linSetting;
        this.magicIndicator = magicIndicator;
        this.tvSetting = tvSetting;
        // Every view field is final and set once here, so the references stay fixed for the life
        // of the binding.
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable MarketingPostersVModel Vm);

    @Nullable
    public MarketingPostersVModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMarketingPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so every inflate path ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketingPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned root
        // view is not added to it.
        return ViewDataBinding.<FragmentMarketingPosterLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_poster_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketingPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketingPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give a root view without parent layout parameters, which the
        // caller must add to a container.
        return ViewDataBinding.<FragmentMarketingPosterLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_poster_layout, null, false, component);
    }

    public static FragmentMarketingPosterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketingPosterLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_marketing_poster_layout.
        return (FragmentMarketingPosterLayoutBinding)bind(component, view, R.layout.fragment_marketing_poster_layout);
    }
}
