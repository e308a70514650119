/*
 * Declares the typed view holder for the item_except_list_one layout: thirteen final view
 * references plus one bindable ExceptListModel slot. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to a view
 * that is already inflated. Either way, the concrete subclass constructor fills the view fields
 * once. Callers then pass the model in through setItem, which the subclass implements, and read it
 * back with getItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.ExceptListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract, so callers get instances from the static inflate and bind factories below, which
 * return the concrete subclass for this layout.
 */
public abstract class ItemExceptListOneBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and non-null, and is assigned once in the constructor, so a
   * row holder can keep these references across rebinds.
   */
  @NonNull
  public final RoundedImageView ivExpert;

  @NonNull
  public final IncludeFontPaddingTextView ivScore;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView rcyLabel;

  @NonNull
  public final IncludeFontPaddingTextView tvDoorState;

  @NonNull
  public final IncludeFontPaddingTextView tvExpert;

  @NonNull
  public final IncludeFontPaddingTextView tvFirmName;

  @NonNull
  public final IncludeFontPaddingTextView tvGoodIndustrys;

  @NonNull
  public final IncludeFontPaddingTextView tvLocation;

  @NonNull
  public final IncludeFontPaddingTextView tvMinPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceNumber;

  @NonNull
  public final ImageView type;

  @Bindable
  protected ExceptListModel mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * view arguments follow alphabetical field order, not layout order, so a subclass must pass them
   * in exactly this sequence.
   */
  protected ItemExceptListOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivExpert, IncludeFontPaddingTextView ivScore, LinearLayout lin,
      RecyclerView rcyLabel, IncludeFontPaddingTextView tvDoorState,
      IncludeFontPaddingTextView tvExpert, IncludeFontPaddingTextView tvFirmName,
      IncludeFontPaddingTextView tvGoodIndustrys, IncludeFontPaddingTextView tvLocation,
      IncludeFontPaddingTextView tvMinPrice, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView tvServiceNumber, ImageView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpert = ivExpert;
    this.ivScore = ivScore;
    this.lin = lin;
    this.rcyLabel = rcyLabel;
    this.tvDoorState = tvDoorState;
    this.tvExpert = tvExpert;
    this.tvFirmName = tvFirmName;
    this.tvGoodIndustrys = tvGoodIndustrys;
    this.tvLocation = tvLocation;
    this.tvMinPrice = tvMinPrice;
    this.tvPosition = tvPosition;
    this.tvServiceNumber = tvServiceNumber;
    this.type = type;
  }

  /**
   * Implementations store the model into mItem; null is accepted and means no item is bound.
   */
  public abstract void setItem(@Nullable ExceptListModel Item);

  @Nullable
  public ExceptListModel getItem() {
    // Returns whatever setItem last stored, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemExceptListOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_except_list_one against root, adds it to root only when
    // attachToRoot is true, and returns the binding for the new tree; the explicit type argument
    // fixes the generic return type.
    return ViewDataBinding.<ItemExceptListOneBinding>inflateInternal(inflater, R.layout.item_except_list_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExceptListOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root view are not applied, so inside
    // a list adapter the three-argument form with the parent is preferable.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view is detached and the caller owns
    // it.
    return ViewDataBinding.<ItemExceptListOneBinding>inflateInternal(inflater, R.layout.item_except_list_one, null, false, component);
  }

  public static ItemExceptListOneBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptListOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the lookup check the view against item_except_list_one before the
    // cast is applied.
    return (ItemExceptListOneBinding)bind(component, view, R.layout.item_except_list_one);
  }
}
