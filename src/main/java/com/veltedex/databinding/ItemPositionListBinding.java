/*
 * Gives typed access to the flag image, the label container and the label text of the
 * item_position_list row, and to the PositionTypeModel it displays. Instances come from the
 * inflate overloads, which inflate that layout, or from bind, which wraps a view already inflated
 * from it. Short overloads forward DataBindingUtil's default component. The subclass implements
 * setItem, while getItem reads mItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.PositionTypeModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPositionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRbFlag;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  @Bindable
  protected PositionTypeModel mItem;

  protected ItemPositionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRbFlag, RelativeLayout rlLabel, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRbFlag = ivRbFlag;
    this.rlLabel = rlLabel;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable PositionTypeModel item);

  @Nullable
  public PositionTypeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned row itself.
    return ViewDataBinding.<ItemPositionListBinding>inflateInternal(inflater, R.layout.item_position_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPositionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ItemPositionListBinding>inflateInternal(inflater, R.layout.item_position_list, null, false, component);
  }

  public static ItemPositionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_position_list.
    return (ItemPositionListBinding)bind(component, view, R.layout.item_position_list);
  }
}
