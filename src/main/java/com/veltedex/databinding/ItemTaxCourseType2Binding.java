/*
 * Holds the single named view of the item_tax_course_type2 layout, a RoundAngleImageView, together
 * with a bindable CommonTabModel item. Every inflate and bind overload passes
 * R.layout.item_tax_course_type2 to ViewDataBinding, whose concrete subclass for that layout fills
 * ivTopic and implements setItem.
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
import com.veltedex.model.CommonTabModel;

import library.widget.banner.view.RoundAngleImageView;

public abstract class ItemTaxCourseType2Binding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView ivTopic;

  /**
   * Written only by the subclass's setItem and returned as is by getItem; it may be null.
   */
  @Bindable
  protected CommonTabModel mItem;

  protected ItemTaxCourseType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundAngleImageView ivTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopic = ivTopic;
  }

  public abstract void setItem(@Nullable CommonTabModel item);

  @Nullable
  public CommonTabModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxCourseType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxCourseType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class, and the type argument casts the result to this
    // type.
    return ViewDataBinding.<ItemTaxCourseType2Binding>inflateInternal(inflater, R.layout.item_tax_course_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxCourseType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxCourseType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the root detached and without container layout
    // params.
    return ViewDataBinding.<ItemTaxCourseType2Binding>inflateInternal(inflater, R.layout.item_tax_course_type2, null, false, component);
  }

  public static ItemTaxCourseType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxCourseType2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_tax_course_type2; another layout's view fails this
    // cast.
    return (ItemTaxCourseType2Binding)bind(component, view, R.layout.item_tax_course_type2);
  }
}
