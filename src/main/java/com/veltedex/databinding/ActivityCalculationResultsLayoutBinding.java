/*
 * Gives typed access to the calculation results screen. It holds one final reference for each view
 * that has an id, the binding of the included top bar, and the bound view model. The static
 * inflate and bind methods create or attach an instance for the
 * activity_calculation_results_layout resource. The non-deprecated overloads pass
 * DataBindingUtil's default component into the deprecated ones, which call the data binding
 * library. A concrete subclass fills the fields through the protected constructor and implements
 * setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CalculationResultsVModel;

import library.widget.IncludeFontPaddingTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityCalculationResultsLayoutBinding extends ViewDataBinding {
    /**
     * The top bar is held as a binding of the included layout, not as a plain view, so its own
     * views are reached through this object.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
  public final RelativeLayout rlVgp;
  @NonNull
  public final IncludeFontPaddingTextView submit;
  @NonNull
  public final IncludeFontPaddingTextView tvMildCostAmount;
  @NonNull
  public final IncludeFontPaddingTextView tvMildPeoples;
  @NonNull
  public final IncludeFontPaddingTextView tvMildSaveAmount;
  @NonNull
  public final IncludeFontPaddingTextView tvNormalAmount;
  @NonNull
  public final IncludeFontPaddingTextView tvPeoples;
  @NonNull
  public final IncludeFontPaddingTextView tvSevereCostAmount;
  @NonNull
  public final IncludeFontPaddingTextView tvSeverePeoples;
  @NonNull
  public final IncludeFontPaddingTextView tvSevereSaveAmount;
  @Bindable
  protected CalculationResultsVModel mVm;

  /**
   * Receives views that the subclass has already resolved. _localFieldCount tells the base class
   * how many observable fields it tracks, so it has to agree with the cases the subclass handles
   * in onFieldChange.
   */
  protected ActivityCalculationResultsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding llTopBar, RelativeLayout rlVgp,
      IncludeFontPaddingTextView submit, IncludeFontPaddingTextView tvMildCostAmount,
      IncludeFontPaddingTextView tvMildPeoples, IncludeFontPaddingTextView tvMildSaveAmount,
      IncludeFontPaddingTextView tvNormalAmount, IncludeFontPaddingTextView tvPeoples,
      IncludeFontPaddingTextView tvSevereCostAmount,
      IncludeFontPaddingTextView tvSeverePeoples,
      IncludeFontPaddingTextView tvSevereSaveAmount) {
    super(_bindingComponent, _root, _localFieldCount);
      this.llTopBar = llTopBar;
      this.rlVgp = rlVgp;
    this.submit = submit;
    this.tvMildCostAmount = tvMildCostAmount;
    this.tvMildPeoples = tvMildPeoples;
    this.tvMildSaveAmount = tvMildSaveAmount;
    this.tvNormalAmount = tvNormalAmount;
    this.tvPeoples = tvPeoples;
    this.tvSevereCostAmount = tvSevereCostAmount;
    this.tvSeverePeoples = tvSeverePeoples;
    this.tvSevereSaveAmount = tvSevereSaveAmount;
  }

  public abstract void setVm(@Nullable CalculationResultsVModel vm);

  @Nullable
  public CalculationResultsVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCalculationResultsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalculationResultsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalculationResultsLayoutBinding>inflateInternal(inflater, R.layout.activity_calculation_results_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculationResultsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalculationResultsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityCalculationResultsLayoutBinding>inflateInternal(inflater, R.layout.activity_calculation_results_layout, null, false, component);
  }

  public static ActivityCalculationResultsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculationResultsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that already exists instead of inflating one. The cast assumes
    // the view was inflated from this layout.
    return (ActivityCalculationResultsLayoutBinding)bind(component, view, R.layout.activity_calculation_results_layout);
  }
}
