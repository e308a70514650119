/*
 * Holds typed references to the views of the activity_special_courses_list layout and a bindable
 * slot for the list view model. The static inflate overloads create the layout, and bind wraps a
 * root view that was already inflated from it. Each overload without a component argument hands
 * the default component to the deprecated one that takes it. The concrete subclass passes in views
 * it has already looked up, so every field is final and set once.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.SpecialCoursesListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivitySpecialCoursesListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvTopicTitle;

  /**
   * Null until the subclass's setVm stores a view model, and getVm returns it as it is.
   */
  @Bindable
  protected SpecialCoursesListVModel mVm;

  /**
   * _localFieldCount comes from the subclass and is passed unchanged to the base class.
   */
  protected ActivitySpecialCoursesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvTopicTitle = tvTopicTitle;
  }

  /**
   * Also reached through setVariable with the variable id for vm.
   */
  public abstract void setVm(@Nullable SpecialCoursesListVModel vm);

  @Nullable
  public SpecialCoursesListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySpecialCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and lets the library create the matching concrete binding, which is
    // returned as this type.
    return ViewDataBinding.<ActivitySpecialCoursesListBinding>inflateInternal(inflater, R.layout.activity_special_courses_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialCoursesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialCoursesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the root comes back detached.
    return ViewDataBinding.<ActivitySpecialCoursesListBinding>inflateInternal(inflater, R.layout.activity_special_courses_list, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_special_courses_list.
   */
  public static ActivitySpecialCoursesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialCoursesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivitySpecialCoursesListBinding)bind(component, view, R.layout.activity_special_courses_list);
  }
}
