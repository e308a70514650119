/*
 * Declares the binding for a message row held in a swipe menu: it exposes the swipe container, a
 * delete area and four text views, plus the bound message. Its static factories inflate the row
 * layout or bind an inflated view. Each overload without a component passes the library's default
 * component to a deprecated twin that calls the library with this layout id. The subclass
 * implements setItem and fills the text views from the message, while rlDel receives no bound
 * data.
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

public abstract class DwzMineItemMessage1Binding extends ViewDataBinding {
  /**
   * Found by id rather than by a binding tag, and no message field is written to it.
   */
  @NonNull
  public final RelativeLayout rlDel;

  /**
   * The row's root view, the swipe container.
   */
  @NonNull
  public final SwipeMenuLayout rlViewRoom;

  /**
   * Shows the message's creation time once bound.
   */
  @NonNull
  public final IncludeFontPaddingTextView time;

  @NonNull
  public final IncludeFontPaddingTextView tvMessageContent;

  /**
   * Shows the message's remind cycle, not its creation time.
   */
  @NonNull
  public final IncludeFontPaddingTextView tvMessageTime;

  /**
   * Gets the same title as the subclass's first text view.
   */
  @NonNull
  public final IncludeFontPaddingTextView tvMessageTitle;

  /**
   * Null until setItem runs in the subclass.
   */
  @Bindable
  protected MineMessageModel mItem;

  protected DwzMineItemMessage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlDel, SwipeMenuLayout rlViewRoom, IncludeFontPaddingTextView time,
      IncludeFontPaddingTextView tvMessageContent, IncludeFontPaddingTextView tvMessageTime,
      IncludeFontPaddingTextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDel = rlDel;
    this.rlViewRoom = rlViewRoom;
    this.time = time;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  /**
   * Implementations store the message and schedule a rebind of the four text views.
   */
  public abstract void setItem(@Nullable MineMessageModel item);

  @Nullable
  public MineMessageModel getItem() {
    return mItem;
  }

  @NonNull
  public static DwzMineItemMessage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DwzMineItemMessage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated row.
    return (DwzMineItemMessage1Binding)ViewDataBinding.<DwzMineItemMessage1Binding>inflateInternal(inflater, R.layout.dwz_mine_item_message_1, root, attachToRoot, component);
  }

  @NonNull
  public static DwzMineItemMessage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DwzMineItemMessage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is returned detached.
    return (DwzMineItemMessage1Binding)ViewDataBinding.<DwzMineItemMessage1Binding>inflateInternal(inflater, R.layout.dwz_mine_item_message_1, null, false, component);
  }

  public static DwzMineItemMessage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwzMineItemMessage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view.
    return (DwzMineItemMessage1Binding)bind(component, view, R.layout.dwz_mine_item_message_1);
  }
}
