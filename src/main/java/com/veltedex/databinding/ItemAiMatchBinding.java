/*
 * Declares the typed binding for the item_ai_match layout: two image views, eleven text views and
 * a nullable ExceptListModel item. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding, which constructs the concrete subclass. That subclass implements setItem and
 * supplies the thirteen final view fields through the constructor. getItem returns whatever mItem
 * currently holds.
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
import com.veltedex.model.ExceptListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAiMatchBinding extends ViewDataBinding {
  /**
   * The two image views are, like every view field here, final and assigned only in the
   * constructor.
   */
  @NonNull
  public final ImageView ivChoFlag;

  @NonNull
  public final ImageView ivExpert;

  /**
   * The eleven text fields share one type, so the compiler cannot tell them apart when they are
   * passed around.
   */
  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvCityName;

  @NonNull
  public final IncludeFontPaddingTextView tvDoorState;

  @NonNull
  public final IncludeFontPaddingTextView tvExceptLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvExceptLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvFirmName;

  @NonNull
  public final IncludeFontPaddingTextView tvGoodIndustrys;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvScore;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceNumber;

  /**
   * Item variable for this row. It may be null, and it is written by setItem and read back by
   * getItem.
   */
  @Bindable
  protected ExceptListModel mItem;

  /**
   * Views are assigned one to one in parameter order. Eleven arguments share a type, so a swapped
   * pair would compile and quietly bind the wrong view.
   */
  protected ItemAiMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoFlag, ImageView ivExpert, IncludeFontPaddingTextView tvAmount,
      IncludeFontPaddingTextView tvCityName, IncludeFontPaddingTextView tvDoorState,
      IncludeFontPaddingTextView tvExceptLabel1, IncludeFontPaddingTextView tvExceptLabel2,
      IncludeFontPaddingTextView tvFirmName, IncludeFontPaddingTextView tvGoodIndustrys,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView tvScore, IncludeFontPaddingTextView tvServiceNumber) {
    // The base constructor runs first with the count of observed objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoFlag = ivChoFlag;
    this.ivExpert = ivExpert;
    this.tvAmount = tvAmount;
    this.tvCityName = tvCityName;
    this.tvDoorState = tvDoorState;
    this.tvExceptLabel1 = tvExceptLabel1;
    this.tvExceptLabel2 = tvExceptLabel2;
    this.tvFirmName = tvFirmName;
    this.tvGoodIndustrys = tvGoodIndustrys;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvScore = tvScore;
    this.tvServiceNumber = tvServiceNumber;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the item in mItem.
   */
  public abstract void setItem(@Nullable ExceptListModel item);

  @Nullable
  public ExceptListModel getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component. root supplies layout parameters, and attachToRoot decides
   * whether the row is added to it.
   */
  @NonNull
  public static ItemAiMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiMatchBinding>inflateInternal(inflater, R.layout.item_ai_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply and the view stays unattached.
   */
  @NonNull
  @Deprecated
  public static ItemAiMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiMatchBinding>inflateInternal(inflater, R.layout.item_ai_match, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static ItemAiMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by item_ai_match's layout id and cast to this type.
    return (ItemAiMatchBinding)bind(component, view, R.layout.item_ai_match);
  }
}
