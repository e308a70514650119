/*
 * Gives typed access to the single label text view of item_join_condition_layout and holds one
 * bindable CluePoolConditionModel.StateBean. The inflate and bind overloads all reach
 * ViewDataBinding with R.layout.item_join_condition_layout, and those without a component pass the
 * default one. tvLabel is set once by the constructor, and setItem is left to the subclass.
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
import com.veltedex.model.CluePoolConditionModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * A subclass supplies the one view, tvLabel, through the constructor.
 */
public abstract class ItemJoinConditionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Nullable. getItem returns what the subclass setItem stored.
   */
  @Bindable
  protected CluePoolConditionModel.StateBean mItem;

  protected ItemJoinConditionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable CluePoolConditionModel.StateBean item);

  @Nullable
  public CluePoolConditionModel.StateBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJoinConditionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinConditionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the label view is added to it.
    return ViewDataBinding.<ItemJoinConditionLayoutBinding>inflateInternal(inflater, R.layout.item_join_condition_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinConditionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinConditionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller owns placing the view.
    return ViewDataBinding.<ItemJoinConditionLayoutBinding>inflateInternal(inflater, R.layout.item_join_condition_layout, null, false, component);
  }

  public static ItemJoinConditionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinConditionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_join_condition_layout.
    return (ItemJoinConditionLayoutBinding)bind(component, view, R.layout.item_join_condition_layout);
  }
}
