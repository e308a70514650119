/*
 * Declares the typed handle for the item_busi_partner_layout row: three text views exposed as
 * final fields and a bindable PeopleManageItemModel item. Every static inflate and bind overload
 * ends at the same layout resource, and each short form passes DataBindingUtil's default component
 * to its component-taking counterpart, so callers receive whichever concrete subclass the library
 * builds for that layout.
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
import com.veltedex.model.PeopleManageInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiPartnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView entName;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView position;

  /**
   * Row model returned by getItem; the subclass's setItem is what assigns it.
   */
  @Bindable
  protected PeopleManageInfoModel.PeopleManageItemModel mItem;

  /**
   * Takes views the subclass has already located; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected ItemBusiPartnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView entName, IncludeFontPaddingTextView name,
      IncludeFontPaddingTextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entName = entName;
    this.name = name;
    this.position = position;
  }

  public abstract void setItem(@Nullable PeopleManageInfoModel.PeopleManageItemModel item);

  @Nullable
  public PeopleManageInfoModel.PeopleManageItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row becomes a child of root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiPartnerLayoutBinding>inflateInternal(inflater, R.layout.item_busi_partner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiPartnerLayoutBinding>inflateInternal(inflater, R.layout.item_busi_partner_layout, null, false, component);
  }

  public static ItemBusiPartnerLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_busi_partner_layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiPartnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiPartnerLayoutBinding)bind(component, view, R.layout.item_busi_partner_layout);
  }
}
