/*
 * Gives typed access to two text views and a plain View of the item_summarize_risk3 layout, plus
 * one nullable RiskAnalysisModel.Zbmx item. Instances are made by inflating that layout or binding
 * an already inflated view. Overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it, so all creation reaches the base class with
 * R.layout.item_summarize_risk3.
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
import com.veltedex.model.RiskAnalysisModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemSummarizeRisk3Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvZbValue;

  @NonNull
  public final IncludeFontPaddingTextView tvZbmc;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewSt;

  /**
   * Null until setItem stores a value; getItem returns the same reference.
   */
  @Bindable
  protected RiskAnalysisModel.Zbmx mItem;

  /**
   * Stores the three views already found by the subclass; _localFieldCount passes straight to the
   * base class.
   */
  protected ItemSummarizeRisk3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvZbValue, IncludeFontPaddingTextView tvZbmc, View viewSt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvZbValue = tvZbValue;
    this.tvZbmc = tvZbmc;
    this.viewSt = viewSt;
  }

  public abstract void setItem(@Nullable RiskAnalysisModel.Zbmx Item);

  @Nullable
  public RiskAnalysisModel.Zbmx getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSummarizeRisk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummarizeRisk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummarizeRisk3Binding>inflateInternal(inflater, R.layout.item_summarize_risk3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummarizeRisk3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummarizeRisk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSummarizeRisk3Binding>inflateInternal(inflater, R.layout.item_summarize_risk3, null, false, component);
  }

  public static ItemSummarizeRisk3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummarizeRisk3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for the view.
    return (ItemSummarizeRisk3Binding)bind(component, view, R.layout.item_summarize_risk3);
  }
}
