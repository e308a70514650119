/*
 * Exposes the three named views of the item_summarize_risk4 layout and holds a bindable
 * RiskAnalysisModel.Zbmx item. Static factories either inflate that layout or bind a view already
 * inflated from it. Every overload passes R.layout.item_summarize_risk4 to ViewDataBinding, which
 * builds the concrete subclass for that layout, and that subclass fills the view fields through
 * the protected constructor and implements setItem.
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

public abstract class ItemSummarizeRisk4Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvZbValue;

  @NonNull
  public final IncludeFontPaddingTextView tvZbmc;

  @NonNull
  public final View viewSt;

  /**
   * Last item handed to setItem by the subclass; getItem returns it as is, so it is null until an
   * item is set or after null is set.
   */
  @Bindable
  protected RiskAnalysisModel.Zbmx mItem;

  /**
   * The subclass passes views already found in the inflated tree; this constructor only stores
   * them, so the fields are fixed for the binding's lifetime.
   */
  protected ItemSummarizeRisk4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvZbValue, IncludeFontPaddingTextView tvZbmc, View viewSt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvZbValue = tvZbValue;
    this.tvZbmc = tvZbmc;
    this.viewSt = viewSt;
  }

  public abstract void setItem(@Nullable RiskAnalysisModel.Zbmx item);

  @Nullable
  public RiskAnalysisModel.Zbmx getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSummarizeRisk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not supply one; root only lends
    // layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummarizeRisk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding creates; the generic type argument
    // only casts the result to this type.
    return ViewDataBinding.<ItemSummarizeRisk4Binding>inflateInternal(inflater, R.layout.item_summarize_risk4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummarizeRisk4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummarizeRisk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no layout params from a container
    // and is left detached.
    return ViewDataBinding.<ItemSummarizeRisk4Binding>inflateInternal(inflater, R.layout.item_summarize_risk4, null, false, component);
  }

  public static ItemSummarizeRisk4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummarizeRisk4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from item_summarize_risk4; a view from another
    // layout yields a different binding type.
    return (ItemSummarizeRisk4Binding)bind(component, view, R.layout.item_summarize_risk4);
  }
}
