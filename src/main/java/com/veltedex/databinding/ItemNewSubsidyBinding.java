/*
 * Declares the view holder for the item_new_subsidy layout. Its six text views are public final
 * fields, and the bound NewSubsidyModel.NewSubsidy entry is kept in mItem. The static inflate and
 * bind methods all resolve to the same layout resource and return the binding instance for it. The
 * subclass fills the fields through the protected constructor and supplies setItem.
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
import com.veltedex.model.NewSubsidyModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemNewSubsidyBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvFundingIntensity;

  @NonNull
  public final IncludeFontPaddingTextView tvFundingIntensityTips;

  @NonNull
  public final IncludeFontPaddingTextView tvLevel;

  @NonNull
  public final IncludeFontPaddingTextView tvReadNumber;

  @NonNull
  public final IncludeFontPaddingTextView tvStartTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Holds the nested NewSubsidy type, not NewSubsidyModel itself. getItem returns it unchanged,
   * and it is null until setItem stores one.
   */
  @Bindable
  protected NewSubsidyModel.NewSubsidy mItem;

  /**
   * Parameters follow field name order, not layout order, so a subclass must pass each located
   * view to its matching argument.
   */
  protected ItemNewSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvFundingIntensity, IncludeFontPaddingTextView tvFundingIntensityTips,
      IncludeFontPaddingTextView tvLevel, IncludeFontPaddingTextView tvReadNumber,
      IncludeFontPaddingTextView tvStartTime, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFundingIntensity = tvFundingIntensity;
    this.tvFundingIntensityTips = tvFundingIntensityTips;
    this.tvLevel = tvLevel;
    this.tvReadNumber = tvReadNumber;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether storing the entry also marks the binding dirty.
   */
  public abstract void setItem(@Nullable NewSubsidyModel.NewSubsidy item);

  @Nullable
  public NewSubsidyModel.NewSubsidy getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemNewSubsidyBinding>inflateInternal(inflater, R.layout.item_new_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemNewSubsidyBinding>inflateInternal(inflater, R.layout.item_new_subsidy, null, false, component);
  }

  public static ItemNewSubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_new_subsidy.
    return (ItemNewSubsidyBinding)bind(component, view, R.layout.item_new_subsidy);
  }
}
