/*
 * Declares the typed view fields and model slot for the item_look_business_risk layout, plus the
 * static entry points that create a binding for it. The inflate overloads create the view tree
 * through inflateInternal, and the bind overloads wrap a view that was already inflated. Each
 * short overload forwards to a deprecated variant, passing DataBindingUtil's default component. A
 * concrete subclass supplies the resolved views through the constructor and implements setVm.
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

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemLookBusinessRiskBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference stays tied to
   * the same view for the binding's lifetime.
   */
  public final ImageView ivNew;

  public final LinearLayout linInfo;

  public final LinearLayout linTaxpayerName;

  public final IncludeFontPaddingTextView tvCreateTime;

  public final IncludeFontPaddingTextView tvDelete;

  public final IncludeFontPaddingTextView tvEmail;

  public final IncludeFontPaddingTextView tvLook;

  public final IncludeFontPaddingTextView tvQuarterSection;

  public final IncludeFontPaddingTextView tvState;

  public final IncludeFontPaddingTextView tvTaxpayerName;

  public final View view;

  /**
   * Holds the item model. getVm reads it, and only the subclass's setVm writes it.
   */
  @Bindable
  protected LookReportListModel mVm;

  protected ItemLookBusinessRiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNew, LinearLayout linInfo, LinearLayout linTaxpayerName,
      IncludeFontPaddingTextView tvCreateTime, IncludeFontPaddingTextView tvDelete,
      IncludeFontPaddingTextView tvEmail, IncludeFontPaddingTextView tvLook,
      IncludeFontPaddingTextView tvQuarterSection, IncludeFontPaddingTextView tvState,
      IncludeFontPaddingTextView tvTaxpayerName, View view) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNew = ivNew;
    this.linInfo = linInfo;
    this.linTaxpayerName = linTaxpayerName;
    this.tvCreateTime = tvCreateTime;
    this.tvDelete = tvDelete;
    this.tvEmail = tvEmail;
    this.tvLook = tvLook;
    this.tvQuarterSection = tvQuarterSection;
    this.tvState = tvState;
    this.tvTaxpayerName = tvTaxpayerName;
    this.view = view;
  }

  /**
   * The subclass implements this and also routes setVariable calls with id 31 here.
   */
  public abstract void setVm(@Nullable LookReportListModel vm);

  @Nullable
  public LookReportListModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLookBusinessRiskBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater give the item root's layout params
    // without adding the item to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookBusinessRiskBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (ItemLookBusinessRiskBinding)inflateInternal(inflater, R.layout.item_look_business_risk, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLookBusinessRiskBinding inflate( @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookBusinessRiskBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the item root gets no layout params from a container until it is
    // added to one.
    return (ItemLookBusinessRiskBinding)inflateInternal(inflater, R.layout.item_look_business_risk, null, false, bindingComponent);
  }

  public static ItemLookBusinessRiskBinding bind( @NonNull View view) {
    // Expects a view inflated from item_look_business_risk; the library reads the view's tag to
    // decide which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookBusinessRiskBinding bind( @NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemLookBusinessRiskBinding)bind(bindingComponent, view, R.layout.item_look_business_risk);
  }
}
