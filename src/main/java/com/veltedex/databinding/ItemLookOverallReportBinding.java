/*
 * Declares the typed view fields and the model slot for the item_look_overall_report layout, plus
 * factory methods that create or attach a binding for it. The inflate overloads create the view
 * tree from that layout through inflateInternal. The bind overloads wrap a view that was already
 * inflated from the layout. The non-deprecated overloads forward to the deprecated ones with
 * DataBindingUtil's default component, and a generated subclass fills the fields through the
 * protected constructor.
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
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemLookOverallReportBinding extends ViewDataBinding {
  /**
   * imageView is a RoundedImageView from the makeramen library, not a plain ImageView, so callers
   * can use its rounding setters.
   */
  public final RoundedImageView imageView;

  public final ImageView ivNew;

  public final ImageView ivRefresh;

  /**
   * The view fields are public and final, so callers read them directly and they never change
   * after construction.
   */
  public final LinearLayout llBottomViews;

  public final IncludeFontPaddingTextView tvCreateTime;

  public final IncludeFontPaddingTextView tvDelete;

  public final IncludeFontPaddingTextView tvEmail;

  public final IncludeFontPaddingTextView tvLook;

  public final IncludeFontPaddingTextView tvReportName;

  public final IncludeFontPaddingTextView tvState;

  public final IncludeFontPaddingTextView tvTaxpayerName;

  /**
   * The model shown in this item. It is read by getVm and written only by the subclass's setVm.
   */
  @Bindable
  protected LookReportListModel mVm;

  protected ItemLookOverallReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imageView, ImageView ivNew, ImageView ivRefresh,
      LinearLayout llBottomViews, IncludeFontPaddingTextView tvCreateTime,
      IncludeFontPaddingTextView tvDelete, IncludeFontPaddingTextView tvEmail,
      IncludeFontPaddingTextView tvLook, IncludeFontPaddingTextView tvReportName,
      IncludeFontPaddingTextView tvState, IncludeFontPaddingTextView tvTaxpayerName) {
    // The base class sizes its observable-field tracking from _localFieldCount; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivNew = ivNew;
    this.ivRefresh = ivRefresh;
    this.llBottomViews = llBottomViews;
    this.tvCreateTime = tvCreateTime;
    this.tvDelete = tvDelete;
    this.tvEmail = tvEmail;
    this.tvLook = tvLook;
    this.tvReportName = tvReportName;
    this.tvState = tvState;
    this.tvTaxpayerName = tvTaxpayerName;
  }

  /**
   * Implemented by the subclass, which also reaches it from setVariable when the id is 31.
   */
  public abstract void setVm(@Nullable LookReportListModel vm);

  @Nullable
  public LookReportListModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLookOverallReportBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets the inflater apply the parent's layout
    // params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookOverallReportBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Safe to cast because inflateInternal returns the binding registered for
    // R.layout.item_look_overall_report.
    return (ItemLookOverallReportBinding)inflateInternal(inflater, R.layout.item_look_overall_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLookOverallReportBinding inflate( @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookOverallReportBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the item root gets no layout params from a container until it is
    // added to one.
    return (ItemLookOverallReportBinding)inflateInternal(inflater, R.layout.item_look_overall_report, null, false, bindingComponent);
  }

  public static ItemLookOverallReportBinding bind( @NonNull View view) {
    // The view must come from item_look_overall_report, because the library reads its tag to pick
    // the binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookOverallReportBinding bind( @NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemLookOverallReportBinding)bind(bindingComponent, view, R.layout.item_look_overall_report);
  }
}
