/*
 * Declares the binding type for the marketing AI analysis layout: it holds the AAChartView from
 * that layout and a MarketingAIAnalysisVModel, and leaves setVm to a subclass. Callers get an
 * instance from an inflate overload, which inflates
 * R.layout.fragment_marketing_ai_analysis_layout, or from bind, which wraps a view already
 * inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * component.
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
import com.veltedex.vm.MarketingAIAnalysisVModel;

import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView;

public abstract class FragmentMarketingAiAnalysisLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AAChartView lineChart;
    @Bindable
    protected MarketingAIAnalysisVModel mVm;

    protected FragmentMarketingAiAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AAChartView lineChart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The chart reference is final and set once here, so it cannot change for the life of the
        // binding.
        this.lineChart = lineChart;
    }

    public abstract void setVm(@Nullable MarketingAIAnalysisVModel Vm);

    @Nullable
    public MarketingAIAnalysisVModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMarketingAiAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload so every inflate path ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketingAiAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<FragmentMarketingAiAnalysisLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_ai_analysis_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketingAiAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketingAiAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view gets no parent layout parameters and the caller must add
        // it to a container.
        return ViewDataBinding.<FragmentMarketingAiAnalysisLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_ai_analysis_layout, null, false, component);
    }

    public static FragmentMarketingAiAnalysisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketingAiAnalysisLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_marketing_ai_analysis_layout.
        return (FragmentMarketingAiAnalysisLayoutBinding)bind(component, view, R.layout.fragment_marketing_ai_analysis_layout);
    }
}
