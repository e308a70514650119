/*
 * Declares the binding for a single row that shows one company result's name. It exposes the row's
 * text view and the bound item, and offers static factories that either inflate the row layout or
 * attach to an already inflated view. Each factory without a component argument forwards the
 * default component to its deprecated twin, which calls the library's inflate or bind with this
 * row's layout id and casts the result. The subclass supplies setItem and does the actual text
 * update.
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
import com.veltedex.model.MineCompantListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class DwzMineItemBasicDataBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView text;

  /**
   * Only the subclass's setItem writes this, so getItem returns null until an item is set.
   */
  @Bindable
  protected MineCompantListModel.MineCompanyBean.ResultBean mItem;

  protected DwzMineItemBasicDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind so the text follows the new
   * item.
   */
  public abstract void setItem(@Nullable MineCompantListModel.MineCompanyBean.ResultBean item);

  @Nullable
  public MineCompantListModel.MineCompanyBean.ResultBean getItem() {
    return mItem;
  }

  @NonNull
  public static DwzMineItemBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DwzMineItemBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DwzMineItemBasicDataBinding)ViewDataBinding.<DwzMineItemBasicDataBinding>inflateInternal(inflater, R.layout.dwz_mine_item_basic_data, root, attachToRoot, component);
  }

  @NonNull
  public static DwzMineItemBasicDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DwzMineItemBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned row is detached and gets no
    // layout params from a parent.
    return (DwzMineItemBasicDataBinding)ViewDataBinding.<DwzMineItemBasicDataBinding>inflateInternal(inflater, R.layout.dwz_mine_item_basic_data, null, false, component);
  }

  public static DwzMineItemBasicDataBinding bind(@NonNull View view) {
    // Forwards the library's default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwzMineItemBasicDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class the view was inflated for, which is why
    // the cast to this type holds.
    return (DwzMineItemBasicDataBinding)bind(component, view, R.layout.dwz_mine_item_basic_data);
  }
}
