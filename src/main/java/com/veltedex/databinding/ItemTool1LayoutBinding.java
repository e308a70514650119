/*
 * Exposes the image and text views of item_tool_1_layout and one bindable YskjListModel variable
 * named item. The inflate overloads build the view tree from that layout, and the bind overloads
 * wrap an existing one. Each overload reaches the ViewDataBinding helpers with the same layout id.
 * setItem is left to the subclass, and getItem returns whatever it stored.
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
import com.veltedex.model.YskjListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTool1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final IncludeFontPaddingTextView tv;

  /**
   * Null until setItem is called, and also when null is passed to it.
   */
  @Bindable
  protected YskjListModel mItem;

  protected ItemTool1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, IncludeFontPaddingTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tv = tv;
  }

  public abstract void setItem(@Nullable YskjListModel item);

  @Nullable
  public YskjListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTool1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without one need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTool1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ItemTool1LayoutBinding>inflateInternal(inflater, R.layout.item_tool_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTool1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTool1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemTool1LayoutBinding>inflateInternal(inflater, R.layout.item_tool_1_layout, null, false, component);
  }

  public static ItemTool1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTool1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses item_tool_1_layout's id, so the view must come from that layout.
    return (ItemTool1LayoutBinding)bind(component, view, R.layout.item_tool_1_layout);
  }
}
