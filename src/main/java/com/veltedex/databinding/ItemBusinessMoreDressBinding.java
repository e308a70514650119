/*
 * Exposes the views of the item_business_more_dress layout, an ImageView flag and a text label,
 * and holds one StringIntModel item. Instances come from the static inflate and bind methods. The
 * short overloads add DataBindingUtil.getDefaultComponent() and pass to the component overloads,
 * which inflate or bind the layout resource and cast the result to this type. Storing the item is
 * left to the subclass's setItem.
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

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusinessMoreDressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRbFlag;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Returned by getItem. It is null until the concrete setItem assigns it.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * Both views are found and cast by the subclass first. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ItemBusinessMoreDressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRbFlag, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRbFlag = ivRbFlag;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusinessMoreDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessMoreDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the row is added to root. root also supplies layout parameters
    // for the inflated view.
    return ViewDataBinding.<ItemBusinessMoreDressBinding>inflateInternal(inflater, R.layout.item_business_more_dress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessMoreDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessMoreDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters on the layout's root element are not applied to the
    // returned view.
    return ViewDataBinding.<ItemBusinessMoreDressBinding>inflateInternal(inflater, R.layout.item_business_more_dress, null, false, component);
  }

  public static ItemBusinessMoreDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessMoreDressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessMoreDressBinding)bind(component, view, R.layout.item_business_more_dress);
  }
}
