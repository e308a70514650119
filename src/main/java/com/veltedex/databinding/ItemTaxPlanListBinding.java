/*
 * Declares the typed handles for the eight views of the item_tax_plan_list layout: a rounded icon,
 * a nested MyRecyclerView for flags, and six text views. It also declares the bindable
 * TaxPlanListModel. Static factories inflate or bind the layout, and the overloads without a
 * component add DataBindingUtil's default before calling the overloads that take one. Those
 * overloads give the layout id to ViewDataBinding, which builds the concrete subclass. The
 * constructor only stores the views it receives, so each handle is fixed for the life of the
 * binding.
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
import com.veltedex.model.TaxPlanListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTaxPlanListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIcon;

  /**
   * The nested list is a separate view; any rows it shows are managed by whoever sets its adapter,
   * not by this binding.
   */
  @NonNull
  public final MyRecyclerView rcyFlag;

  @NonNull
  public final IncludeFontPaddingTextView tvContent1;

  @NonNull
  public final IncludeFontPaddingTextView tvLocation;

  @NonNull
  public final IncludeFontPaddingTextView tvScore;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceTimes;

  @NonNull
  public final IncludeFontPaddingTextView tvStaffNum;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Holds the plan model; the subclass's setItem stores it, getItem returns it, and it is null
   * until set.
   */
  @Bindable
  protected TaxPlanListModel mItem;

  /**
   * The parameters arrive in alphabetical order by name, not in layout order, so the subclass must
   * pass each view to the matching position.
   */
  protected ItemTaxPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIcon, MyRecyclerView rcyFlag, IncludeFontPaddingTextView tvContent1,
      IncludeFontPaddingTextView tvLocation, IncludeFontPaddingTextView tvScore,
      IncludeFontPaddingTextView tvServiceTimes, IncludeFontPaddingTextView tvStaffNum,
      IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rcyFlag = rcyFlag;
    this.tvContent1 = tvContent1;
    this.tvLocation = tvLocation;
    this.tvScore = tvScore;
    this.tvServiceTimes = tvServiceTimes;
    this.tvStaffNum = tvStaffNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TaxPlanListModel item);

  @Nullable
  public TaxPlanListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPlanListBinding>inflateInternal(inflater, R.layout.item_tax_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPlanListBinding>inflateInternal(inflater, R.layout.item_tax_plan_list, null, false, component);
  }

  @NonNull
  public static ItemTaxPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view by item_tax_plan_list, so the cast holds only for views
    // inflated from that layout.
    return (ItemTaxPlanListBinding)bind(component, view, R.layout.item_tax_plan_list);
  }
}
