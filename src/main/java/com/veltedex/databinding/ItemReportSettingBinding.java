/*
 * Declares the binding for a report-setting row. It exposes a choice ImageView and a title text
 * view as final fields and keeps a bindable ReportSettingModel in mItem. setItem is left to the
 * subclass. The inflate overloads build the item_report_setting layout, and the bind overloads
 * wrap a view that already has it. The non-deprecated forms fill in the default component and
 * delegate.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ReportSettingModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemReportSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected ReportSettingModel mItem;

  /**
   * The views arrive already located by the subclass and are only stored. Being final, they stay
   * fixed for the life of the binding.
   */
  protected ItemReportSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ReportSettingModel Item);

  @Nullable
  public ReportSettingModel getItem() {
    // Null until setItem has stored a model.
    return mItem;
  }

  @NonNull
  public static ItemReportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated row is added to root. The binding
    // is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportSettingBinding>inflateInternal(inflater, R.layout.item_report_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so layout params for the row's root are not generated, and the caller
    // must add the view.
    return ViewDataBinding.<ItemReportSettingBinding>inflateInternal(inflater, R.layout.item_report_setting, null, false, component);
  }

  public static ItemReportSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class finds for the view and layout id. A binding of another
    // type throws ClassCastException.
    return (ItemReportSettingBinding)bind(component, view, R.layout.item_report_setting);
  }
}
