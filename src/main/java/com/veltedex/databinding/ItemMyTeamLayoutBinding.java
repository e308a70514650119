/*
 * Exposes typed fields for the eight views of the team member item layout and keeps the
 * MyTeamModel bound to it. Every inflate and bind overload that lacks a component adds
 * DataBindingUtil's default one and delegates to the overload that inflates or binds
 * item_my_team_layout through ViewDataBinding. A subclass supplies the views through the protected
 * constructor and implements setItem, while getItem returns the mItem field that setItem writes.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.MyTeamModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

/**
 * Callers hold this abstract type; the object returned by inflate or bind is a concrete subclass
 * matched to item_my_team_layout.
 */
public abstract class ItemMyTeamLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clientType;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final IncludeFontPaddingTextView info;

  @NonNull
  public final IncludeFontPaddingTextView inviteNum;

  @NonNull
  public final IncludeFontPaddingTextView levelName;

  @NonNull
  public final LinearLayout linCallPhone;

  /**
   * Receives whichever view the subclass passes for this slot; the constructor accepts it without
   * checks.
   */
  @NonNull
  public final RelativeLayout linInfoBg;

  @NonNull
  public final IncludeFontPaddingTextView name;

  /**
   * Written only through the subclass's setItem; null until an item is set.
   */
  @Bindable
  protected MyTeamModel mItem;

  /**
   * The parameters arrive in alphabetical field order, and _localFieldCount is the number of
   * observable fields the base class must watch.
   */
  protected ItemMyTeamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clientType, RoundedImageView icon, IncludeFontPaddingTextView info,
      IncludeFontPaddingTextView inviteNum, IncludeFontPaddingTextView levelName,
      LinearLayout linCallPhone, RelativeLayout linInfoBg, IncludeFontPaddingTextView name) {
    // The base constructor runs first, so the view fields are assigned only after the base class
    // has stored the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientType = clientType;
    this.icon = icon;
    this.info = info;
    this.inviteNum = inviteNum;
    this.levelName = levelName;
    this.linCallPhone = linCallPhone;
    this.linInfoBg = linInfoBg;
    this.name = name;
  }

  /**
   * The subclass defines whether storing the item marks bindings as pending.
   */
  public abstract void setItem(@Nullable MyTeamModel item);

  @Nullable
  public MyTeamModel getItem() {
    // Returns the item last stored by setItem, or null if none has been stored.
    return mItem;
  }

  @NonNull
  public static ItemMyTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_my_team_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params for the new view, matching
    // LayoutInflater.
    return ViewDataBinding.<ItemMyTeamLayoutBinding>inflateInternal(inflater, R.layout.item_my_team_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_my_team_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root stands alone and takes no container
    // layout params.
    return ViewDataBinding.<ItemMyTeamLayoutBinding>inflateInternal(inflater, R.layout.item_my_team_layout, null, false, component);
  }

  public static ItemMyTeamLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyTeamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_my_team_layout, because the base bind finds the binding
    // by that layout id before the cast.
    return (ItemMyTeamLayoutBinding)bind(component, view, R.layout.item_my_team_layout);
  }
}
