/*
 * Gives typed access to the five views of the team-data item layout and to the
 * PerformanceOverviewModel.ListBean shown in it. Every no-component inflate and bind overload
 * supplies DataBindingUtil's default component and delegates to the overload that takes one, which
 * inflates or binds item_my_team_data_layout. The subclass passes the views in through the
 * protected constructor and implements setItem, and getItem returns the shared mItem field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.PerformanceOverviewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

/**
 * inflate and bind return a concrete subclass tied to item_my_team_data_layout; callers use only
 * these fields and the item accessors.
 */
public abstract class ItemMyTeamDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView icon;

  /**
   * The subclass fills this field with the root view of the layout.
   */
  @NonNull
  public final RelativeLayout linInfoBg;

  @NonNull
  public final IncludeFontPaddingTextView modifyTime;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final IncludeFontPaddingTextView tvMoney;

  /**
   * Written by the subclass's setItem; null until an item is set.
   */
  @Bindable
  protected PerformanceOverviewModel.ListBean mItem;

  /**
   * Stores each view once in a final field. _localFieldCount is the number of observable fields
   * the base class watches.
   */
  protected ItemMyTeamDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView icon, RelativeLayout linInfoBg,
      IncludeFontPaddingTextView modifyTime, IncludeFontPaddingTextView title,
      IncludeFontPaddingTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.linInfoBg = linInfoBg;
    this.modifyTime = modifyTime;
    this.title = title;
    this.tvMoney = tvMoney;
  }

  /**
   * The subclass implements storage and decides whether a rebind follows.
   */
  public abstract void setItem(@Nullable PerformanceOverviewModel.ListBean item);

  @Nullable
  public PerformanceOverviewModel.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyTeamDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as passing DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_my_team_data_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, following LayoutInflater's rules.
    return ViewDataBinding.<ItemMyTeamDataLayoutBinding>inflateInternal(inflater, R.layout.item_my_team_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_my_team_data_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<ItemMyTeamDataLayoutBinding>inflateInternal(inflater, R.layout.item_my_team_data_layout, null, false, component);
  }

  public static ItemMyTeamDataLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyTeamDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_my_team_data_layout for the lookup by layout id to match
    // this type.
    return (ItemMyTeamDataLayoutBinding)bind(component, view, R.layout.item_my_team_data_layout);
  }
}
