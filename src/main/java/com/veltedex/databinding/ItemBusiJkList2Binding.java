/*
 * Gives typed access to the item_busi_jk_list2 layout: seven final view references (a divider view
 * and six text views) plus a bindable EntList item. The protected constructor only stores the
 * views a subclass passes in field-name order, and setItem is abstract. Each static inflate or
 * bind overload resolves to R.layout.item_busi_jk_list2, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.veltedex.model.EntConcernListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiJkList2Binding extends ViewDataBinding {
  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvEnterpriseName;

  @NonNull
  public final IncludeFontPaddingTextView tvRisk;

  @NonNull
  public final IncludeFontPaddingTextView tvShortName;

  @NonNull
  public final IncludeFontPaddingTextView tvTimeType;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  /**
   * Null until a subclass's setItem stores an item; getItem returns it unchanged.
   */
  @Bindable
  protected EntConcernListModel.EntList mItem;

  protected ItemBusiJkList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View spaceLine, IncludeFontPaddingTextView tvContent,
      IncludeFontPaddingTextView tvEnterpriseName, IncludeFontPaddingTextView tvRisk,
      IncludeFontPaddingTextView tvShortName, IncludeFontPaddingTextView tvTimeType,
      IncludeFontPaddingTextView tvType) {
    // The count goes straight to ViewDataBinding, which sizes its observed-field slots by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceLine = spaceLine;
    this.tvContent = tvContent;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvRisk = tvRisk;
    this.tvShortName = tvShortName;
    this.tvTimeType = tvTimeType;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable EntConcernListModel.EntList Item);

  @Nullable
  public EntConcernListModel.EntList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiJkList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiJkList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiJkList2Binding>inflateInternal(inflater, R.layout.item_busi_jk_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiJkList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiJkList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemBusiJkList2Binding>inflateInternal(inflater, R.layout.item_busi_jk_list2, null, false, component);
  }

  public static ItemBusiJkList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiJkList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for an existing view; the cast assumes
    // that binding is this type.
    return (ItemBusiJkList2Binding)bind(component, view, R.layout.item_busi_jk_list2);
  }
}
