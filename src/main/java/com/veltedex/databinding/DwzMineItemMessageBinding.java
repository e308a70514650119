/*
 * Declares the binding for a simpler message row that exposes only its swipe container, delete
 * area and content text view, along with the bound message. Static factories inflate this row's
 * layout or bind an inflated view. The overloads without a component forward the library's default
 * component to deprecated twins, which call the library with this layout id and cast the result.
 * setItem is left abstract, so a subclass writes the message to the views.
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
import com.veltedex.model.MineMessageModel;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class DwzMineItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final SwipeMenuLayout rlViewRoom;

  @NonNull
  public final IncludeFontPaddingTextView tvMessageContent;

  /**
   * Holds the last message passed to setItem in a subclass; null before that.
   */
  @Bindable
  protected MineMessageModel mItem;

  protected DwzMineItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlDel, SwipeMenuLayout rlViewRoom,
      IncludeFontPaddingTextView tvMessageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDel = rlDel;
    this.rlViewRoom = rlViewRoom;
    // The fields are final and set once, so each view reference stays fixed for the life of the
    // binding.
    this.tvMessageContent = tvMessageContent;
  }

  /**
   * Implementations are expected to store the message in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable MineMessageModel item);

  @Nullable
  public MineMessageModel getItem() {
    return mItem;
  }

  @NonNull
  public static DwzMineItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DwzMineItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DwzMineItemMessageBinding)ViewDataBinding.<DwzMineItemMessageBinding>inflateInternal(inflater, R.layout.dwz_mine_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static DwzMineItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DwzMineItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached row.
    return (DwzMineItemMessageBinding)ViewDataBinding.<DwzMineItemMessageBinding>inflateInternal(inflater, R.layout.dwz_mine_item_message, null, false, component);
  }

  public static DwzMineItemMessageBinding bind(@NonNull View view) {
    // Forwards the library's default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwzMineItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view.
    return (DwzMineItemMessageBinding)bind(component, view, R.layout.dwz_mine_item_message);
  }
}
