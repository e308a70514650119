/*
 * Declares the typed view references and the item variable for the item_busi_jk_list layout, along
 * with static ways to get an instance. Every inflate overload ends in inflateInternal with that
 * layout id, and every bind overload ends in the library's bind with the same id.
 * ItemBusiJkListBindingImpl supplies the views through the protected constructor and implements
 * setItem.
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
import com.veltedex.model.EntConcernListModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Callers hold this parent type; the concrete views arrive through the constructor, already cast
 * by the subclass.
 */
public abstract class ItemBusiJkListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMonitor;

  @NonNull
  public final LinearLayout llMonitor;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvEnterpriseName;

  @NonNull
  public final IncludeFontPaddingTextView tvMonitor;

  @NonNull
  public final IncludeFontPaddingTextView tvShortName;

  @NonNull
  public final IncludeFontPaddingTextView tvTimeType;

  @Bindable
  protected EntConcernListModel.HotList mItem;

  /**
   * Each view is stored once in a final field, so the set of views is fixed for the binding's
   * life; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemBusiJkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMonitor, LinearLayout llMonitor, View spaceLine,
      IncludeFontPaddingTextView tvContent, IncludeFontPaddingTextView tvEnterpriseName,
      IncludeFontPaddingTextView tvMonitor, IncludeFontPaddingTextView tvShortName,
      IncludeFontPaddingTextView tvTimeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMonitor = ivMonitor;
    this.llMonitor = llMonitor;
    this.spaceLine = spaceLine;
    this.tvContent = tvContent;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvMonitor = tvMonitor;
    this.tvShortName = tvShortName;
    this.tvTimeType = tvTimeType;
  }

  public abstract void setItem(@Nullable EntConcernListModel.HotList Item);

  @Nullable
  public EntConcernListModel.HotList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiJkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiJkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root view is not
    // yet added to it.
    return ViewDataBinding.<ItemBusiJkListBinding>inflateInternal(inflater, R.layout.item_busi_jk_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiJkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiJkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no layout params from a container are applied to the inflated root.
    return ViewDataBinding.<ItemBusiJkListBinding>inflateInternal(inflater, R.layout.item_busi_jk_list, null, false, component);
  }

  public static ItemBusiJkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiJkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_busi_jk_list layout; the result is cast to this type.
    return (ItemBusiJkListBinding)bind(component, view, R.layout.item_busi_jk_list);
  }
}
