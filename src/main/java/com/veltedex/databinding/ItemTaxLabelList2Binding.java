/*
 * Declares the typed view handles and the one bindable item for the item_tax_label_list2 layout,
 * and offers static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so the library
 * returns the concrete subclass that implements setItem. The view fields are filled once in the
 * constructor and never change afterward.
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
import com.veltedex.model.LabelListModel2;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTaxLabelList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRbFlag;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Holds the row model that the subclass's setItem writes and getItem reads; it stays null until
   * setItem is called.
   */
  @Bindable
  protected LabelListModel2.LabelList mItem;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ItemTaxLabelList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRbFlag, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRbFlag = ivRbFlag;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable LabelListModel2.LabelList item);

  @Nullable
  public LabelListModel2.LabelList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxLabelList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxLabelList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxLabelList2Binding>inflateInternal(inflater, R.layout.item_tax_label_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxLabelList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxLabelList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxLabelList2Binding>inflateInternal(inflater, R.layout.item_tax_label_list2, null, false, component);
  }

  @NonNull
  public static ItemTaxLabelList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxLabelList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tax_label_list2, because the base bind
    // picks the binding class by that layout id.
    return (ItemTaxLabelList2Binding)bind(component, view, R.layout.item_tax_label_list2);
  }
}
