/*
 * Declares the typed handle for the item_busi_report_info layout, exposing a divider View, an
 * ImageView, a MyRecyclerView, five text views and a bindable StringIntModel item. inflate builds
 * a new view tree, and bind wraps one that already exists. The short overloads supply
 * DataBindingUtil's default component and delegate to the component-taking forms, and every path
 * uses the same layout resource.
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
import com.veltedex.model.StringIntModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiReportInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final MyRecyclerView rcyLabels;

  @NonNull
  public final IncludeFontPaddingTextView tvBtnL;

  @NonNull
  public final IncludeFontPaddingTextView tvBtnR;

  @NonNull
  public final IncludeFontPaddingTextView tvTips1;

  @NonNull
  public final IncludeFontPaddingTextView tvTips2;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Model returned by getItem; the subclass's setItem is what writes it.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * Takes views already located by the subclass in alphabetical field order; _localFieldCount is
   * passed through to the base class.
   */
  protected ItemBusiReportInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ImageView ivLabel, MyRecyclerView rcyLabels, IncludeFontPaddingTextView tvBtnL,
      IncludeFontPaddingTextView tvBtnR, IncludeFontPaddingTextView tvTips1,
      IncludeFontPaddingTextView tvTips2, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.ivLabel = ivLabel;
    this.rcyLabels = rcyLabels;
    this.tvBtnL = tvBtnL;
    this.tvBtnR = tvBtnR;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiReportInfoBinding>inflateInternal(inflater, R.layout.item_busi_report_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiReportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated tree has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiReportInfoBinding>inflateInternal(inflater, R.layout.item_busi_report_info, null, false, component);
  }

  public static ItemBusiReportInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_busi_report_info rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiReportInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiReportInfoBinding)bind(component, view, R.layout.item_busi_report_info);
  }
}
