/*
 * Holds the label view of layout item_busi_top_tab and a bindable StringIntModel stored as item
 * rather than model. Every factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its sibling, which inflates or binds
 * R.layout.item_busi_top_tab through ViewDataBinding and casts the result. A subclass provides
 * tvLabel and implements setItem.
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
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiTopTabBinding extends ViewDataBinding {
  @Bindable
  protected StringIntModel mItem;

  public final IncludeFontPaddingTextView tvLabel;

  /**
   * tvLabel is stored once; _localFieldCount sets the number of observable slots in the base.
   */
  protected ItemBusiTopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tab to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBusiTopTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_top_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the tab is created detached.
    return (ItemBusiTopTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_busi_top_tab, null, false, component);
  }

  public static ItemBusiTopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiTopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_busi_top_tab.
    return (ItemBusiTopTabBinding)bind(component, view, R.layout.item_busi_top_tab);
  }
}
