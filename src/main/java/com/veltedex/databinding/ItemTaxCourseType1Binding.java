/*
 * Holds six named views of the item_tax_course_type1 layout, including a RoundAngleImageView, an
 * ImageButton and a RelativeLayout, plus a bindable CourseInfoModel item. Static inflate and bind
 * methods all hand R.layout.item_tax_course_type1 to ViewDataBinding, which creates the matching
 * concrete subclass. That subclass resolves the views, passes them through the protected
 * constructor and implements setItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CourseInfoModel;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public abstract class ItemTaxCourseType1Binding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView ivBg;

  @NonNull
  public final ImageButton ivCollectType;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final IncludeFontPaddingTextView tvTeacherName;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Item last stored by the subclass's setItem; getItem returns it unchanged and it may be null.
   */
  @Bindable
  protected CourseInfoModel mItem;

  /**
   * Only stores views the subclass has already resolved. The two text views share one type, so the
   * argument order alone decides which becomes tvTitle and which tvTeacherName.
   */
  protected ItemTaxCourseType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundAngleImageView ivBg, ImageButton ivCollectType, ImageView ivType,
      RelativeLayout relativeLayout3, IncludeFontPaddingTextView tvTeacherName,
      IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCollectType = ivCollectType;
    this.ivType = ivType;
    this.relativeLayout3 = relativeLayout3;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CourseInfoModel item);

  @Nullable
  public CourseInfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxCourseType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root is consulted for layout params and receives the view only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxCourseType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id; the generic argument only types
    // the return value.
    return ViewDataBinding.<ItemTaxCourseType1Binding>inflateInternal(inflater, R.layout.item_tax_course_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxCourseType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxCourseType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null parent and attachToRoot false, the root has no parent-derived layout params.
    return ViewDataBinding.<ItemTaxCourseType1Binding>inflateInternal(inflater, R.layout.item_tax_course_type1, null, false, component);
  }

  public static ItemTaxCourseType1Binding bind(@NonNull View view) {
    // Reuses or creates the binding for a view already inflated from this layout, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxCourseType1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from item_tax_course_type1.
    return (ItemTaxCourseType1Binding)bind(component, view, R.layout.item_tax_course_type1);
  }
}
