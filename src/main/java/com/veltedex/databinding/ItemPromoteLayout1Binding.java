/*
 * Abstract binding for the item_promote_layout_1 layout that holds six of its views as final
 * fields, keeps the bound item and offers static factories. Every inflate overload ends in
 * inflateInternal with that layout resource, and every bind overload casts what the base bind
 * returns for it. The shorter overloads fill in DataBindingUtil's default component. A subclass
 * supplies setItem and fills the view fields through the protected constructor.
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
import com.veltedex.model.RegionalismPartnerListModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPromoteLayout1Binding extends ViewDataBinding {
  @NonNull
  public final library.widget.IncludeFontPaddingTextView activateCountAll;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView address;

  @NonNull
  public final RoundedImageView headerImg;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView phone;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView sellCountAll;

  @NonNull
  public final ImageView type;

  /**
   * Item bound to this row; subclasses write it in setItem and getItem reads it back, null until
   * one is set.
   */
  @Bindable
  protected RegionalismPartnerListModel.DetailListModel mItem;

  /**
   * _localFieldCount goes straight to the parent; the six views must arrive already cast and in
   * this parameter order.
   */
  protected ItemPromoteLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      library.widget.IncludeFontPaddingTextView activateCountAll,
      library.widget.IncludeFontPaddingTextView address, RoundedImageView headerImg,
      library.widget.IncludeFontPaddingTextView phone,
      library.widget.IncludeFontPaddingTextView sellCountAll, ImageView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateCountAll = activateCountAll;
    this.address = address;
    this.headerImg = headerImg;
    this.phone = phone;
    this.sellCountAll = sellCountAll;
    this.type = type;
  }

  public abstract void setItem(@Nullable RegionalismPartnerListModel.DetailListModel Item);

  @Nullable
  public RegionalismPartnerListModel.DetailListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPromoteLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a custom one need only three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPromoteLayout1Binding>inflateInternal(inflater, R.layout.item_promote_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ItemPromoteLayout1Binding>inflateInternal(inflater, R.layout.item_promote_layout_1, null, false, component);
  }

  public static ItemPromoteLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_promote_layout_1; the cast assumes the binding found for it is
    // of this type.
    return (ItemPromoteLayout1Binding)bind(component, view, R.layout.item_promote_layout_1);
  }
}
