/*
 * Holds typed references to the views of the item_manage_expert row: two images, four text views,
 * and a ManageExpertModel slot named vm. The static inflate and bind factories give the layout id
 * to ViewDataBinding, which builds the concrete subclass that supplies setVm.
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
import com.veltedex.model.ManageExpertModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemManageExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expertState;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final IncludeFontPaddingTextView tvGoodField;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvWorkingTime;

  /**
   * Null until the concrete setVm stores a model. getVm returns it unchanged.
   */
  @Bindable
  protected ManageExpertModel mVm;

  /**
   * Keeps the views found by the subclass in the final fields. _localFieldCount goes to the parent
   * to size its table of observed objects.
   */
  protected ItemManageExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expertState, ImageView ivIcon, IncludeFontPaddingTextView tvGoodField,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView tvWorkingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertState = expertState;
    this.ivIcon = ivIcon;
    this.tvGoodField = tvGoodField;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvWorkingTime = tvWorkingTime;
  }

  public abstract void setVm(@Nullable ManageExpertModel vm);

  @Nullable
  public ManageExpertModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemManageExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. False uses root only for layout parameters.
    return ViewDataBinding.<ItemManageExpertBinding>inflateInternal(inflater, R.layout.item_manage_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's top view has no layout parameters until it is added to one.
    return ViewDataBinding.<ItemManageExpertBinding>inflateInternal(inflater, R.layout.item_manage_expert, null, false, component);
  }

  public static ItemManageExpertBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_manage_expert. The cast relies on the
    // layout id selecting this type.
    return (ItemManageExpertBinding)bind(component, view, R.layout.item_manage_expert);
  }
}
