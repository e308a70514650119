/*
 * Declares the typed binding for the break-promise list item. It exposes eight text views and one
 * plain View named spaceLine from R.layout.item_break_promise, plus the BreakProItemModel item.
 * Instances come from the static inflate methods, which build that layout, or from bind, which
 * wraps a view already inflated from it. In both cases the Data Binding library creates the
 * subclass that fills the fields and implements setItem.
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
import com.veltedex.model.BreakProListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBreakPromiseBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView aId;

  @NonNull
  public final IncludeFontPaddingTextView concrete;

  @NonNull
  public final IncludeFontPaddingTextView court;

  @NonNull
  public final IncludeFontPaddingTextView date;

  @NonNull
  public final IncludeFontPaddingTextView fbDate;

  @NonNull
  public final IncludeFontPaddingTextView lxqk;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView zId;

  /**
   * Typed as the nested BreakProItemModel, so callers pass the inner item rather than the
   * enclosing list model.
   */
  @Bindable
  protected BreakProListModel.BreakProItemModel mItem;

  /**
   * spaceLine is the only parameter typed as a plain View; the others are
   * IncludeFontPaddingTextView.
   */
  protected ItemBreakPromiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView aId, IncludeFontPaddingTextView concrete,
      IncludeFontPaddingTextView court, IncludeFontPaddingTextView date,
      IncludeFontPaddingTextView fbDate, IncludeFontPaddingTextView lxqk,
      IncludeFontPaddingTextView name, View spaceLine, IncludeFontPaddingTextView zId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aId = aId;
    this.concrete = concrete;
    this.court = court;
    this.date = date;
    this.fbDate = fbDate;
    this.lxqk = lxqk;
    this.name = name;
    this.spaceLine = spaceLine;
    this.zId = zId;
  }

  public abstract void setItem(@Nullable BreakProListModel.BreakProItemModel item);

  @Nullable
  public BreakProListModel.BreakProItemModel getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static ItemBreakPromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreakPromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreakPromiseBinding>inflateInternal(inflater, R.layout.item_break_promise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add the root view to a container.
   */
  @NonNull
  public static ItemBreakPromiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreakPromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreakPromiseBinding>inflateInternal(inflater, R.layout.item_break_promise, null, false, component);
  }

  /**
   * Binds an existing view. The cast in the overload below assumes it came from
   * item_break_promise.
   */
  public static ItemBreakPromiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreakPromiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBreakPromiseBinding)bind(component, view, R.layout.item_break_promise);
  }
}
