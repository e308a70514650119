/*
 * Holds typed handles to the court row's views: two text views for date and party, title and level
 * text, three LinearLayout containers and two plain line views. Alongside them it keeps the
 * CourtList model the row shows; the subclass must implement setModel. Static inflate methods
 * inflate R.layout.item_busi_connection_court through ViewDataBinding.inflateInternal, and bind
 * wraps an already inflated view of that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class ItemBusiConnectionCourtBinding extends ViewDataBinding {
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

  /**
   * A plain View with no type of its own; the layout uses the two of them as line views above and
   * below the row content.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected PeopleRiskInfoModel.ConnectionRisk.CourtList mModel;

  /**
   * Arguments are stored by name into the public fields. vBottomLine and vTopLine share the type
   * View, so swapping their order would go unnoticed by the compiler.
   */
  protected ItemBusiConnectionCourtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView date, LinearLayout llLeftViews,
      LinearLayout llRightViews, LinearLayout llRiskSelfLabel1, IncludeFontPaddingTextView title,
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

  public abstract void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk.CourtList Model);

  @Nullable
  public PeopleRiskInfoModel.ConnectionRisk.CourtList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusiConnectionCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiConnectionCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiConnectionCourtBinding>inflateInternal(inflater, R.layout.item_busi_connection_court, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiConnectionCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiConnectionCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to any container.
    return ViewDataBinding.<ItemBusiConnectionCourtBinding>inflateInternal(inflater, R.layout.item_busi_connection_court, null, false, component);
  }

  public static ItemBusiConnectionCourtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiConnectionCourtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of item_busi_connection_court.
    return (ItemBusiConnectionCourtBinding)bind(component, view, R.layout.item_busi_connection_court);
  }
}
