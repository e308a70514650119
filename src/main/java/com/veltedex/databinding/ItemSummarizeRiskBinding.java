/*
 * Holds the seven named views of the item_summarize_risk layout, among them a RecyclerView and two
 * LinearLayout groups, together with a bindable RiskAnalyseModel item. The static inflate and bind
 * factories all resolve through ViewDataBinding using R.layout.item_summarize_risk. The subclass
 * that ViewDataBinding picks for that layout supplies the views through the protected constructor
 * and implements setItem.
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

public abstract class ItemSummarizeRiskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final IncludeFontPaddingTextView tvRiskReason;

  @NonNull
  public final IncludeFontPaddingTextView tvSlove;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Set only through the subclass's setItem and read back by getItem; it stays null until an item
   * is assigned.
   */
  @Bindable
  protected RiskAnalyseModel mItem;

  /**
   * Views arrive already resolved from the inflated tree and are only stored here. Parameter order
   * must match the subclass's argument order, or views of the same type could land in the wrong
   * field.
   */
  protected ItemSummarizeRiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable RiskAnalyseModel item);

  @Nullable
  public RiskAnalyseModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSummarizeRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and the view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummarizeRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that ViewDataBinding instantiates; the type
    // argument casts the result to this abstract type.
    return ViewDataBinding.<ItemSummarizeRiskBinding>inflateInternal(inflater, R.layout.item_summarize_risk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummarizeRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummarizeRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ItemSummarizeRiskBinding>inflateInternal(inflater, R.layout.item_summarize_risk, null, false, component);
  }

  public static ItemSummarizeRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummarizeRiskBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_summarize_risk; for any other layout the cast to
    // this type fails.
    return (ItemSummarizeRiskBinding)bind(component, view, R.layout.item_summarize_risk);
  }
}
