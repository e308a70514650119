/*
 * Declares the typed binding for the company item layout R.layout.item_bus_company_layout. It
 * exposes no view fields and holds only a nested ResultBean item. Its static inflate and bind
 * methods create or wrap instances through the Data Binding library, and a concrete subclass
 * implements setItem.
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

public abstract class ItemBusCompanyLayoutBinding extends ViewDataBinding {
  /**
   * Held as the ResultBean nested inside MineCompanyBean. getItem returns it as is, and it is null
   * until setItem assigns it.
   */
  @Bindable
  protected MineCompantListModel.MineCompanyBean.ResultBean mItem;

  /**
   * Takes no views, only the root and the observable slot count, both passed straight to the base
   * class.
   */
  protected ItemBusCompanyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(
      @Nullable MineCompantListModel.MineCompanyBean.ResultBean item);

  @Nullable
  public MineCompantListModel.MineCompanyBean.ResultBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemBusCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusCompanyLayoutBinding>inflateInternal(inflater, R.layout.item_bus_company_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemBusCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusCompanyLayoutBinding>inflateInternal(inflater, R.layout.item_bus_company_layout, null, false, component);
  }

  public static ItemBusCompanyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_bus_company_layout.
   */
  @Deprecated
  public static ItemBusCompanyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusCompanyLayoutBinding)bind(component, view, R.layout.item_bus_company_layout);
  }
}
