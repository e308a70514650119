/*
 * Declares the binding type for the item_classroom_hotcurriculum layout. It exposes five views:
 * logo and background images, and text views for the expert name, the title and the video length.
 * It also holds a bindable CourseList item, which the concrete subclass writes through setItem.
 * The static inflate overloads create this layout through inflateInternal, either attached to a
 * parent or detached. bind adopts an existing view, and the overloads without a component fall
 * back to the default component.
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
import com.veltedex.model.CurriculumSearchModel;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public abstract class ItemClassroomHotcurriculumBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView ivLogo;

  @NonNull
  public final ImageView logBg;

  @NonNull
  public final IncludeFontPaddingTextView tvExpertName;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvVideoLength;

  @Bindable
  protected CurriculumSearchModel.CourseList mItem;

  /**
   * Receives the views already cast by the subclass; _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected ItemClassroomHotcurriculumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView ivLogo, ImageView logBg,
      IncludeFontPaddingTextView tvExpertName, IncludeFontPaddingTextView tvTitle,
      IncludeFontPaddingTextView tvVideoLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.logBg = logBg;
    this.tvExpertName = tvExpertName;
    this.tvTitle = tvTitle;
    this.tvVideoLength = tvVideoLength;
  }

  public abstract void setItem(@Nullable CurriculumSearchModel.CourseList item);

  @Nullable
  public CurriculumSearchModel.CourseList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClassroomHotcurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomHotcurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemClassroomHotcurriculumBinding>inflateInternal(inflater, R.layout.item_classroom_hotcurriculum, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassroomHotcurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroomHotcurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root params are not resolved and the view is returned
    // detached.
    return ViewDataBinding.<ItemClassroomHotcurriculumBinding>inflateInternal(inflater, R.layout.item_classroom_hotcurriculum, null, false, component);
  }

  public static ItemClassroomHotcurriculumBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassroomHotcurriculumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding of this view and layout id, then casts it to the
    // hot-curriculum type.
    return (ItemClassroomHotcurriculumBinding)bind(component, view, R.layout.item_classroom_hotcurriculum);
  }
}
