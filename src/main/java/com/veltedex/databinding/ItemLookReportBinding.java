/*
 * Declares the view fields and item slot for the item_look_report layout, along with the factory
 * methods that inflate or attach a binding for it. The inflate overloads go through
 * inflateInternal, and the bind overloads wrap an existing view. The non-deprecated overloads
 * forward to the deprecated ones with DataBindingUtil's default component.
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

import com.veltedex.R;
import com.veltedex.model.SummarizeTypeModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemLookReportBinding extends ViewDataBinding {
  /**
   * llConvert is also the layout's root view; the subclass passes slot 0 here.
   */
  public final LinearLayout llConvert;

  public final IncludeFontPaddingTextView tvType;

  public final View vSign;

  /**
   * The SummarizeTypeModel shown by this item. getItem reads it, and only the subclass's setItem
   * writes it.
   */
  @Bindable
  protected SummarizeTypeModel mItem;

  protected ItemLookReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llConvert, IncludeFontPaddingTextView tvType, View vSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConvert = llConvert;
    this.tvType = tvType;
    this.vSign = vSign;
  }

  /**
   * The subclass implements this and routes setVariable calls with id 17 here.
   */
  public abstract void setItem(@Nullable SummarizeTypeModel item);

  @Nullable
  public SummarizeTypeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLookReportBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false supplies layout params without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookReportBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemLookReportBinding)inflateInternal(inflater, R.layout.item_look_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLookReportBinding inflate( @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookReportBinding inflate( @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root gets no container layout params until it is added to one.
    return (ItemLookReportBinding)inflateInternal(inflater, R.layout.item_look_report, null, false, bindingComponent);
  }

  public static ItemLookReportBinding bind( @NonNull View view) {
    // The view must be inflated from item_look_report, because the library chooses the binding
    // from the view's tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookReportBinding bind( @NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemLookReportBinding)bind(bindingComponent, view, R.layout.item_look_report);
  }
}
