/*
 * Binds the item_except_list_label layout, whose only exposed view is the tvLabel text view, to an
 * ExceptListModel.LabelList item. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of that layout.
 * Both paths reach the concrete subclass, which hands the text view to the protected constructor.
 * The item is set through the abstract setItem and read back with getItem.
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
import com.veltedex.model.ExceptListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptListLabelBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Holds the nested LabelList type, not the outer model. It stays null until setItem runs.
   */
  @Bindable
  protected ExceptListModel.LabelList mItem;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observed-field table, and tvLabel is kept
   * as the public handle.
   */
  protected ItemExceptListLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * The concrete class decides what storing the item involves.
   */
  public abstract void setItem(@Nullable ExceptListModel.LabelList item);

  @Nullable
  public ExceptListModel.LabelList getItem() {
    return mItem;
  }

  /**
   * Falls back to the default component from DataBindingUtil. Whether the view is added to root
   * depends on attachToRoot.
   */
  @NonNull
  public static ItemExceptListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExceptListLabelBinding>inflateInternal(inflater, R.layout.item_except_list_label, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned view to a
   * container.
   */
  @NonNull
  public static ItemExceptListLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExceptListLabelBinding>inflateInternal(inflater, R.layout.item_except_list_label, null, false, component);
  }

  /**
   * The view has to be the root of item_except_list_label, or the lookup by layout id will not
   * match.
   */
  public static ItemExceptListLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptListLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout's id and casts the result to this type.
    return (ItemExceptListLabelBinding)bind(component, view, R.layout.item_except_list_label);
  }
}
