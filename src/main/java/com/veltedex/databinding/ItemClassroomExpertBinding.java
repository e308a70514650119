/*
 * Declares the binding type for the item_classroom_expert layout, exposing its rounded logo plus
 * the name and remark text views as final fields. It also holds a bindable TeacherInfo item that
 * the concrete subclass sets through setItem. The inflate overloads inflate that layout through
 * inflateInternal, with or without a parent, and bind wraps a view that already exists. The
 * overloads that take no component use DataBindingUtil's default component.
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
import com.veltedex.model.FreeCourseModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemClassroomExpertBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvRemark;

  @Bindable
  protected FreeCourseModel.TeacherInfo mItem;

  /**
   * The subclass does the view lookup and passes each view here already cast to its declared type.
   */
  protected ItemClassroomExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLogo, IncludeFontPaddingTextView tvName,
      IncludeFontPaddingTextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  public abstract void setItem(@Nullable FreeCourseModel.TeacherInfo item);

  @Nullable
  public FreeCourseModel.TeacherInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClassroomExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params and is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomExpertBinding>inflateInternal(inflater, R.layout.item_classroom_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassroomExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is built detached and its root layout params are not
    // resolved.
    return ViewDataBinding.<ItemClassroomExpertBinding>inflateInternal(inflater, R.layout.item_classroom_expert, null, false, component);
  }

  public static ItemClassroomExpertBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassroomExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the library associates with this view for the expert layout, cast
    // to this type.
    return (ItemClassroomExpertBinding)bind(component, view, R.layout.item_classroom_expert);
  }
}
