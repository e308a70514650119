/*
 * Binds the item_except_list_more1 layout, which has a flag image and a label text view, to a
 * CommonTabModel item. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap an already inflated root. Both
 * routes reach the concrete subclass, which passes the two views to the protected constructor. The
 * item is then set through the abstract setItem and read with getItem.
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
import com.veltedex.model.CommonTabModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptListMore1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRbFlag;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * The CommonTabModel shown by this row. It is null until setItem stores one.
   */
  @Bindable
  protected CommonTabModel mItem;

  /**
   * Passes the binding component, root and observed-field count up to ViewDataBinding, then keeps
   * both views in final fields.
   */
  protected ItemExceptListMore1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRbFlag, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRbFlag = ivRbFlag;
    this.tvLabel = tvLabel;
  }

  /**
   * The subclass supplies the body that stores the item.
   */
  public abstract void setItem(@Nullable CommonTabModel item);

  @Nullable
  public CommonTabModel getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only shapes the
   * layout params.
   */
  @NonNull
  public static ItemExceptListMore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListMore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExceptListMore1Binding>inflateInternal(inflater, R.layout.item_except_list_more1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the view later.
   */
  @NonNull
  public static ItemExceptListMore1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListMore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExceptListMore1Binding>inflateInternal(inflater, R.layout.item_except_list_more1, null, false, component);
  }

  /**
   * Expects the root view of item_except_list_more1, since the lookup is keyed by that layout id.
   */
  public static ItemExceptListMore1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptListMore1Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id and casts the result to this type.
    return (ItemExceptListMore1Binding)bind(component, view, R.layout.item_except_list_more1);
  }
}
