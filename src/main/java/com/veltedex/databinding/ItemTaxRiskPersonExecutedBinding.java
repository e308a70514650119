/*
 * Abstract base that binds the item_tax_risk_person_executed layout to a
 * PeopleBossRiskInfoModel.ZxListBean item. It exposes eleven views as public final fields: five
 * text views, a LinearLayout, two RelativeLayouts and three plain Views. Each is set once from the
 * arguments a subclass passes in. The static inflate and bind factories create the binding from
 * this layout id through ViewDataBinding, and getItem returns whatever the subclass's setItem
 * stored.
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
import com.veltedex.model.PeopleBossRiskInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTaxRiskPersonExecutedBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView anno;

  @NonNull
  public final IncludeFontPaddingTextView biaodi;

  @NonNull
  public final IncludeFontPaddingTextView date;

  @NonNull
  public final IncludeFontPaddingTextView executeGov;

  @NonNull
  public final IncludeFontPaddingTextView liandate;

  @NonNull
  public final LinearLayout relInfo;

  @NonNull
  public final RelativeLayout relTip;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final RelativeLayout viewCenterOne;

  @NonNull
  public final View viewCenterOther;

  @NonNull
  public final View viewTop;

  @Bindable
  protected PeopleBossRiskInfoModel.ZxListBean mItem;

  /**
   * Views arrive in alphabetical field order, anno first and viewTop last. Because most parameters
   * share the IncludeFontPaddingTextView or View type, a misordered call still compiles and
   * assigns the wrong views.
   */
  protected ItemTaxRiskPersonExecutedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView anno, IncludeFontPaddingTextView biaodi,
      IncludeFontPaddingTextView date, IncludeFontPaddingTextView executeGov,
      IncludeFontPaddingTextView liandate, LinearLayout relInfo, RelativeLayout relTip,
      View viewBottom, RelativeLayout viewCenterOne, View viewCenterOther, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anno = anno;
    this.biaodi = biaodi;
    this.date = date;
    this.executeGov = executeGov;
    this.liandate = liandate;
    this.relInfo = relInfo;
    this.relTip = relTip;
    this.viewBottom = viewBottom;
    this.viewCenterOne = viewCenterOne;
    this.viewCenterOther = viewCenterOther;
    this.viewTop = viewTop;
  }

  public abstract void setItem(@Nullable PeopleBossRiskInfoModel.ZxListBean Item);

  @Nullable
  public PeopleBossRiskInfoModel.ZxListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxRiskPersonExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskPersonExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added under root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemTaxRiskPersonExecutedBinding>inflateInternal(inflater, R.layout.item_tax_risk_person_executed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxRiskPersonExecutedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskPersonExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the new root detached.
    return ViewDataBinding.<ItemTaxRiskPersonExecutedBinding>inflateInternal(inflater, R.layout.item_tax_risk_person_executed, null, false, component);
  }

  @NonNull
  public static ItemTaxRiskPersonExecutedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxRiskPersonExecutedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_tax_risk_person_executed layout.
    return (ItemTaxRiskPersonExecutedBinding)bind(component, view, R.layout.item_tax_risk_person_executed);
  }
}
