/*
 * Declares a typed handle for the activity_boss_tax_risk_layout layout. It holds fifteen public
 * final fields, one of which is the included ll_nodatas binding, plus a bindable vm slot.
 * Instances come from the static inflate and bind methods, which resolve the layout through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones that do the work. A subclass must supply setVm and pass the views it has
 * located to the protected constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BossTaxRiskVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityBossTaxRiskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linZx;

  /**
   * An included layout's binding, not a view; its own root view is reached through it.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final IncludeFontPaddingTextView nameTip;

  @NonNull
  public final IncludeFontPaddingTextView peopleName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final IncludeFontPaddingTextView tipText;

  @NonNull
  public final IncludeFontPaddingTextView tvOwner;

  @NonNull
  public final IncludeFontPaddingTextView tvRelevance;

  @NonNull
  public final IncludeFontPaddingTextView tvShare;

  /**
   * The only plain TextView here; the other text fields are IncludeFontPaddingTextView.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvZx;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View viewOwner;

  @NonNull
  public final View viewRelevance;

  /**
   * Set only through the subclass's setVm; getVm returns null before that.
   */
  @Bindable
  protected BossTaxRiskVModel mVm;

  /**
   * Fifteen positional parameters in alphabetical order, many of the same type. Swapping two
   * IncludeFontPaddingTextView arguments in the subclass's call would still compile, so the order
   * must be kept exactly.
   */
  protected ActivityBossTaxRiskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout linZx, LlNodatasBinding llNodatas,
      IncludeFontPaddingTextView nameTip, IncludeFontPaddingTextView peopleName,
      RecyclerView recyclerView, RelativeLayout rlTop, IncludeFontPaddingTextView tipText,
      IncludeFontPaddingTextView tvOwner, IncludeFontPaddingTextView tvRelevance,
      IncludeFontPaddingTextView tvShare, TextView tvTitle, IncludeFontPaddingTextView tvZx,
      View viewOwner, View viewRelevance) {
    // Passes the local field count on; the fields below are only assigned and are never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linZx = linZx;
    this.llNodatas = llNodatas;
    this.nameTip = nameTip;
    this.peopleName = peopleName;
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
    this.tipText = tipText;
    this.tvOwner = tvOwner;
    this.tvRelevance = tvRelevance;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvZx = tvZx;
    this.viewOwner = viewOwner;
    this.viewRelevance = viewRelevance;
  }

  public abstract void setVm(@Nullable BossTaxRiskVModel vm);

  @Nullable
  public BossTaxRiskVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBossTaxRiskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBossTaxRiskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding typed as this class.
    return ViewDataBinding.<ActivityBossTaxRiskLayoutBinding>inflateInternal(inflater, R.layout.activity_boss_tax_risk_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBossTaxRiskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBossTaxRiskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityBossTaxRiskLayoutBinding>inflateInternal(inflater, R.layout.activity_boss_tax_risk_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; nothing is inflated.
   */
  public static ActivityBossTaxRiskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBossTaxRiskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against this layout id and casts the result to this type.
    return (ActivityBossTaxRiskLayoutBinding)bind(component, view, R.layout.activity_boss_tax_risk_layout);
  }
}
