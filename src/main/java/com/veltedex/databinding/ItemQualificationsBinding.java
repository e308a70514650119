/*
 * Declares the typed handle for the item_qualifications row. It holds an icon, two text views, and
 * a StringIntModel item slot. The inflate overloads and bind both route through ViewDataBinding
 * with the item_qualifications layout id, using DataBindingUtil's default component unless one is
 * passed. The subclass fills the view fields through the protected constructor and implements
 * setItem, and getItem returns whatever setItem last stored.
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

public abstract class ItemQualificationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final IncludeFontPaddingTextView name;
  @NonNull
  public final IncludeFontPaddingTextView tvIndustry;
  /**
   * Assigned only by the subclass's setItem. It stays null until then.
   */
  @Bindable
  protected StringIntModel mItem;
  /**
   * Views arrive already cast. Their order here is the order the subclass must follow.
   */
  protected ItemQualificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, IncludeFontPaddingTextView name, IncludeFontPaddingTextView tvIndustry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.name = name;
    this.tvIndustry = tvIndustry;
  }
  public abstract void setItem(@Nullable StringIntModel Item);
  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }
  @NonNull
  public static ItemQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQualificationsBinding>inflateInternal(inflater, R.layout.item_qualifications, root, attachToRoot, component);
  }
  @NonNull
  public static ItemQualificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is detached.
    return ViewDataBinding.<ItemQualificationsBinding>inflateInternal(inflater, R.layout.item_qualifications, null, false, component);
  }
  @NonNull
  public static ItemQualificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_qualifications.
    return (ItemQualificationsBinding)bind(component, view, R.layout.item_qualifications);
  }
}
