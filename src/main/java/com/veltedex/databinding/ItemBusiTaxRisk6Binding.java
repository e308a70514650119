/*
 * Defines the typed handle for the item_busi_tax_risk6 layout. It holds nine view references and
 * one bindable slot of type CourtNoticeModel.ListBean. An instance comes either from inflating
 * R.layout.item_busi_tax_risk6 through an inflate overload or from bind on an existing view. Both
 * pass through ViewDataBinding and are cast to this type, and the subclass supplies setModel.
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
import com.veltedex.model.CourtNoticeModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTaxRisk6Binding extends ViewDataBinding {
  /**
   * View fields are set once by the constructor and keep the same view afterward.
   */
  @NonNull
  public final IncludeFontPaddingTextView date;

  @NonNull
  public final LinearLayout llLeftViews;

  @NonNull
  public final LinearLayout llRightViews;

  @NonNull
  public final LinearLayout llRiskSelfLabel1;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final IncludeFontPaddingTextView tvLevel;

  @NonNull
  public final IncludeFontPaddingTextView tvParty;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  /**
   * The value last stored by the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected CourtNoticeModel.ListBean mModel;

  /**
   * Stores the views in the order given; a subclass must pass them in exactly this order, and
   * _localFieldCount reserves the observable slots.
   */
  protected ItemBusiTaxRisk6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView date, LinearLayout llLeftViews, LinearLayout llRightViews,
      LinearLayout llRiskSelfLabel1, IncludeFontPaddingTextView title,
      IncludeFontPaddingTextView tvLevel, IncludeFontPaddingTextView tvParty, View vBottomLine,
      View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.llLeftViews = llLeftViews;
    this.llRightViews = llRightViews;
    this.llRiskSelfLabel1 = llRiskSelfLabel1;
    this.title = title;
    this.tvLevel = tvLevel;
    this.tvParty = tvParty;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setModel(@Nullable CourtNoticeModel.ListBean model);

  @Nullable
  public CourtNoticeModel.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusiTaxRisk6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return (ItemBusiTaxRisk6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiTaxRisk6Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not applied until the view is added
    // to a container.
    return (ItemBusiTaxRisk6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_tax_risk6, null, false, component);
  }

  @NonNull
  public static ItemBusiTaxRisk6Binding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTaxRisk6Binding bind(@NonNull View view, @Nullable Object component) {
    // The item_busi_tax_risk6 layout id ties the given view to this layout.
    return (ItemBusiTaxRisk6Binding)bind(component, view, R.layout.item_busi_tax_risk6);
  }
}
