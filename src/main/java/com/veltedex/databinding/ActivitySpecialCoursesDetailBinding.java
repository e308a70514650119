/*
 * Holds typed references to the views of the activity_special_courses_detail layout, the binding
 * of its included no-network layout, and a bindable view-model slot. Callers get an instance from
 * a static inflate overload, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. Each overload without a component argument passes the default binding
 * component to the deprecated overload that takes one. The concrete subclass looks up every view
 * and passes it to the constructor, so each final field is set once and never changes. Storing the
 * view model is left to the subclass.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.common.weight.SankMediaPlayer;
import com.veltedex.vm.SpecialCoursesDetailVModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;
import library.widget.MyScrollView;

public abstract class ActivitySpecialCoursesDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton back;

  @NonNull
  public final IncludeFontPaddingTextView btnCollect;

  @NonNull
  public final IncludeFontPaddingTextView btnIntroduction;

  @NonNull
  public final IncludeFontPaddingTextView btnShare;

  @NonNull
  public final LinearLayout llRcyVideo;

  @NonNull
  public final MyScrollView myScrollView;

  /**
   * This is the binding object of an included layout, not a view, so its own views are reached
   * through it. The subclass forwards lifecycle, invalidation and rebind work to it.
   */
  @NonNull
  public final LayoutNoNetwordBinding noNet;

  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final RecyclerView rcyVideo;

  @NonNull
  public final MyRecyclerView recyclerview;

  @NonNull
  public final SankMediaPlayer sankMediaPlayer;

  @NonNull
  public final IncludeFontPaddingTextView tvBrowseNum;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvProjectName;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvcCourseCount;

  @NonNull
  public final LinearLayout whole;

  /**
   * Read through getVm and written only by the subclass's setVm, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected SpecialCoursesDetailVModel mVm;

  /**
   * The views arrive already looked up. _localFieldCount is passed straight to the base class as
   * the number of objects the subclass observes.
   */
  protected ActivitySpecialCoursesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, IncludeFontPaddingTextView btnCollect,
      IncludeFontPaddingTextView btnIntroduction, IncludeFontPaddingTextView btnShare,
      LinearLayout llRcyVideo, MyScrollView myScrollView, LayoutNoNetwordBinding noNet,
      LinearLayout otherLl, RecyclerView rcyVideo, MyRecyclerView recyclerview,
      SankMediaPlayer sankMediaPlayer, IncludeFontPaddingTextView tvBrowseNum,
      IncludeFontPaddingTextView tvDetail, IncludeFontPaddingTextView tvProjectName,
      IncludeFontPaddingTextView tvTitle, IncludeFontPaddingTextView tvcCourseCount,
      LinearLayout whole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnCollect = btnCollect;
    this.btnIntroduction = btnIntroduction;
    this.btnShare = btnShare;
    this.llRcyVideo = llRcyVideo;
    this.myScrollView = myScrollView;
    this.noNet = noNet;
    this.otherLl = otherLl;
    this.rcyVideo = rcyVideo;
    this.recyclerview = recyclerview;
    this.sankMediaPlayer = sankMediaPlayer;
    this.tvBrowseNum = tvBrowseNum;
    this.tvDetail = tvDetail;
    this.tvProjectName = tvProjectName;
    this.tvTitle = tvTitle;
    this.tvcCourseCount = tvcCourseCount;
    this.whole = whole;
  }

  /**
   * The concrete binding implements this, and setVariable also reaches it when given the variable
   * id for vm.
   */
  public abstract void setVm(@Nullable SpecialCoursesDetailVModel vm);

  @Nullable
  public SpecialCoursesDetailVModel getVm() {
    return mVm;
  }

  /**
   * This overload uses the default component from DataBindingUtil. With attachToRoot false, root
   * only supplies layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivitySpecialCoursesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialCoursesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding the library
    // creates for it, typed as this class.
    return ViewDataBinding.<ActivitySpecialCoursesDetailBinding>inflateInternal(inflater, R.layout.activity_special_courses_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and has no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivitySpecialCoursesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialCoursesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialCoursesDetailBinding>inflateInternal(inflater, R.layout.activity_special_courses_detail, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_special_courses_detail. The
   * default component is used.
   */
  public static ActivitySpecialCoursesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialCoursesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivitySpecialCoursesDetailBinding)bind(component, view, R.layout.activity_special_courses_detail);
  }
}
