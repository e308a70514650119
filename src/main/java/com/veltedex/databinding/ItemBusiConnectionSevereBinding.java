/*
 * Exposes the views of the item_busi_connection_severe layout as typed final fields and holds one
 * bindable model, a PeopleRiskInfoModel.ConnectionRisk.SevereList, which callers set through the
 * abstract setModel and read back through getModel. Callers get an instance in one of two ways:
 * they inflate the layout through an inflate overload, or they attach to a view that is already
 * inflated through bind. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take it explicitly. A subclass resolves each view and
 * passes it into the protected constructor.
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

public abstract class ItemBusiConnectionSevereBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLeftViews;

  @NonNull
  public final LinearLayout llRightViews;

  @NonNull
  public final LinearLayout llRiskSelfLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLevel;

  @NonNull
  public final IncludeFontPaddingTextView tvReasonIn;

  @NonNull
  public final IncludeFontPaddingTextView tvRegorgIn;

  @NonNull
  public final IncludeFontPaddingTextView tvSubmitDate;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected PeopleRiskInfoModel.ConnectionRisk.SevereList mModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The view arguments
   * are stored one-to-one into the fields of the same name, so a subclass must pass them in
   * exactly this order.
   */
  protected ItemBusiConnectionSevereBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLeftViews, LinearLayout llRightViews,
      LinearLayout llRiskSelfLabel1, IncludeFontPaddingTextView tvLevel,
      IncludeFontPaddingTextView tvReasonIn, IncludeFontPaddingTextView tvRegorgIn,
      IncludeFontPaddingTextView tvSubmitDate, View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftViews = llLeftViews;
    this.llRightViews = llRightViews;
    this.llRiskSelfLabel1 = llRiskSelfLabel1;
    this.tvLevel = tvLevel;
    this.tvReasonIn = tvReasonIn;
    this.tvRegorgIn = tvRegorgIn;
    this.tvSubmitDate = tvSubmitDate;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk.SevereList model);

  @Nullable
  public PeopleRiskInfoModel.ConnectionRisk.SevereList getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. A null root means the layout
   * is inflated without parent layout parameters.
   */
  @NonNull
  public static ItemBusiConnectionSevereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both explicit-component overloads pass R.layout.item_busi_connection_severe to
   * inflateInternal, so the layout resource is fixed for this binding type.
   */
  @NonNull
  @Deprecated
  public static ItemBusiConnectionSevereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiConnectionSevereBinding>inflateInternal(inflater, R.layout.item_busi_connection_severe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemBusiConnectionSevereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiConnectionSevereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiConnectionSevereBinding>inflateInternal(inflater, R.layout.item_busi_connection_severe, null, false, component);
  }

  /**
   * The view must have been inflated from item_busi_connection_severe, because the lookup in the
   * two-argument form is keyed by that layout id.
   */
  public static ItemBusiConnectionSevereBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiConnectionSevereBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiConnectionSevereBinding)bind(component, view, R.layout.item_busi_connection_severe);
  }
}
