/*
 * Declares the typed binding for layout item_csb_tool_1: two text views and two image views as
 * public final fields, a bindable ToolItemModel item, and static inflate and bind factories. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding with R.layout.item_csb_tool_1. The concrete
 * subclass supplies the views through the protected constructor and implements setItem.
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

public abstract class ItemCsbTool1Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView coutext;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivTool;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  @Bindable
  protected ToolItemModel mItem;

  protected ItemCsbTool1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView coutext, ImageView ivNew, ImageView ivTool,
      IncludeFontPaddingTextView tvLabel) {
    // The local field count sizes the superclass's observer slots; the four views must be passed
    // in the declared order coutext, ivNew, ivTool, tvLabel.
    super(_bindingComponent, _root, _localFieldCount);
    this.coutext = coutext;
    this.ivNew = ivNew;
    this.ivTool = ivTool;
    this.tvLabel = tvLabel;
  }

  /**
   * Implemented by the concrete binding, which decides how the item is kept.
   */
  public abstract void setItem(@Nullable ToolItemModel item);

  @Nullable
  public ToolItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCsbTool1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed and is forwarded as is.
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemCsbTool1Binding>inflateInternal(inflater, R.layout.item_csb_tool_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCsbTool1Binding inflate(@NonNull LayoutInflater inflater) {
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ItemCsbTool1Binding>inflateInternal(inflater, R.layout.item_csb_tool_1, null, false, component);
  }

  @NonNull
  public static ItemCsbTool1Binding bind(@NonNull View view) {
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool1Binding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a view already inflated from R.layout.item_csb_tool_1 and casts it
    // to this type.
    return (ItemCsbTool1Binding)bind(component, view, R.layout.item_csb_tool_1);
  }
}
