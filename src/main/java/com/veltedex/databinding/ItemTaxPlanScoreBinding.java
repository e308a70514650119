/*
 * Declares two RelativeLayout handles, a background and a fill, plus the bindable ScoreModel for
 * the item_tax_plan_score layout. It also offers static factories that inflate or bind that
 * layout. The inflate and bind overloads without a component add DataBindingUtil's default and
 * call the overloads that take one. Those pass the layout id to ViewDataBinding, which returns the
 * concrete subclass.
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
import com.veltedex.model.ScoreModel;

public abstract class ItemTaxPlanScoreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlFull;

  /**
   * Holds the score model; setItem in the subclass writes it, getItem reads it, and it is null
   * before the first set.
   */
  @Bindable
  protected ScoreModel mItem;

  /**
   * Both layouts are found by the subclass and stored once; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected ItemTaxPlanScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBg, RelativeLayout rlFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBg = rlBg;
    this.rlFull = rlFull;
  }

  public abstract void setItem(@Nullable ScoreModel item);

  @Nullable
  public ScoreModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxPlanScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPlanScoreBinding>inflateInternal(inflater, R.layout.item_tax_plan_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxPlanScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPlanScoreBinding>inflateInternal(inflater, R.layout.item_tax_plan_score, null, false, component);
  }

  @NonNull
  public static ItemTaxPlanScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPlanScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by item_tax_plan_score, so the cast holds only for views
    // inflated from that layout.
    return (ItemTaxPlanScoreBinding)bind(component, view, R.layout.item_tax_plan_score);
  }
}
