/*
 * Declares the typed handle for the item_performance_display_layout_min view tree. It has the same
 * eleven public view fields as the full performance layout and a bindable
 * PerformanceOverviewModel.ListBean. The protected constructor fills the fields once, and a
 * concrete subclass supplies setItem. The static inflate overloads create a binding from the
 * layout resource through ViewDataBinding.inflateInternal. The bind overloads wrap a view already
 * inflated from the same layout; the forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.veltedex.model.PerformanceOverviewModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPerformanceDisplayLayoutMinBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final IncludeFontPaddingTextView tv0;

  @NonNull
  public final IncludeFontPaddingTextView tv1;

  @NonNull
  public final IncludeFontPaddingTextView tv2;

  @NonNull
  public final IncludeFontPaddingTextView tv3;

  @NonNull
  public final IncludeFontPaddingTextView tv5;

  @NonNull
  public final IncludeFontPaddingTextView tv6;

  @NonNull
  public final IncludeFontPaddingTextView tv7;

  @NonNull
  public final IncludeFontPaddingTextView tv8;

  @NonNull
  public final View view;

  @Bindable
  protected PerformanceOverviewModel.ListBean mItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field slots. The views
   * are stored exactly as passed, so argument order must match the parameter list.
   */
  protected ItemPerformanceDisplayLayoutMinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgView, LinearLayout linTitle, IncludeFontPaddingTextView tv0,
      IncludeFontPaddingTextView tv1, IncludeFontPaddingTextView tv2,
      IncludeFontPaddingTextView tv3, IncludeFontPaddingTextView tv5,
      IncludeFontPaddingTextView tv6, IncludeFontPaddingTextView tv7,
      IncludeFontPaddingTextView tv8, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.linTitle = linTitle;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.view = view;
  }

  /**
   * Left to the subclass, which chooses how the item is stored and whether a rebind is triggered.
   */
  public abstract void setItem(@Nullable PerformanceOverviewModel.ListBean item);

  @Nullable
  public PerformanceOverviewModel.ListBean getItem() {
    // Returns the stored reference without copying; null when unset.
    return mItem;
  }

  @NonNull
  public static ItemPerformanceDisplayLayoutMinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDisplayLayoutMinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_performance_display_layout_min. attachToRoot controls whether the result is
    // added to root; root always supplies the layout parameters.
    return ViewDataBinding.<ItemPerformanceDisplayLayoutMinBinding>inflateInternal(inflater, R.layout.item_performance_display_layout_min, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceDisplayLayoutMinBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDisplayLayoutMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the inflated root gets no container layout parameters
    // yet.
    return ViewDataBinding.<ItemPerformanceDisplayLayoutMinBinding>inflateInternal(inflater, R.layout.item_performance_display_layout_min, null, false, component);
  }

  public static ItemPerformanceDisplayLayoutMinBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceDisplayLayoutMinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding from the layout id. The cast only holds for a view
    // inflated from item_performance_display_layout_min.
    return (ItemPerformanceDisplayLayoutMinBinding)bind(component, view, R.layout.item_performance_display_layout_min);
  }
}
