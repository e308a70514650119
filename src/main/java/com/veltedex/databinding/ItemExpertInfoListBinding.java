/*
 * Declares the binding for item_expert_info_list, which exposes four views and a bindable
 * ExpertItemVModel. Instances come from the inflate overloads, which inflate that layout, or from
 * bind on an existing view. The implementation constructor then assigns the view fields, and the
 * view model is passed in through setItem and read back with getItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ExpertItemVModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract; the factories return the concrete subclass, and setItem is left to it.
 */
public abstract class ItemExpertInfoListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and never changed.
   */
  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView tipTv;

  /**
   * Set by the subclass's setItem; null before that.
   */
  @Bindable
  protected ExpertItemVModel mItem;

  /**
   * View arguments are in alphabetical field order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemExpertInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView icon, LinearLayout linView, IncludeFontPaddingTextView name,
      IncludeFontPaddingTextView tipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.linView = linView;
    this.name = name;
    this.tipTv = tipTv;
  }

  public abstract void setItem(@Nullable ExpertItemVModel Item);

  @Nullable
  public ExpertItemVModel getItem() {
    // Returns the last stored view model, or null.
    return mItem;
  }

  @NonNull
  public static ItemExpertInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_expert_info_list against root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemExpertInfoListBinding>inflateInternal(inflater, R.layout.item_expert_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant with no parent view.
    return ViewDataBinding.<ItemExpertInfoListBinding>inflateInternal(inflater, R.layout.item_expert_info_list, null, false, component);
  }

  public static ItemExpertInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup confirm the view matches this layout before the cast.
    return (ItemExpertInfoListBinding)bind(component, view, R.layout.item_expert_info_list);
  }
}
