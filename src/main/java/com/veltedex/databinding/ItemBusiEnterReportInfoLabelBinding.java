/*
 * Gives typed access to the item_busi_enter_report_info_label layout: it exposes the one text view
 * and a bindable StringIntModel, and offers static inflate and bind entry points that all resolve
 * to that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call into
 * ViewDataBinding. setItem is left to the subclass.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiEnterReportInfoLabelBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Held here so getItem works for any subclass; only a subclass writes it, through setItem, so it
   * stays null until then.
   */
  @Bindable
  protected StringIntModel mItem;

  protected ItemBusiEnterReportInfoLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiEnterReportInfoLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiEnterReportInfoLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiEnterReportInfoLabelBinding>inflateInternal(inflater, R.layout.item_busi_enter_report_info_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiEnterReportInfoLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiEnterReportInfoLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ItemBusiEnterReportInfoLabelBinding>inflateInternal(inflater, R.layout.item_busi_enter_report_info_label, null, false, component);
  }

  public static ItemBusiEnterReportInfoLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiEnterReportInfoLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view
    // before the cast.
    return (ItemBusiEnterReportInfoLabelBinding)bind(component, view, R.layout.item_busi_enter_report_info_label);
  }
}
