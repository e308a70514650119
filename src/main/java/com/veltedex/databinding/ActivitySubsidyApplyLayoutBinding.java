/*
 * Holds typed references to the views of the activity_subsidy_apply_layout layout, the binding of
 * an included top bar, and a bindable slot for the subsidy view model. The static inflate
 * overloads create the layout, and bind wraps a root view that was already inflated from it. Each
 * overload without a component argument hands the default component to the deprecated one that
 * takes it. The concrete subclass looks up every view and passes it to the constructor, so the
 * fields are set once. Storing the view model is left to the subclass's setVm.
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

import com.veltedex.R;
import com.veltedex.vm.SubsidyApplyVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivitySubsidyApplyLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llBind;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  /**
   * This is the binding of an included layout rather than a view, and its own views are reached
   * through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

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
  public final IncludeFontPaddingTextView tvTab1;

  @NonNull
  public final IncludeFontPaddingTextView tvTab2;

  @NonNull
  public final IncludeFontPaddingTextView tvTips1;

  @NonNull
  public final IncludeFontPaddingTextView tvTips2;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vTab1;

  @NonNull
  public final View vTab2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until the subclass's setVm stores a view model, and getVm returns it as it is.
   */
  @Bindable
  protected SubsidyApplyVModel mVm;

  /**
   * The views arrive already looked up. _localFieldCount is passed unchanged to the base class.
   */
  protected ActivitySubsidyApplyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBind, LinearLayout llTab1, LinearLayout llTab2,
      VeltedexTopbar1Binding llTopBar, LinearLayout llunBind, RecyclerView rcyTab,
      RecyclerView recyclerView, IncludeFontPaddingTextView tvAverage,
      IncludeFontPaddingTextView tvBind, IncludeFontPaddingTextView tvSubsidyTips,
      IncludeFontPaddingTextView tvTab1, IncludeFontPaddingTextView tvTab2,
      IncludeFontPaddingTextView tvTips1, IncludeFontPaddingTextView tvTips2, View vTab1, View vTab2,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBind = llBind;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTopBar = llTopBar;
    this.llunBind = llunBind;
    this.rcyTab = rcyTab;
    this.recyclerView = recyclerView;
    this.tvAverage = tvAverage;
    this.tvBind = tvBind;
    this.tvSubsidyTips = tvSubsidyTips;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
    this.viewPager2 = viewPager2;
  }

  /**
   * The concrete binding class implements this.
   */
  public abstract void setVm(@Nullable SubsidyApplyVModel vm);

  @Nullable
  public SubsidyApplyVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySubsidyApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubsidyApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id, and the library creates the concrete binding, which is returned as
    // this type.
    return ViewDataBinding.<ActivitySubsidyApplyLayoutBinding>inflateInternal(inflater, R.layout.activity_subsidy_apply_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsidyApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubsidyApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is detached and has no layout parameters from a parent.
    return ViewDataBinding.<ActivitySubsidyApplyLayoutBinding>inflateInternal(inflater, R.layout.activity_subsidy_apply_layout, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_subsidy_apply_layout.
   */
  public static ActivitySubsidyApplyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidyApplyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivitySubsidyApplyLayoutBinding)bind(component, view, R.layout.activity_subsidy_apply_layout);
  }
}
