/*
 * Declares the binding for one points-record row: it holds the text view that shows the amount and
 * the bound record. Its static factories inflate the row layout or bind an inflated view.
 * Overloads without a component pass the default component to their deprecated versions, which
 * call the library with this row's layout id and cast the result. The subclass implements setItem
 * and fills the row's text views.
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
import com.veltedex.model.MineIntegralRecrodModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class DwzMineItemIntegralRecrodBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvNumber;

  /**
   * Written only by the subclass's setItem and null until then.
   */
  @Bindable
  protected MineIntegralRecrodModel mItem;

  protected DwzMineItemIntegralRecrodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
  }

  /**
   * Implementations store the record and schedule a rebind of the amount, remark and time views.
   */
  public abstract void setItem(@Nullable MineIntegralRecrodModel item);

  @Nullable
  public MineIntegralRecrodModel getItem() {
    return mItem;
  }

  @NonNull
  public static DwzMineItemIntegralRecrodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DwzMineItemIntegralRecrodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DwzMineItemIntegralRecrodBinding)ViewDataBinding.<DwzMineItemIntegralRecrodBinding>inflateInternal(inflater, R.layout.dwz_mine_item_integral_recrod, root, attachToRoot, component);
  }

  @NonNull
  public static DwzMineItemIntegralRecrodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DwzMineItemIntegralRecrodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the row detached.
    return (DwzMineItemIntegralRecrodBinding)ViewDataBinding.<DwzMineItemIntegralRecrodBinding>inflateInternal(inflater, R.layout.dwz_mine_item_integral_recrod, null, false, component);
  }

  public static DwzMineItemIntegralRecrodBinding bind(@NonNull View view) {
    // Forwards the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwzMineItemIntegralRecrodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class the view was inflated for.
    return (DwzMineItemIntegralRecrodBinding)bind(component, view, R.layout.dwz_mine_item_integral_recrod);
  }
}
