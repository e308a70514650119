/*
 * Declares the single text view and the bindable ScoreModel for the item_tax_plan_flag layout,
 * plus static factories that inflate or bind it. The inflate and bind overloads without a
 * component add the default one and call the versions that take a component. Those versions pass
 * this layout id to ViewDataBinding, which returns the concrete subclass.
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
import com.veltedex.model.ScoreModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTaxPlanFlagBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvFlag;

  /**
   * Holds the bound score model; the subclass's setItem writes it, getItem reads it, and it is
   * null before the first set.
   */
  @Bindable
  protected ScoreModel mItem;

  /**
   * The layout has only one view handle; _localFieldCount sets how many observable slots the base
   * class watches.
   */
  protected ItemTaxPlanFlagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlag = tvFlag;
  }

  public abstract void setItem(@Nullable ScoreModel item);

  @Nullable
  public ScoreModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxPlanFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPlanFlagBinding>inflateInternal(inflater, R.layout.item_tax_plan_flag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxPlanFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and layout params from a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPlanFlagBinding>inflateInternal(inflater, R.layout.item_tax_plan_flag, null, false, component);
  }

  @NonNull
  public static ItemTaxPlanFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind finding this layout id on the view, so only
    // item_tax_plan_flag views give this type.
    return (ItemTaxPlanFlagBinding)bind(component, view, R.layout.item_tax_plan_flag);
  }
}
