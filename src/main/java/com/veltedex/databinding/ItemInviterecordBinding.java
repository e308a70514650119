/*
 * Gives typed access to the views of the item_inviterecord layout and holds its one bindable
 * value, an InviteRecordModel.AnviteList. Callers get an instance either by inflating
 * R.layout.item_inviterecord through an inflate overload or by calling bind on a view that already
 * holds that layout. Every path ends in a ViewDataBinding call that builds the concrete subclass.
 * The eight view fields are set once in the constructor and then read directly by callers, while
 * setItem is left for the subclass to implement.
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
import com.veltedex.model.InviteRecordModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

/**
 * Subclasses must hand over the views in this constructor's parameter order: callPhone, ivIcon,
 * tvCreate, tvName, tvPhone, tvTime, updateRemark, vipBanner.
 */
public abstract class ItemInviterecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callPhone;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final IncludeFontPaddingTextView tvCreate;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView updateRemark;

  @NonNull
  public final ImageView vipBanner;

  /**
   * May be null, as both accessors are marked nullable; getItem returns whatever the subclass
   * setItem last stored.
   */
  @Bindable
  protected InviteRecordModel.AnviteList mItem;

  /**
   * _localFieldCount tells the base class how many observable local slots to track; the subclass
   * passes 1, for the item.
   */
  protected ItemInviterecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callPhone, RoundedImageView ivIcon, IncludeFontPaddingTextView tvCreate,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvPhone,
      IncludeFontPaddingTextView tvTime, IncludeFontPaddingTextView updateRemark,
      ImageView vipBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.ivIcon = ivIcon;
    this.tvCreate = tvCreate;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.updateRemark = updateRemark;
    this.vipBanner = vipBanner;
  }

  public abstract void setItem(@Nullable InviteRecordModel.AnviteList item);

  @Nullable
  public InviteRecordModel.AnviteList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInviterecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers of the public overloads never pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviterecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<ItemInviterecordBinding>inflateInternal(inflater, R.layout.item_inviterecord, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviterecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviterecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemInviterecordBinding>inflateInternal(inflater, R.layout.item_inviterecord, null, false, component);
  }

  public static ItemInviterecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviterecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds item_inviterecord instead of inflating a new one; the layout
    // id tells the base class which layout to expect.
    return (ItemInviterecordBinding)bind(component, view, R.layout.item_inviterecord);
  }
}
