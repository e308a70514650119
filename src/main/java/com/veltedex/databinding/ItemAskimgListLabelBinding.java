/*
 * Declares the abstract data-binding class for the item_askimg_list_label layout. It holds one
 * view, the ImageView ivLabel, and one bindable StringIntModel item. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * subclass looks up the view and supplies setItem.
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
import com.veltedex.model.StringIntModel;

public abstract class ItemAskimgListLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLabel;

  /**
   * Holds the model last passed to setItem. getItem returns it as is, so it is null until a model
   * is set.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * localFieldCount is the number of observable objects the base class can track for this binding,
   * and ivLabel is the view the subclass found in the inflated tree.
   */
  protected ItemAskimgListLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabel = ivLabel;
  }

  public abstract void setItem(@Nullable StringIntModel Item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAskimgListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, so callers that never set one get the same
    // result as the deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskimgListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemAskimgListLabelBinding>inflateInternal(inflater, R.layout.item_askimg_list_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskimgListLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskimgListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the inflated root has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<ItemAskimgListLabelBinding>inflateInternal(inflater, R.layout.item_askimg_list_label, null, false, component);
  }

  public static ItemAskimgListLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskimgListLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so the view must come from
    // item_askimg_list_label for this cast to hold.
    return (ItemAskimgListLabelBinding)bind(component, view, R.layout.item_askimg_list_label);
  }
}
