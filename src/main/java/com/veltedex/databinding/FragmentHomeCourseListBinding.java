/*
 * Gives typed access to the home course list layout: a toolbar, a refresh layout with a header, a
 * RecyclerView and an empty-state image and text. Construction takes all seven views from the
 * concrete subclass, setVm is left to that subclass, and getVm reads the shared mVm field. Every
 * inflate and bind overload reaches ViewDataBinding through the four-argument inflate or the
 * two-argument bind, with the fragment_home_course_list resource.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.HomeCourseVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeCourseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  /**
   * Here llNodatas is a plain LinearLayout rather than a nested binding, so anything inside it is
   * reached through the view itself.
   */
  @NonNull
  public final LinearLayout llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * This is the root view of the layout; the subclass takes it from binding slot 0.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  /**
   * The view model set through setVm; null until one is given.
   */
  @Bindable
  protected HomeCourseVModel mVm;

  /**
   * Assigns each view to a final field; _localFieldCount goes to the base class for observable
   * tracking.
   */
  protected FragmentHomeCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, LinearLayout llNodatas, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  public abstract void setVm(@Nullable HomeCourseVModel vm);

  @Nullable
  public HomeCourseVModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentHomeCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentHomeCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeCourseListBinding>inflateInternal(inflater, R.layout.fragment_home_course_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static FragmentHomeCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCourseListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHomeCourseListBinding)bind(bindingComponent, view, R.layout.fragment_home_course_list);
  }
}
