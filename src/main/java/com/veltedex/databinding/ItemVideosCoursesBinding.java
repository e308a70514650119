/*
 * Declares the typed binding for the item_videos_courses layout. It exposes the tvTitle view and a
 * bindable ProjectList item, which subclasses must store through setItem. The non-deprecated
 * inflate and bind methods fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads call inflateInternal or the base bind with
 * R.layout.item_videos_courses and return the result typed as this class.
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
import com.veltedex.model.CourseInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemVideosCoursesBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected CourseInfoModel.ProjectList mItem;

  /**
   * Only stores the view it is handed, after passing _localFieldCount through to the base class.
   */
  protected ItemVideosCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether storing the item also triggers a rebind. getItem returns
   * whatever was last stored in mItem, or null if nothing was.
   */
  public abstract void setItem(@Nullable CourseInfoModel.ProjectList Item);

  @Nullable
  public CourseInfoModel.ProjectList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideosCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideosCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent.
    // Otherwise root only supplies layout parameters or is null.
    return ViewDataBinding.<ItemVideosCoursesBinding>inflateInternal(inflater, R.layout.item_videos_courses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideosCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideosCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemVideosCoursesBinding>inflateInternal(inflater, R.layout.item_videos_courses, null, false, component);
  }

  public static ItemVideosCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideosCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view tree inflated from item_videos_courses.
    return (ItemVideosCoursesBinding)bind(component, view, R.layout.item_videos_courses);
  }
}
