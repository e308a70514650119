/*
 * Exposes the views of the landscape data-analysis detail screen as typed final fields: a list, a
 * tab title row, a button row and three text actions. A binding can be made by inflating
 * R.layout.activity_data_analysis_detail_full_layout or by binding a root view that already holds
 * it. Every factory overload ends in ViewDataBinding, which creates the concrete subclass and
 * passes the located views to the protected constructor. The DataShowLandscapeScreenVModel is kept
 * in mVm, written through the abstract setVm and read through getVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.DataShowLandscapeScreenVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityDataAnalysisDetailFullLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linButton;

  /**
   * The row that carries the tab titles, kept apart from linButton, which carries the actions.
   */
  @NonNull
  public final LinearLayout linTabTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView tvClose;

  @NonNull
  public final IncludeFontPaddingTextView tvReset;

  @NonNull
  public final IncludeFontPaddingTextView tvSave;

  @Bindable
  protected DataShowLandscapeScreenVModel mVm;

  /**
   * Each view argument has already been found in the inflated tree; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ActivityDataAnalysisDetailFullLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linButton, LinearLayout linTabTitle,
      RecyclerView recyclerView, IncludeFontPaddingTextView tvClose,
      IncludeFontPaddingTextView tvReset, IncludeFontPaddingTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linButton = linButton;
    this.linTabTitle = linTabTitle;
    this.recyclerView = recyclerView;
    this.tvClose = tvClose;
    this.tvReset = tvReset;
    this.tvSave = tvSave;
  }

  public abstract void setVm(@Nullable DataShowLandscapeScreenVModel vm);

  @Nullable
  public DataShowLandscapeScreenVModel getVm() {
    // Gives back whatever setVm last stored, which may be null.
    return mVm;
  }

  @NonNull
  public static ActivityDataAnalysisDetailFullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which remains null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataAnalysisDetailFullLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout id; with attachToRoot true the result is added to root as it is
    // inflated.
    return ViewDataBinding.<ActivityDataAnalysisDetailFullLayoutBinding>inflateInternal(inflater, R.layout.activity_data_analysis_detail_full_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataAnalysisDetailFullLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataAnalysisDetailFullLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ActivityDataAnalysisDetailFullLayoutBinding>inflateInternal(inflater, R.layout.activity_data_analysis_detail_full_layout, null, false, component);
  }

  public static ActivityDataAnalysisDetailFullLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataAnalysisDetailFullLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the cast is valid only because the lookup by layout id
    // returns this binding type.
    return (ActivityDataAnalysisDetailFullLayoutBinding)bind(component, view, R.layout.activity_data_analysis_detail_full_layout);
  }
}
