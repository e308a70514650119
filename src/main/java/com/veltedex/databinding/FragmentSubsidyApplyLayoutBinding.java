/*
 * Declares the typed view holder for the fragment_subsidy_apply_layout layout. The holder exposes
 * ten views directly: two LinearLayouts, two RecyclerViews, a ViewPager2 and five
 * IncludeFontPaddingTextViews. Unlike the list bindings it has no included layout, so every field
 * is a plain view. The static inflate and bind factories create or attach a concrete instance
 * through the data binding library. The constructor stores each view once. vm is held in mVm,
 * written by the subclass's setVm and returned by getVm, or null when unset.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.vm.SubsidyApplyFragmentVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentSubsidyApplyLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor; the subclass binds
   * no expressions to them, so callers update them directly.
   */
  @NonNull
  public final LinearLayout llBind;

  @NonNull
  public final LinearLayout llunBind;

  @NonNull
  public final RecyclerView rcyTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView tvAverage;

  @NonNull
  public final IncludeFontPaddingTextView tvBind;

  @NonNull
  public final IncludeFontPaddingTextView tvSubsidyTips;

  @NonNull
  public final IncludeFontPaddingTextView tvTips1;

  @NonNull
  public final IncludeFontPaddingTextView tvTips2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Observable vm property; stays null until setVm stores a value.
   */
  @Bindable
  protected SubsidyApplyFragmentVModel mVm;

  /**
   * The ten view parameters are in alphabetical field-name order; the subclass passes
   * binding-array slots in this order, so reordering here breaks its casts.
   */
  protected FragmentSubsidyApplyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBind, LinearLayout llunBind, RecyclerView rcyTab,
      RecyclerView recyclerView, IncludeFontPaddingTextView tvAverage,
      IncludeFontPaddingTextView tvBind, IncludeFontPaddingTextView tvSubsidyTips,
      IncludeFontPaddingTextView tvTips1, IncludeFontPaddingTextView tvTips2,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBind = llBind;
    this.llunBind = llunBind;
    this.rcyTab = rcyTab;
    this.recyclerView = recyclerView;
    this.tvAverage = tvAverage;
    this.tvBind = tvBind;
    this.tvSubsidyTips = tvSubsidyTips;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable SubsidyApplyFragmentVModel vm);

  @Nullable
  public SubsidyApplyFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSubsidyApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent supplies layout params, and the view is attached to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsidyApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyApplyLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.fragment_subsidy_apply_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsidyApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyApplyLayoutBinding>inflateInternal(inflater, com.veltedex.R.layout.fragment_subsidy_apply_layout, null, false, component);
  }

  public static FragmentSubsidyApplyLayoutBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyApplyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's generic result to this layout's binding type.
    return (FragmentSubsidyApplyLayoutBinding)bind(component, view, com.veltedex.R.layout.fragment_subsidy_apply_layout);
  }
}
