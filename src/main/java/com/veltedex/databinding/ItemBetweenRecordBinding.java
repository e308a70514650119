/*
 * Declares the abstract data-binding class for the item_between_record layout. It exposes an
 * ImageView ivFlag and four IncludeFontPaddingTextViews: tvNum, tvTime, tvTitle and tvType. It
 * also declares one bindable BetweenRecordModel.BetWeenRecord item. The static inflate and bind
 * overloads all end in ViewDataBinding with R.layout.item_between_record. The concrete subclass
 * resolves the views by id and supplies setItem.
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
import com.veltedex.model.BetweenRecordModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBetweenRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final IncludeFontPaddingTextView tvNum;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  /**
   * Holds the record last given to setItem. It is null until one is set, and getItem returns it as
   * stored.
   */
  @Bindable
  protected BetweenRecordModel.BetWeenRecord mItem;

  /**
   * The parameters follow alphabetical field order (ivFlag, tvNum, tvTime, tvTitle, tvType), not
   * the order of the slots the subclass maps them from.
   */
  protected ItemBetweenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, IncludeFontPaddingTextView tvNum, IncludeFontPaddingTextView tvTime,
      IncludeFontPaddingTextView tvTitle, IncludeFontPaddingTextView tvType) {
    // localFieldCount sets how many observable objects the base class can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable BetweenRecordModel.BetWeenRecord Item);

  @Nullable
  public BetweenRecordModel.BetWeenRecord getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBetweenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates, so callers need not hold a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetweenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only attaches the new root to root when attachToRoot is true. Otherwise root lends layout
    // parameters alone.
    return ViewDataBinding.<ItemBetweenRecordBinding>inflateInternal(inflater, R.layout.item_between_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetweenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetweenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemBetweenRecordBinding>inflateInternal(inflater, R.layout.item_between_record, null, false, component);
  }

  public static ItemBetweenRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetweenRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from item_between_record or the
    // cast fails.
    return (ItemBetweenRecordBinding)bind(component, view, R.layout.item_between_record);
  }
}
