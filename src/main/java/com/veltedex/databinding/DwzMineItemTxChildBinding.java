/*
 * Declares the binding for a child reminder row, with three text views for content, time and title
 * and an AddRemindModel.CsbRemindsBean item. Static inflate and bind methods build it from the
 * dwz_mine_item_tx_child layout. Overloads without a component are routed through
 * DataBindingUtil's default component. A subclass implements setItem, and getItem returns the
 * stored bean.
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
import com.veltedex.model.AddRemindModel;

public abstract class DwzMineItemTxChildBinding extends ViewDataBinding {
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvMessageContent;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvMessageTime;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvMessageTitle;

  @Bindable
  protected AddRemindModel.CsbRemindsBean mItem;

  protected DwzMineItemTxChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      library.widget.IncludeFontPaddingTextView tvMessageContent,
      library.widget.IncludeFontPaddingTextView tvMessageTime,
      library.widget.IncludeFontPaddingTextView tvMessageTitle) {
    // The view arguments come from the subclass's mapped bindings array in the order content,
    // time, title.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  public abstract void setItem(@Nullable AddRemindModel.CsbRemindsBean Item);

  @Nullable
  public AddRemindModel.CsbRemindsBean getItem() {
    return mItem;
  }

  @NonNull
  public static DwzMineItemTxChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwzMineItemTxChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DwzMineItemTxChildBinding>inflateInternal(inflater, R.layout.dwz_mine_item_tx_child, root, attachToRoot, component);
  }

  @NonNull
  public static DwzMineItemTxChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwzMineItemTxChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view, which the caller adds later.
    return ViewDataBinding.<DwzMineItemTxChildBinding>inflateInternal(inflater, R.layout.dwz_mine_item_tx_child, null, false, component);
  }

  public static DwzMineItemTxChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwzMineItemTxChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for this layout id, so the view must come from that layout.
    return (DwzMineItemTxChildBinding)bind(component, view, R.layout.dwz_mine_item_tx_child);
  }
}
