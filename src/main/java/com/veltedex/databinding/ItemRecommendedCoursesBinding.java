/*
 * Declares the binding type for the item_recommended_courses view tree. It holds eight id-bearing
 * views: a TagFlowLayout, a RoundAngleImageView, a plain ImageView and five text views. It also
 * holds one bindable CourseInfoModel. The inflate overloads build the tree from
 * R.layout.item_recommended_courses, and bind adopts an existing tree of that layout. Both are
 * resolved by ViewDataBinding, which builds the concrete subclass and supplies the views to the
 * protected constructor. The model is set through the abstract setItem and read back with getItem.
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
import com.veltedex.model.CourseInfoModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public abstract class ItemRecommendedCoursesBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final RoundAngleImageView ivVideoLogo;

  @NonNull
  public final ImageView logBg;

  @NonNull
  public final IncludeFontPaddingTextView tvBrowseNum;

  @NonNull
  public final IncludeFontPaddingTextView tvOriginalPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvPreferential;

  @NonNull
  public final IncludeFontPaddingTextView tvPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  /**
   * Null until setItem is called; getItem hands back the same reference.
   */
  @Bindable
  protected CourseInfoModel mItem;

  /**
   * Five parameters share the IncludeFontPaddingTextView type, so their order is the only thing
   * that keeps each view in its own field. A swap among tvBrowseNum, tvOriginalPrice,
   * tvPreferential, tvPrice and tvTitle would compile unnoticed.
   */
  protected ItemRecommendedCoursesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout flowlayout, RoundAngleImageView ivVideoLogo,
      ImageView logBg, IncludeFontPaddingTextView tvBrowseNum,
      IncludeFontPaddingTextView tvOriginalPrice, IncludeFontPaddingTextView tvPreferential,
      IncludeFontPaddingTextView tvPrice, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.ivVideoLogo = ivVideoLogo;
    this.logBg = logBg;
    this.tvBrowseNum = tvBrowseNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPreferential = tvPreferential;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CourseInfoModel item);

  @Nullable
  public CourseInfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecommendedCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendedCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root serves just as a parent
    // reference, or is null.
    return ViewDataBinding.<ItemRecommendedCoursesBinding>inflateInternal(inflater, R.layout.item_recommended_courses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendedCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults both the parent and the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendedCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<ItemRecommendedCoursesBinding>inflateInternal(inflater, R.layout.item_recommended_courses, null, false, component);
  }

  public static ItemRecommendedCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this binding type.
    return (ItemRecommendedCoursesBinding)bind(component, view, R.layout.item_recommended_courses);
  }
}
