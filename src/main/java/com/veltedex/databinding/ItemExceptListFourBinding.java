/*
 * Gives typed access to the views of the item_except_list_four layout and carries an
 * ExceptListModel as its bindable item. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that was already inflated
 * from that layout. Both paths end in the concrete subclass, which finds the eight child views and
 * passes them to the protected constructor. Callers then supply the model through setItem, which
 * the subclass implements, and read it back with getItem.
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
import com.veltedex.model.ExceptListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptListFourBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivExpert;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final IncludeFontPaddingTextView tvExpert;

  @NonNull
  public final IncludeFontPaddingTextView tvGoodIndustrys;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvWorkingTime;

  /**
   * Current model for the row. The subclass writes it in setItem and getItem returns the same
   * reference, so it stays null until an item is set.
   */
  @Bindable
  protected ExceptListModel mItem;

  /**
   * Receives views already located in the inflated hierarchy and keeps them in the final fields.
   * The first three arguments go to ViewDataBinding, where _localFieldCount sizes the table of
   * observed fields.
   */
  protected ItemExceptListFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivExpert, ImageView ivPosition, ImageView ivState, LinearLayout linInfo,
      IncludeFontPaddingTextView tvExpert, IncludeFontPaddingTextView tvGoodIndustrys,
      IncludeFontPaddingTextView tvPosition, IncludeFontPaddingTextView tvWorkingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpert = ivExpert;
    this.ivPosition = ivPosition;
    this.ivState = ivState;
    this.linInfo = linInfo;
    this.tvExpert = tvExpert;
    this.tvGoodIndustrys = tvGoodIndustrys;
    this.tvPosition = tvPosition;
    this.tvWorkingTime = tvWorkingTime;
  }

  /**
   * Implemented by the concrete class; this is the only path by which mItem gets a value.
   */
  public abstract void setItem(@Nullable ExceptListModel item);

  @Nullable
  public ExceptListModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. With attachToRoot false, the root
   * parent only supplies layout params and the caller adds the returned view itself.
   */
  @NonNull
  public static ItemExceptListFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate overload ends in this method or its parentless
   * twin below.
   */
  @NonNull
  @Deprecated
  public static ItemExceptListFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExceptListFourBinding>inflateInternal(inflater, R.layout.item_except_list_four, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemExceptListFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExceptListFourBinding>inflateInternal(inflater, R.layout.item_except_list_four, null, false, component);
  }

  /**
   * The view must be the root of an item_except_list_four hierarchy, because the layout id is
   * checked when the binding is looked up or created.
   */
  public static ItemExceptListFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this type.
   */
  @Deprecated
  public static ItemExceptListFourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExceptListFourBinding)bind(component, view, R.layout.item_except_list_four);
  }
}
