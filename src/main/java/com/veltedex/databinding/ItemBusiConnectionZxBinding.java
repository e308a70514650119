/*
 * Exposes the eleven views of the item_busi_connection_zx layout as typed final fields and holds
 * one bindable model, a PeopleRiskInfoModel.ConnectionRisk.ZxList, stored through the abstract
 * setModel and returned by getModel. Instances come from the inflate overloads, which inflate
 * item_busi_connection_zx, or from bind, which attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly. A subclass looks up every view and passes it to the
 * protected constructor.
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
import com.veltedex.model.PeopleRiskInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiConnectionZxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLeftViews;

  @NonNull
  public final LinearLayout llRightViews;

  @NonNull
  public final LinearLayout llRiskSelfLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvAnno;

  @NonNull
  public final IncludeFontPaddingTextView tvExecuteGov;

  @NonNull
  public final IncludeFontPaddingTextView tvLevel;

  @NonNull
  public final IncludeFontPaddingTextView tvLiandate;

  @NonNull
  public final IncludeFontPaddingTextView tvProposer;

  @NonNull
  public final IncludeFontPaddingTextView tvSubmitDate;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  /**
   * Bindable model backing field. It is null until setModel is called, so getModel may return
   * null.
   */
  @Bindable
  protected PeopleRiskInfoModel.ConnectionRisk.ZxList mModel;

  /**
   * Each view argument is assigned to the field of the same name, so a subclass must supply all
   * eleven in this exact order. _localFieldCount sets how many observable slots the base class
   * reserves.
   */
  protected ItemBusiConnectionZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeftViews, LinearLayout llRightViews, LinearLayout llRiskSelfLabel1,
      IncludeFontPaddingTextView tvAnno, IncludeFontPaddingTextView tvExecuteGov,
      IncludeFontPaddingTextView tvLevel, IncludeFontPaddingTextView tvLiandate,
      IncludeFontPaddingTextView tvProposer, IncludeFontPaddingTextView tvSubmitDate,
      View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftViews = llLeftViews;
    this.llRightViews = llRightViews;
    this.llRiskSelfLabel1 = llRiskSelfLabel1;
    this.tvAnno = tvAnno;
    this.tvExecuteGov = tvExecuteGov;
    this.tvLevel = tvLevel;
    this.tvLiandate = tvLiandate;
    this.tvProposer = tvProposer;
    this.tvSubmitDate = tvSubmitDate;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk.ZxList model);

  @Nullable
  public PeopleRiskInfoModel.ConnectionRisk.ZxList getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With a null root the layout gets
   * no parent layout parameters.
   */
  @NonNull
  public static ItemBusiConnectionZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource is fixed to R.layout.item_busi_connection_zx in both explicit-component
   * overloads.
   */
  @NonNull
  @Deprecated
  public static ItemBusiConnectionZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiConnectionZxBinding>inflateInternal(inflater, R.layout.item_busi_connection_zx, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static ItemBusiConnectionZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiConnectionZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiConnectionZxBinding>inflateInternal(inflater, R.layout.item_busi_connection_zx, null, false, component);
  }

  /**
   * The view passed in must come from item_busi_connection_zx, because the two-argument form looks
   * the binding up by that layout id.
   */
  public static ItemBusiConnectionZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiConnectionZxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiConnectionZxBinding)bind(component, view, R.layout.item_busi_connection_zx);
  }
}
