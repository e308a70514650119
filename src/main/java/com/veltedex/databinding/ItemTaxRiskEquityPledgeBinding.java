/*
 * Abstract base that binds the item_tax_risk_equity_pledge layout to a PledgeEquityModel.ListBean
 * item. It holds eleven views as public final fields: five text views, a LinearLayout, two
 * RelativeLayouts and three plain Views. Subclasses hand in views already extracted from the
 * inflated tree, the factories inflate or bind this layout through ViewDataBinding, and getItem
 * reads back whatever the subclass's setItem stored.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.PledgeEquityModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTaxRiskEquityPledgeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView czShares;

  @NonNull
  public final IncludeFontPaddingTextView date;

  @NonNull
  public final IncludeFontPaddingTextView entName;

  @NonNull
  public final LinearLayout relInfo;

  @NonNull
  public final RelativeLayout relTip;

  @NonNull
  public final IncludeFontPaddingTextView status;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final RelativeLayout viewCenterOne;

  @NonNull
  public final View viewCenterOther;

  @NonNull
  public final View viewTop;

  @NonNull
  public final IncludeFontPaddingTextView zqr;

  @Bindable
  protected PledgeEquityModel.ListBean mItem;

  /**
   * Parameters follow alphabetical field order, not layout order. Because several parameters share
   * a type, passing two of them in swapped order still compiles.
   */
  protected ItemTaxRiskEquityPledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView czShares, IncludeFontPaddingTextView date,
      IncludeFontPaddingTextView entName, LinearLayout relInfo, RelativeLayout relTip,
      IncludeFontPaddingTextView status, View viewBottom, RelativeLayout viewCenterOne,
      View viewCenterOther, View viewTop, IncludeFontPaddingTextView zqr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.czShares = czShares;
    this.date = date;
    this.entName = entName;
    this.relInfo = relInfo;
    this.relTip = relTip;
    this.status = status;
    this.viewBottom = viewBottom;
    this.viewCenterOne = viewCenterOne;
    this.viewCenterOther = viewCenterOther;
    this.viewTop = viewTop;
    this.zqr = zqr;
  }

  /**
   * Implemented by the subclass; this base class never writes mItem.
   */
  public abstract void setItem(@Nullable PledgeEquityModel.ListBean Item);

  @Nullable
  public PledgeEquityModel.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxRiskEquityPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskEquityPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tax_risk_equity_pledge under root; the type argument only fixes the declared
    // return type of the binding that the data binding mapper creates for this layout id.
    return ViewDataBinding.<ItemTaxRiskEquityPledgeBinding>inflateInternal(inflater, R.layout.item_tax_risk_equity_pledge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxRiskEquityPledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskEquityPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemTaxRiskEquityPledgeBinding>inflateInternal(inflater, R.layout.item_tax_risk_equity_pledge, null, false, component);
  }

  @NonNull
  public static ItemTaxRiskEquityPledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskEquityPledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tax_risk_equity_pledge layout.
    return (ItemTaxRiskEquityPledgeBinding)bind(component, view, R.layout.item_tax_risk_equity_pledge);
  }
}
