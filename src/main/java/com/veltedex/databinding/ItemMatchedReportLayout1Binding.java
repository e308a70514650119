/*
 * Declares the typed view holder for the item_matched_report_layout_1 row: five text views exposed
 * as final fields and a bindable ReportAnalysisListModel item. The static inflate and bind methods
 * are the entry points. The plain overloads supply DataBindingUtil's default component and forward
 * to the deprecated overloads, which pass the layout id to ViewDataBinding so that a concrete
 * subclass is built. That subclass must implement setItem, and getItem reads the protected mItem
 * it writes.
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
import com.veltedex.model.ReportAnalysisListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemMatchedReportLayout1Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final IncludeFontPaddingTextView payStatus;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final IncludeFontPaddingTextView state;

  @NonNull
  public final IncludeFontPaddingTextView taxpayerName;

  @Bindable
  protected ReportAnalysisListModel mItem;

  /**
   * The subclass passes in views it has already found, so this class never searches the tree.
   * _localFieldCount sizes the base class's slots for observed fields.
   */
  protected ItemMatchedReportLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView createTime, IncludeFontPaddingTextView payStatus,
      IncludeFontPaddingTextView phone, IncludeFontPaddingTextView state,
      IncludeFontPaddingTextView taxpayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.payStatus = payStatus;
    this.phone = phone;
    this.state = state;
    this.taxpayerName = taxpayerName;
  }

  public abstract void setItem(@Nullable ReportAnalysisListModel Item);

  @Nullable
  public ReportAnalysisListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchedReportLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchedReportLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the new root is
    // not added to it.
    return ViewDataBinding.<ItemMatchedReportLayout1Binding>inflateInternal(inflater, R.layout.item_matched_report_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchedReportLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchedReportLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<ItemMatchedReportLayout1Binding>inflateInternal(inflater, R.layout.item_matched_report_layout_1, null, false, component);
  }

  public static ItemMatchedReportLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchedReportLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id, which the base bind call
    // uses to choose the binding class.
    return (ItemMatchedReportLayout1Binding)bind(component, view, R.layout.item_matched_report_layout_1);
  }
}
