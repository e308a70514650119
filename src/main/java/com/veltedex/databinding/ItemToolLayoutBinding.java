/*
 * Gives typed access to two RelativeLayouts, onlineDot and rel, and a text view from
 * item_tool_layout, plus a bindable LabelListModel named item. The static inflate methods create
 * the tree from that layout, and the bind methods wrap an existing root. All of them route to the
 * ViewDataBinding helpers with the same layout id. The subclass implements setItem, and getItem
 * returns the stored model or null.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.LabelListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemToolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout onlineDot;

  /**
   * In the subclass this field holds the layout's root view, not a child.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final IncludeFontPaddingTextView tv;

  /**
   * Null until a model is set through the subclass's setItem.
   */
  @Bindable
  protected LabelListModel mItem;

  protected ItemToolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout onlineDot, RelativeLayout rel, IncludeFontPaddingTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineDot = onlineDot;
    this.rel = rel;
    this.tv = tv;
  }

  public abstract void setItem(@Nullable LabelListModel item);

  @Nullable
  public LabelListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root.
    return ViewDataBinding.<ItemToolLayoutBinding>inflateInternal(inflater, R.layout.item_tool_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the result is detached.
    return ViewDataBinding.<ItemToolLayoutBinding>inflateInternal(inflater, R.layout.item_tool_layout, null, false, component);
  }

  public static ItemToolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up with item_tool_layout's id; the view must come from that layout.
    return (ItemToolLayoutBinding)bind(component, view, R.layout.item_tool_layout);
  }
}
