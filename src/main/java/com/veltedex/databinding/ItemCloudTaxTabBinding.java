/*
 * Declares the binding type for the item_cloud_tax_tab layout. It exposes four views as final
 * fields: an icon image, a LinearLayout, a type text view and a plain View. It also holds a
 * bindable SummarizeTypeModel item that a concrete subclass must set through setItem. The inflate
 * overloads build this layout through inflateInternal, either under a parent or detached, and bind
 * wraps a view that already exists. The overloads without a component use the default component.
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
import com.veltedex.model.SummarizeTypeModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCloudTaxTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llConvert;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  /**
   * Declared as a plain View, so callers get only base View methods without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected SummarizeTypeModel mItem;

  /**
   * The subclass passes the looked-up views; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemCloudTaxTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout llConvert, IncludeFontPaddingTextView tvType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llConvert = llConvert;
    this.tvType = tvType;
    this.view = view;
  }

  public abstract void setItem(@Nullable SummarizeTypeModel item);

  @Nullable
  public SummarizeTypeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCloudTaxTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudTaxTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloudTaxTabBinding>inflateInternal(inflater, R.layout.item_cloud_tax_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudTaxTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudTaxTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached and its root layout params are
    // not resolved.
    return ViewDataBinding.<ItemCloudTaxTabBinding>inflateInternal(inflater, R.layout.item_cloud_tax_tab, null, false, component);
  }

  public static ItemCloudTaxTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudTaxTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the library associates with this view and the tab layout id, cast
    // to this type.
    return (ItemCloudTaxTabBinding)bind(component, view, R.layout.item_cloud_tax_tab);
  }
}
