/*
 * Declares the typed handle for the item_busi_report layout: a MyRecyclerView for labels, six text
 * views and a bindable BusiModel item. Callers get an instance either from inflate, which creates
 * the view tree, or from bind, which wraps an existing one. The overloads without a component pass
 * DataBindingUtil's default component and delegate to the component-taking forms. All of them
 * point at the same layout resource.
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
import com.veltedex.model.BusiModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiReportBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rcyLabels;

  @NonNull
  public final IncludeFontPaddingTextView tvGood;

  @NonNull
  public final IncludeFontPaddingTextView tvHighRisk;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvNameLogo;

  @NonNull
  public final IncludeFontPaddingTextView tvPrompt;

  @NonNull
  public final IncludeFontPaddingTextView tvWarning;

  /**
   * Row model returned by getItem; the subclass's setItem assigns it.
   */
  @Bindable
  protected BusiModel mItem;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass must pass the matching
   * views from its mapped array in that same order.
   */
  protected ItemBusiReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView rcyLabels, IncludeFontPaddingTextView tvGood,
      IncludeFontPaddingTextView tvHighRisk, IncludeFontPaddingTextView tvName,
      IncludeFontPaddingTextView tvNameLogo, IncludeFontPaddingTextView tvPrompt,
      IncludeFontPaddingTextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyLabels = rcyLabels;
    this.tvGood = tvGood;
    this.tvHighRisk = tvHighRisk;
    this.tvName = tvName;
    this.tvNameLogo = tvNameLogo;
    this.tvPrompt = tvPrompt;
    this.tvWarning = tvWarning;
  }

  public abstract void setItem(@Nullable BusiModel item);

  @Nullable
  public BusiModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiReportBinding>inflateInternal(inflater, R.layout.item_busi_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiReportBinding>inflateInternal(inflater, R.layout.item_busi_report, null, false, component);
  }

  public static ItemBusiReportBinding bind(@NonNull View view) {
    // Used for a view already inflated from item_busi_report; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiReportBinding)bind(component, view, R.layout.item_busi_report);
  }
}
