/*
 * Declares the binding surface of the report cover configuration screen: nineteen typed view
 * references, the bound view model, and static factories for activity_report_cover_config_layout.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with that one layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component before
 * delegating. A subclass finds the views, passes them to the constructor and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ReportCoverConfigVModel;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityReportCoverConfigLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView coverRecyclerView;

  @NonNull
  public final IncludeFontPaddingTextView imageTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final LinearLayout linCoverDialog;

  @NonNull
  public final LinearLayout linOverallConfig;

  @NonNull
  public final LinearLayout linOverallDialog;

  @NonNull
  public final LinearLayout linReportCover;

  @NonNull
  public final MagicIndicator magicIndicatorCover;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvCoverDialogClose;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvOverallConfig;

  @NonNull
  public final IncludeFontPaddingTextView tvPreviewCover;

  @NonNull
  public final IncludeFontPaddingTextView tvReportCover;

  /**
   * A plain TextView, unlike the IncludeFontPaddingTextView fields beside it, so code using it
   * gets only TextView methods.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * This field and viewOverallDialog are typed only as View, so anything beyond View methods needs
   * a cast.
   */
  @NonNull
  public final View viewCoverDialog;

  @NonNull
  public final View viewOverallDialog;

  /**
   * Starts null; only a subclass's setVm assigns it, and getVm returns it.
   */
  @Bindable
  protected ReportCoverConfigVModel mVm;

  /**
   * Parameters are in name order, not layout order, so a subclass must match each located view to
   * its parameter by name; _localFieldCount sets how many observed local fields ViewDataBinding
   * tracks.
   */
  protected ActivityReportCoverConfigLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView coverRecyclerView, IncludeFontPaddingTextView imageTitle,
      ImageView imageView, ImageView ivBack, LinearLayout linButton, LinearLayout linCoverDialog,
      LinearLayout linOverallConfig, LinearLayout linOverallDialog, LinearLayout linReportCover,
      MagicIndicator magicIndicatorCover, RelativeLayout relTitle,
      IncludeFontPaddingTextView tvCoverDialogClose, IncludeFontPaddingTextView tvDetail,
      IncludeFontPaddingTextView tvOverallConfig, IncludeFontPaddingTextView tvPreviewCover,
      IncludeFontPaddingTextView tvReportCover, TextView tvTitle, View viewCoverDialog,
      View viewOverallDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverRecyclerView = coverRecyclerView;
    this.imageTitle = imageTitle;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.linButton = linButton;
    this.linCoverDialog = linCoverDialog;
    this.linOverallConfig = linOverallConfig;
    this.linOverallDialog = linOverallDialog;
    this.linReportCover = linReportCover;
    this.magicIndicatorCover = magicIndicatorCover;
    this.relTitle = relTitle;
    this.tvCoverDialogClose = tvCoverDialogClose;
    this.tvDetail = tvDetail;
    this.tvOverallConfig = tvOverallConfig;
    this.tvPreviewCover = tvPreviewCover;
    this.tvReportCover = tvReportCover;
    this.tvTitle = tvTitle;
    this.viewCoverDialog = viewCoverDialog;
    this.viewOverallDialog = viewOverallDialog;
  }

  /**
   * Abstract, so the concrete binding decides what happens when the model is set.
   */
  public abstract void setVm(@Nullable ReportCoverConfigVModel vm);

  @Nullable
  public ReportCoverConfigVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReportCoverConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportCoverConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and the caller's parent choice; the result is cast to this binding
    // type.
    return ViewDataBinding.<ActivityReportCoverConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_report_cover_config_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportCoverConfigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportCoverConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityReportCoverConfigLayoutBinding>inflateInternal(inflater, R.layout.activity_report_cover_config_layout, null, false, component);
  }

  public static ActivityReportCoverConfigLayoutBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportCoverConfigLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_report_cover_config_layout, or the cast of the returned
    // binding fails.
    return (ActivityReportCoverConfigLayoutBinding)bind(component, view, R.layout.activity_report_cover_config_layout);
  }
}
