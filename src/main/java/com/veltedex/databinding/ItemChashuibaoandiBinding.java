/*
 * Declares references to thirteen views of item_chashuibaoandi plus a ChaShuiBaoAndIListModel
 * item, and the static factories that inflate or bind that layout. The fields are final and set
 * once in the protected constructor, in the order the concrete subclass passes them. Every factory
 * reaches the library with R.layout.item_chashuibaoandi: the shorter forms go through
 * DataBindingUtil.getDefaultComponent(), and bind casts what the library returns to this type.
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
import com.veltedex.model.ChaShuiBaoAndIListModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemChashuibaoandiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCsbAndI;

  @NonNull
  public final MyRecyclerView rcyPhotos;

  @NonNull
  public final RelativeLayout rlPhotos;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final ImageView state;

  @NonNull
  public final IncludeFontPaddingTextView tvCommentNum;

  @NonNull
  public final IncludeFontPaddingTextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvNote;

  @NonNull
  public final IncludeFontPaddingTextView tvReadNum;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final View vClick;

  /**
   * Held here so getItem can return it; only the subclass setItem assigns it.
   */
  @Bindable
  protected ChaShuiBaoAndIListModel mItem;

  /**
   * Parameters run alphabetically by field name, not in layout order, so a subclass must match
   * them by name; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemChashuibaoandiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llCsbAndI, MyRecyclerView rcyPhotos,
      RelativeLayout rlPhotos, View spaceLine, ImageView state,
      IncludeFontPaddingTextView tvCommentNum, IncludeFontPaddingTextView tvContent,
      IncludeFontPaddingTextView tvNote, IncludeFontPaddingTextView tvReadNum,
      IncludeFontPaddingTextView tvTips, IncludeFontPaddingTextView tvTitle, View vClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llCsbAndI = llCsbAndI;
    this.rcyPhotos = rcyPhotos;
    this.rlPhotos = rlPhotos;
    this.spaceLine = spaceLine;
    this.state = state;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvNote = tvNote;
    this.tvReadNum = tvReadNum;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vClick = vClick;
  }

  public abstract void setItem(@Nullable ChaShuiBaoAndIListModel item);

  @Nullable
  public ChaShuiBaoAndIListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChashuibaoandiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Picks up the process-wide default component, which is null unless the app set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChashuibaoandiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<ItemChashuibaoandiBinding>inflateInternal(inflater, R.layout.item_chashuibaoandi, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChashuibaoandiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChashuibaoandiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes have no parent to resolve against.
    return ViewDataBinding.<ItemChashuibaoandiBinding>inflateInternal(inflater, R.layout.item_chashuibaoandi, null, false, component);
  }

  public static ItemChashuibaoandiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChashuibaoandiBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binder for R.layout.item_chashuibaoandi; the cast narrows its
    // generic return to this type.
    return (ItemChashuibaoandiBinding)bind(component, view, R.layout.item_chashuibaoandi);
  }
}
