/*
 * Holds references to the three views of item_sort_list, plus the StringIntModel item that layout
 * declares. The static inflate and bind methods pass the layout id to ViewDataBinding's
 * inflateInternal or bind. They return a subclass instance whose protected constructor stores each
 * view in a final field. A caller sets the row's model through setItem and reads it back with
 * getItem.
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
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemSortListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoFlag;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  @Bindable
  protected StringIntModel mItem;

  /**
   * Receives the views already found in the inflated tree, in parameter order. _localFieldCount is
   * the number of observable slots ViewDataBinding tracks.
   */
  protected ItemSortListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoFlag, LinearLayout llType1, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoFlag = ivChoFlag;
    this.llType1 = llType1;
    this.tvLabel = tvLabel;
  }

  /**
   * Implemented by the subclass. The subclass shown only stores the value in mItem.
   */
  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  /**
   * Same as the four-argument form, using the default component registered with DataBindingUtil.
   */
  @NonNull
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_sort_list. root supplies layout params when it is non-null, and the view is
   * added to root only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortListBinding>inflateInternal(inflater, R.layout.item_sort_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortListBinding>inflateInternal(inflater, R.layout.item_sort_list, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from item_sort_list, using the default component.
   */
  public static ItemSortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSortListBinding)bind(component, view, R.layout.item_sort_list);
  }
}
