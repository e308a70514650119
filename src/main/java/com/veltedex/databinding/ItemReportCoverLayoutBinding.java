/*
 * Declares the binding for a report-cover item: two rounded image views exposed as final fields,
 * and a bindable ReportCover model held in mVm. Subclasses supply setVm. The static inflate
 * overloads build the item_report_cover_layout resource into an instance, and the bind overloads
 * wrap a view that already has that layout. The short overloads delegate to the deprecated ones,
 * passing the default component.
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
import com.veltedex.model.FindCoverAllModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemReportCoverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final RoundedImageView imageViewBg;

  @Bindable
  protected FindCoverAllModel.ReportCover mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The two
   * views arrive already located, so they are only stored here.
   */
  protected ItemReportCoverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView, RoundedImageView imageViewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageViewBg = imageViewBg;
  }

  public abstract void setVm(@Nullable FindCoverAllModel.ReportCover Vm);

  @Nullable
  public FindCoverAllModel.ReportCover getVm() {
    // Returns null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static ItemReportCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When root is null, the inflater ignores attachToRoot and
    // nothing gets attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportCoverLayoutBinding>inflateInternal(inflater, R.layout.item_report_cover_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportCoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportCoverLayoutBinding>inflateInternal(inflater, R.layout.item_report_cover_layout, null, false, component);
  }

  public static ItemReportCoverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportCoverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id. The cast throws
    // ClassCastException if that binding is of another type.
    return (ItemReportCoverLayoutBinding)bind(component, view, R.layout.item_report_cover_layout);
  }
}
