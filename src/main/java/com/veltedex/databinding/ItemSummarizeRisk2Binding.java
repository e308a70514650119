/*
 * Gives typed access to the views of the item_summarize_risk2 layout (an ImageView, two
 * LinearLayouts, a RecyclerView and three text views) plus one nullable RiskAnalyseModel item.
 * Instances are made by inflating that layout or binding a view inflated from it. Overloads
 * without a component argument insert DataBindingUtil's default component and forward, so every
 * path reaches the base class with R.layout.item_summarize_risk2. The subclass finds the views,
 * passes them to the constructor and implements setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.RiskAnalyseModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemSummarizeRisk2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * This class sets neither an adapter nor a layout manager on the list.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final IncludeFontPaddingTextView tvRiskReason;

  @NonNull
  public final IncludeFontPaddingTextView tvSlove;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Null until setItem stores a value; getItem returns that reference.
   */
  @Bindable
  protected RiskAnalyseModel mItem;

  /**
   * Seven views arrive already found in the inflated tree and are stored in final fields;
   * _localFieldCount goes to the base class.
   */
  protected ItemSummarizeRisk2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState, LinearLayout llContent, LinearLayout llLabel, RecyclerView recyclerview,
      IncludeFontPaddingTextView tvRiskReason, IncludeFontPaddingTextView tvSlove,
      IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.llContent = llContent;
    this.llLabel = llLabel;
    this.recyclerview = recyclerview;
    this.tvRiskReason = tvRiskReason;
    this.tvSlove = tvSlove;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable RiskAnalyseModel Item);

  @Nullable
  public RiskAnalyseModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSummarizeRisk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummarizeRisk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummarizeRisk2Binding>inflateInternal(inflater, R.layout.item_summarize_risk2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummarizeRisk2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummarizeRisk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemSummarizeRisk2Binding>inflateInternal(inflater, R.layout.item_summarize_risk2, null, false, component);
  }

  public static ItemSummarizeRisk2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummarizeRisk2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create the matching binding for the given view.
    return (ItemSummarizeRisk2Binding)bind(component, view, R.layout.item_summarize_risk2);
  }
}
