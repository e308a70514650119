/*
 * Typed binding for the item_except_detail_label layout, whose only named view is the label text
 * view, plus one bindable Labels item. Each inflate and bind overload ends in a ViewDataBinding
 * call for that layout, the shorter ones passing DataBindingUtil's default component. setItem is
 * left to the concrete subclass, which stores into mItem for getItem to read.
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
import com.veltedex.model.Labels;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptDetailLabelBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected Labels mItem;

  /**
   * In the concrete subclass, tvLabel is the layout's root view itself.
   */
  protected ItemExceptDetailLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable Labels item);

  @Nullable
  public Labels getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExceptDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when given, and receives the view only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemExceptDetailLabelBinding>inflateInternal(inflater, R.layout.item_except_detail_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExceptDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the returned root where it is needed.
    return ViewDataBinding.<ItemExceptDetailLabelBinding>inflateInternal(inflater, R.layout.item_except_detail_label, null, false, component);
  }

  public static ItemExceptDetailLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptDetailLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_except_detail_label layout for this cast to hold.
    return (ItemExceptDetailLabelBinding)bind(component, view, R.layout.item_except_detail_label);
  }
}
