/*
 * Gives typed access to the home course fragment layout, whose only exposed view is a
 * SuperPlayerSimpleView, and creates instances of it. The inflate overloads narrow down to the
 * four-argument one that hands the layout resource to ViewDataBinding, and the bind overloads
 * likewise end in the two-argument bind. The concrete subclass fills the view field and implements
 * setVm, whose value getVm reads back from mVm.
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
import com.veltedex.vm.HomeCourseFragmentVModel;

import library.superplayer.SuperPlayerSimpleView;

public abstract class FragmentHomeCourseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperPlayerSimpleView superVodPlayerView;

  /**
   * Null until setVm runs; getVm returns it as is.
   */
  @Bindable
  protected HomeCourseFragmentVModel mVm;

  /**
   * The player view reference is fixed at construction and never reassigned.
   */
  protected FragmentHomeCourseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperPlayerSimpleView superVodPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.superVodPlayerView = superVodPlayerView;
  }

  public abstract void setVm(@Nullable HomeCourseFragmentVModel vm);

  @Nullable
  public HomeCourseFragmentVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component with no parent view, so the result is not attached anywhere.
   */
  @NonNull
  public static FragmentHomeCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHomeCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // All inflation ends here, with the fragment_home_course_fragment layout resource.
    return ViewDataBinding.<FragmentHomeCourseFragmentBinding>inflateInternal(inflater, R.layout.fragment_home_course_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view of this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentHomeCourseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCourseFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHomeCourseFragmentBinding)bind(bindingComponent, view, R.layout.fragment_home_course_fragment);
  }
}
