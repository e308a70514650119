/*
 * Exposes the icon and label views of item_toppic_type_layout and a bindable AddFormTitleModel
 * variable, named vm rather than item. The inflate overloads create the tree from that layout, and
 * the bind overloads wrap an existing root. All of them end in the ViewDataBinding helpers with
 * that layout id. setVm is left to the subclass, and getVm returns the stored model.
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
import com.veltedex.model.AddFormTitleModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemToppicTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTool;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Written by the subclass's setVm; null until then, or when null is passed.
   */
  @Bindable
  protected AddFormTitleModel mVm;

  protected ItemToppicTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTool, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTool = ivTool;
    this.tvLabel = tvLabel;
  }

  public abstract void setVm(@Nullable AddFormTitleModel vm);

  @Nullable
  public AddFormTitleModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemToppicTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToppicTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root.
    return ViewDataBinding.<ItemToppicTypeLayoutBinding>inflateInternal(inflater, R.layout.item_toppic_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToppicTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToppicTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemToppicTypeLayoutBinding>inflateInternal(inflater, R.layout.item_toppic_type_layout, null, false, component);
  }

  public static ItemToppicTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToppicTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_toppic_type_layout, whose id keys the lookup.
    return (ItemToppicTypeLayoutBinding)bind(component, view, R.layout.item_toppic_type_layout);
  }
}
