/*
 * Exposes the views of the fragment_tax_course_list layout and a nullable TaxCourseListVModel
 * variable, and leaves the binding work to a concrete subclass. Callers get an instance in one of
 * two ways: an inflate overload inflates the layout, and bind attaches to a view tree already
 * inflated from it. Both paths go through the ViewDataBinding machinery, which builds the subclass
 * and passes it the located views. The view fields are fixed at construction, while the model can
 * be replaced later through setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.TaxCourseListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;

public abstract class FragmentTaxCourseListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout audioLl;

  @NonNull
  public final MyRecyclerView audioRecyclerview;

  @NonNull
  public final ImageView ivAudioPlayAll;

  @NonNull
  public final MyRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last model passed to setVm, and getVm returns it unchanged; it stays null until
   * setVm is called.
   */
  @Bindable
  protected TaxCourseListVModel mVm;

  /**
   * The subclass locates and casts each view before calling this constructor, so the argument
   * order here must match the order it passes them in; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected FragmentTaxCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout audioLl, MyRecyclerView audioRecyclerview, ImageView ivAudioPlayAll,
      MyRecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLl = audioLl;
    this.audioRecyclerview = audioRecyclerview;
    this.ivAudioPlayAll = ivAudioPlayAll;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which stores the model in mVm.
   */
  public abstract void setVm(@Nullable TaxCourseListVModel vm);

  @Nullable
  public TaxCourseListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTaxCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and that view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTaxCourseListBinding>inflateInternal(inflater, R.layout.fragment_tax_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the layout params written in the XML root are
    // not resolved against any container.
    return ViewDataBinding.<FragmentTaxCourseListBinding>inflateInternal(inflater, R.layout.fragment_tax_course_list, null, false, component);
  }

  public static FragmentTaxCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_tax_course_list; the result is
    // cast to this type, so a binding of another layout cannot be returned here.
    return (FragmentTaxCourseListBinding)bind(component, view, R.layout.fragment_tax_course_list);
  }
}
