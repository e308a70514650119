/*
 * Holds typed references to the views of the item_look_tax_risk_report row: an image, a badge
 * image, a bottom bar, seven text views and a plain view, plus a LookReportListModel slot named
 * vm. Callers get an instance only through the static inflate and bind factories. These pass the
 * layout id to ViewDataBinding, which builds the concrete subclass and hands it the views it
 * found. setVm is abstract, so that subclass decides how a new model is stored.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.LookReportListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemLookTaxRiskReportBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout llBottomViews;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvDelete;

  @NonNull
  public final IncludeFontPaddingTextView tvEmail;

  @NonNull
  public final IncludeFontPaddingTextView tvLook;

  @NonNull
  public final IncludeFontPaddingTextView tvState;

  @NonNull
  public final IncludeFontPaddingTextView tvTaxpayerName;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final View view;

  @Bindable
  protected LookReportListModel mVm;

  /**
   * Receives views the subclass has already located and keeps them in the public final fields.
   * _localFieldCount goes to the parent, where it sizes the table of observed objects. The
   * concrete subclass passes 1, for vm.
   */
  protected ItemLookTaxRiskReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView, ImageView ivNew, LinearLayout llBottomViews,
      IncludeFontPaddingTextView tvCreateTime, IncludeFontPaddingTextView tvDelete,
      IncludeFontPaddingTextView tvEmail, IncludeFontPaddingTextView tvLook,
      IncludeFontPaddingTextView tvState, IncludeFontPaddingTextView tvTaxpayerName,
      IncludeFontPaddingTextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivNew = ivNew;
    this.llBottomViews = llBottomViews;
    this.tvCreateTime = tvCreateTime;
    this.tvDelete = tvDelete;
    this.tvEmail = tvEmail;
    this.tvLook = tvLook;
    this.tvState = tvState;
    this.tvTaxpayerName = tvTaxpayerName;
    this.tvTime = tvTime;
    this.view = view;
  }

  public abstract void setVm(@Nullable LookReportListModel vm);

  @Nullable
  public LookReportListModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLookTaxRiskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookTaxRiskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters for the inflated top view.
    return ViewDataBinding.<ItemLookTaxRiskReportBinding>inflateInternal(inflater, R.layout.item_look_tax_risk_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookTaxRiskReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookTaxRiskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the row's top view gets no layout parameters from a
    // parent until something adds it to one.
    return ViewDataBinding.<ItemLookTaxRiskReportBinding>inflateInternal(inflater, R.layout.item_look_tax_risk_report, null, false, component);
  }

  public static ItemLookTaxRiskReportBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookTaxRiskReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_look_tax_risk_report. The cast
    // holds because that layout id selects this binding type.
    return (ItemLookTaxRiskReportBinding)bind(component, view, R.layout.item_look_tax_risk_report);
  }
}
