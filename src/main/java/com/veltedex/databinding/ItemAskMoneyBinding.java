/*
 * Declares the views and the nullable LabelListModel item slot of the item_ask_money layout,
 * together with the static factories that create or attach a binding for it. The inflate overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the versions that
 * take one. Those versions call ViewDataBinding.inflateInternal with R.layout.item_ask_money. bind
 * goes through ViewDataBinding.bind with the same layout id, and setItem is left to a subclass.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.LabelListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAskMoneyBinding extends ViewDataBinding {
  @NonNull
  public final EditText ev;

  @NonNull
  public final IncludeFontPaddingTextView tv;

  /**
   * The label for this row, written only by subclass setItem and null until then.
   */
  @Bindable
  protected LabelListModel mItem;

  protected ItemAskMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ev, IncludeFontPaddingTextView tv) {
    // The views are stored after the superclass is built and are final for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ev = ev;
    this.tv = tv;
  }

  public abstract void setItem(@Nullable LabelListModel Item);

  @Nullable
  public LabelListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAskMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree comes from R.layout.item_ask_money and is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemAskMoneyBinding>inflateInternal(inflater, R.layout.item_ask_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ItemAskMoneyBinding>inflateInternal(inflater, R.layout.item_ask_money, null, false, component);
  }

  public static ItemAskMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ask_money tree, because the result is cast to this
    // type.
    return (ItemAskMoneyBinding)bind(component, view, R.layout.item_ask_money);
  }
}
