/*
 * Declares the binding type for the item_classroom_curriculum layout. It exposes that layout's
 * logo image, background image and title text view as final fields and holds a bindable FreeCourse
 * item. All four inflate overloads reach inflateInternal with this layout resource, and bind
 * attaches to a view that is already inflated. The overloads without a component use the default
 * component, and the concrete subclass supplies setItem and the view lookup.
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
import com.veltedex.model.FreeCourseModel;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public abstract class ItemClassroomCurriculumBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView ivLogo;

  @NonNull
  public final ImageView logBg;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected FreeCourseModel.FreeCourse mItem;

  /**
   * Views arrive already looked up by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields it must track.
   */
  protected ItemClassroomCurriculumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundAngleImageView ivLogo, ImageView logBg, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.logBg = logBg;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable FreeCourseModel.FreeCourse item);

  @Nullable
  public FreeCourseModel.FreeCourse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClassroomCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomCurriculumBinding>inflateInternal(inflater, R.layout.item_classroom_curriculum, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassroomCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root's layout params are not resolved against a container
    // and the view stays detached.
    return ViewDataBinding.<ItemClassroomCurriculumBinding>inflateInternal(inflater, R.layout.item_classroom_curriculum, null, false, component);
  }

  public static ItemClassroomCurriculumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassroomCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view and layout id, then narrows it to this type.
    return (ItemClassroomCurriculumBinding)bind(component, view, R.layout.item_classroom_curriculum);
  }
}
