/*
 * Gives typed access to a RecyclerView and a title text view of item_liquidation_info_layout and
 * holds one bindable SettleAccountModel.SettleAccountItemModel under the name vm. The inflate and
 * bind overloads all reach ViewDataBinding with R.layout.item_liquidation_info_layout, and those
 * without a component pass DataBindingUtil's default one. Both view fields are fixed in the
 * constructor, and setVm is left for a subclass to implement.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.SettleAccountModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * A subclass passes recyclerView and then title, in that order, to the constructor.
 */
public abstract class ItemLiquidationInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * Nullable. It is read by getVm and written by whatever setVm the subclass provides.
   */
  @Bindable
  protected SettleAccountModel.SettleAccountItemModel mVm;

  protected ItemLiquidationInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Must be implemented by a subclass, and getVm returns whatever that implementation keeps in
   * mVm.
   */
  public abstract void setVm(@Nullable SettleAccountModel.SettleAccountItemModel vm);

  @Nullable
  public SettleAccountModel.SettleAccountItemModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiquidationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiquidationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only lends layout parameters.
    return ViewDataBinding.<ItemLiquidationInfoLayoutBinding>inflateInternal(inflater, R.layout.item_liquidation_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiquidationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiquidationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return ViewDataBinding.<ItemLiquidationInfoLayoutBinding>inflateInternal(inflater, R.layout.item_liquidation_info_layout, null, false, component);
  }

  public static ItemLiquidationInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiquidationInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view that already holds item_liquidation_info_layout instead of inflating a new
    // one.
    return (ItemLiquidationInfoLayoutBinding)bind(component, view, R.layout.item_liquidation_info_layout);
  }
}
