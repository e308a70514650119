/*
 * Exposes a check image, an info LinearLayout and a text view from item_trade_list_1, together
 * with a bindable IndustryModel named item. inflate builds the tree from that layout, and bind
 * wraps an existing root. Each reaches the ViewDataBinding helpers with the same layout id.
 * setItem is abstract, and getItem returns whatever model the subclass stored.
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
import com.veltedex.model.IndustryModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTradeList1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView isCheck;

  @NonNull
  public final LinearLayout lininfo;

  @NonNull
  public final IncludeFontPaddingTextView tvPro;

  /**
   * Set by the subclass's setItem; null until then, or when null is passed.
   */
  @Bindable
  protected IndustryModel mItem;

  protected ItemTradeList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isCheck, LinearLayout lininfo, IncludeFontPaddingTextView tvPro) {
    // The local field count is passed to the base class unchanged; it sets how many observable
    // variables the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.isCheck = isCheck;
    this.lininfo = lininfo;
    this.tvPro = tvPro;
  }

  public abstract void setItem(@Nullable IndustryModel item);

  @Nullable
  public IndustryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTradeList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the new view to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemTradeList1Binding>inflateInternal(inflater, R.layout.item_trade_list_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is detached.
    return ViewDataBinding.<ItemTradeList1Binding>inflateInternal(inflater, R.layout.item_trade_list_1, null, false, component);
  }

  public static ItemTradeList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeList1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_trade_list_1; the view must come from that layout.
    return (ItemTradeList1Binding)bind(component, view, R.layout.item_trade_list_1);
  }
}
