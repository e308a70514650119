/*
 * Declares the typed binding for layout item_csb_tool_3: two image views and four text views as
 * public final fields, a bindable ToolItemModel item, and static inflate and bind factories. Calls
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass R.layout.item_csb_tool_3 to ViewDataBinding to obtain the concrete
 * binding. The constructor fixes the order in which subclasses supply the six views, and setItem
 * is left for them to implement.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ToolItemModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCsbTool3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivTool;

  @NonNull
  public final IncludeFontPaddingTextView todayVisitNumber;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  @NonNull
  public final IncludeFontPaddingTextView visitNumber;

  @NonNull
  public final IncludeFontPaddingTextView yesterdayVisitNumber;

  @Bindable
  protected ToolItemModel mItem;

  protected ItemCsbTool3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNew, ImageView ivTool, IncludeFontPaddingTextView todayVisitNumber,
      IncludeFontPaddingTextView tvLabel, IncludeFontPaddingTextView visitNumber,
      IncludeFontPaddingTextView yesterdayVisitNumber) {
    // The local field count goes to ViewDataBinding to size its observer slots; the six views must
    // come in the order ivNew, ivTool, todayVisitNumber, tvLabel, visitNumber,
    // yesterdayVisitNumber.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNew = ivNew;
    this.ivTool = ivTool;
    this.todayVisitNumber = todayVisitNumber;
    this.tvLabel = tvLabel;
    this.visitNumber = visitNumber;
    this.yesterdayVisitNumber = yesterdayVisitNumber;
  }

  /**
   * Abstract, so the concrete binding chooses whether setting an item also marks bindings dirty.
   */
  public abstract void setItem(@Nullable ToolItemModel item);

  @Nullable
  public ToolItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCsbTool3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is passed on as is.
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated layout to root and only taking layout
    // params from it.
    return ViewDataBinding.<ItemCsbTool3Binding>inflateInternal(inflater, R.layout.item_csb_tool_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCsbTool3Binding inflate(@NonNull LayoutInflater inflater) {
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, leaving the caller to add the returned root view.
    return ViewDataBinding.<ItemCsbTool3Binding>inflateInternal(inflater, R.layout.item_csb_tool_3, null, false, component);
  }

  @NonNull
  public static ItemCsbTool3Binding bind(@NonNull View view) {
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for a view inflated from R.layout.item_csb_tool_3 to this type.
    return (ItemCsbTool3Binding)bind(component, view, R.layout.item_csb_tool_3);
  }
}
