/*
 * Gives typed access to the views of the item_busi_connection_exception layout and holds the
 * ExceptionList model bound to it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Those
 * overloads call inflateInternal with this layout id. The bind overloads follow the same pattern
 * for a view that is already inflated. A concrete subclass receives the views in its own
 * constructor and passes them here, and setModel is left abstract so that subclass decides what
 * storing a model involves.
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

public abstract class ItemBusiConnectionExceptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLeftViews;

  @NonNull
  public final LinearLayout llRightViews;

  @NonNull
  public final LinearLayout llRiskSelfLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvDateIn;

  @NonNull
  public final IncludeFontPaddingTextView tvDateOut;

  @NonNull
  public final IncludeFontPaddingTextView tvLevel;

  @NonNull
  public final IncludeFontPaddingTextView tvReasonIn;

  @NonNull
  public final IncludeFontPaddingTextView tvReasonOut;

  @NonNull
  public final IncludeFontPaddingTextView tvSubmitDate;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  /**
   * Read by getModel and written by the subclass's setModel; it stays null until a model is set,
   * and getModel returns it as is.
   */
  @Bindable
  protected PeopleRiskInfoModel.ConnectionRisk.ExceptionList mModel;

  /**
   * The view arguments arrive in the parameter order below, which follows the names alphabetically
   * and not their slots in the mapped bindings array, so a subclass must match each argument by
   * name; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemBusiConnectionExceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLeftViews, LinearLayout llRightViews,
      LinearLayout llRiskSelfLabel1, IncludeFontPaddingTextView tvDateIn,
      IncludeFontPaddingTextView tvDateOut, IncludeFontPaddingTextView tvLevel,
      IncludeFontPaddingTextView tvReasonIn, IncludeFontPaddingTextView tvReasonOut,
      IncludeFontPaddingTextView tvSubmitDate, View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftViews = llLeftViews;
    this.llRightViews = llRightViews;
    this.llRiskSelfLabel1 = llRiskSelfLabel1;
    this.tvDateIn = tvDateIn;
    this.tvDateOut = tvDateOut;
    this.tvLevel = tvLevel;
    this.tvReasonIn = tvReasonIn;
    this.tvReasonOut = tvReasonOut;
    this.tvSubmitDate = tvSubmitDate;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk.ExceptionList model);

  @Nullable
  public PeopleRiskInfoModel.ConnectionRisk.ExceptionList getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated item is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemBusiConnectionExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiConnectionExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiConnectionExceptionBinding>inflateInternal(inflater, R.layout.item_busi_connection_exception, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no container
   * layout parameters until it is added somewhere.
   */
  @NonNull
  public static ItemBusiConnectionExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiConnectionExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiConnectionExceptionBinding>inflateInternal(inflater, R.layout.item_busi_connection_exception, null, false, component);
  }

  public static ItemBusiConnectionExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view is expected to be the root of
   * item_busi_connection_exception, whose layout id is passed along for the lookup.
   */
  @Deprecated
  public static ItemBusiConnectionExceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBusiConnectionExceptionBinding)bind(component, view, R.layout.item_busi_connection_exception);
  }
}
