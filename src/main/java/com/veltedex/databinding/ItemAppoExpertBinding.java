/*
 * Exposes typed references to the three id'd views of the item_appo_expert layout, plus a nullable
 * Expert item slot. The static factories are the entry points: inflate builds a new tree from that
 * layout, and bind wraps a tree that was already inflated from it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call into ViewDataBinding. setItem is left to subclasses, which decide how the item
 * reaches the views.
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
import com.veltedex.model.AccountantFirmModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAppoExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoFlag;

  @NonNull
  public final RoundedImageView ivExpert;

  @NonNull
  public final IncludeFontPaddingTextView tvExpert;

  /**
   * Subclasses write this field in setItem; getItem returns it as stored, which may be null.
   */
  @Bindable
  protected AccountantFirmModel.Expert mItem;

  protected ItemAppoExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoFlag, RoundedImageView ivExpert, IncludeFontPaddingTextView tvExpert) {
    // The local field count is handed unchanged to ViewDataBinding, which sizes its per-field
    // observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoFlag = ivChoFlag;
    this.ivExpert = ivExpert;
    this.tvExpert = tvExpert;
  }

  public abstract void setItem(@Nullable AccountantFirmModel.Expert Item);

  @Nullable
  public AccountantFirmModel.Expert getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppoExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppoExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_appo_expert into root; attachToRoot decides whether the new tree is
    // added to root or only uses it for layout parameters.
    return ViewDataBinding.<ItemAppoExpertBinding>inflateInternal(inflater, R.layout.item_appo_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppoExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppoExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned tree is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ItemAppoExpertBinding>inflateInternal(inflater, R.layout.item_appo_expert, null, false, component);
  }

  public static ItemAppoExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppoExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_appo_expert, because that layout id is
    // the one passed for the lookup.
    return (ItemAppoExpertBinding)bind(component, view, R.layout.item_appo_expert);
  }
}
