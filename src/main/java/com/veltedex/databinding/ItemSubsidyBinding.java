/*
 * Gives typed access to the six text views of the item_subsidy layout and to one nullable item
 * value. Instances are made either by inflating that layout or by binding a view already inflated
 * from it. Each inflate and bind overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one, so all creation goes through the
 * base class with R.layout.item_subsidy. The concrete subclass finds the views, passes them to the
 * constructor and implements setItem.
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
import com.veltedex.model.SubsidyApplyModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemSubsidyBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvApply;

  @NonNull
  public final IncludeFontPaddingTextView tvFundingIntensity;

  @NonNull
  public final IncludeFontPaddingTextView tvFundingIntensityTips;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  /**
   * Holds the value passed to setItem; it stays null until a subclass stores one, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected SubsidyApplyModel.SubsidyApplyMap.SubsidyApply mItem;

  /**
   * Receives views the subclass has already found in the inflated tree and keeps them in final
   * fields, so each field is set once here; _localFieldCount goes to the base class as the number
   * of observable slots.
   */
  protected ItemSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvApply, IncludeFontPaddingTextView tvFundingIntensity,
      IncludeFontPaddingTextView tvFundingIntensityTips, IncludeFontPaddingTextView tvTips,
      IncludeFontPaddingTextView tvTitle, IncludeFontPaddingTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvFundingIntensity = tvFundingIntensity;
    this.tvFundingIntensityTips = tvFundingIntensityTips;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setItem(
      @Nullable SubsidyApplyModel.SubsidyApplyMap.SubsidyApply Item);

  @Nullable
  public SubsidyApplyModel.SubsidyApplyMap.SubsidyApply getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubsidyBinding>inflateInternal(inflater, R.layout.item_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemSubsidyBinding>inflateInternal(inflater, R.layout.item_subsidy, null, false, component);
  }

  public static ItemSubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the given view.
    return (ItemSubsidyBinding)bind(component, view, R.layout.item_subsidy);
  }
}
