/*
 * Exposes the views of the item_dry_goods_case_layout layout as public final fields and holds one
 * bindable FinanceTaxationModel, read through getVm and written through the abstract setVm. The
 * static inflate and bind methods build an instance either from a LayoutInflater or from a view
 * that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that does the work. As a result, every
 * path ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.FinanceTaxationModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.ExpandableTextView2;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemDryGoodsCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView2 expandableTextView;

  @NonNull
  public final LinearLayout linCopy;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView shareNumber;

  @NonNull
  public final IncludeFontPaddingTextView tvContext;

  @NonNull
  public final IncludeFontPaddingTextView tvCopy;

  @Bindable
  protected FinanceTaxationModel mVm;

  /**
   * Stores view references that the subclass has already located; _localFieldCount tells the base
   * class how many observable slots to reserve for this binding.
   */
  protected ItemDryGoodsCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView2 expandableTextView, LinearLayout linCopy, LinearLayout linShare,
      MyRecyclerView recyclerView, IncludeFontPaddingTextView shareNumber,
      IncludeFontPaddingTextView tvContext, IncludeFontPaddingTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableTextView = expandableTextView;
    this.linCopy = linCopy;
    this.linShare = linShare;
    this.recyclerView = recyclerView;
    this.shareNumber = shareNumber;
    this.tvContext = tvContext;
    this.tvCopy = tvCopy;
  }

  /**
   * Left to the subclass, which decides whether storing a new model also marks the binding dirty
   * or schedules a rebind.
   */
  public abstract void setVm(@Nullable FinanceTaxationModel vm);

  @Nullable
  public FinanceTaxationModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDryGoodsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root leaves the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDryGoodsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDryGoodsCaseLayoutBinding)ViewDataBinding.<ItemDryGoodsCaseLayoutBinding>inflateInternal(inflater, R.layout.item_dry_goods_case_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDryGoodsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDryGoodsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDryGoodsCaseLayoutBinding)ViewDataBinding.<ItemDryGoodsCaseLayoutBinding>inflateInternal(inflater, R.layout.item_dry_goods_case_layout, null, false, bindingComponent);
  }

  /**
   * For a view inflated elsewhere from item_dry_goods_case_layout; the layout id passed on lets
   * the binding library pick this layout's implementation for that view.
   */
  public static ItemDryGoodsCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDryGoodsCaseLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDryGoodsCaseLayoutBinding)bind(bindingComponent, view, R.layout.item_dry_goods_case_layout);
  }
}
