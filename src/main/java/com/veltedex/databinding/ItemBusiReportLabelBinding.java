/*
 * Declares the typed handle for the item_busi_report_label layout, which holds a single text view,
 * tvLabel, and a bindable StringIntModel item. inflate creates the view and bind wraps one that
 * already exists. The overloads without a component supply DataBindingUtil's default component and
 * delegate, so all of them use the same layout resource.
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

public abstract class ItemBusiReportLabelBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Label model returned by getItem; the subclass's setItem writes it.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * Takes the one text view that the subclass finds; _localFieldCount is passed through unchanged.
   */
  protected ItemBusiReportLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiReportLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the label to root; false uses root only for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiReportLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiReportLabelBinding>inflateInternal(inflater, R.layout.item_busi_report_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiReportLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiReportLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiReportLabelBinding>inflateInternal(inflater, R.layout.item_busi_report_label, null, false, component);
  }

  public static ItemBusiReportLabelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_busi_report_label rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiReportLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiReportLabelBinding)bind(component, view, R.layout.item_busi_report_label);
  }
}
