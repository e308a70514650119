/*
 * Exposes the views of the curriculum_search_fragment layout as typed final fields, and holds an
 * optional CurriculumSearchFragmentVModel. The layout has two lists, two counter text views, a
 * refresh container with a StoreHouseHeader and a toolbar, plus an included empty-state layout.
 * The inflate overloads and bind all pass R.layout.curriculum_search_fragment to ViewDataBinding.
 * The overloads that take no component use DataBindingUtil's default component. The constructor
 * only stores views that a concrete subclass has located, and that subclass also implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CurriculumSearchFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class CurriculumSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * This is a binding for the included ll_nodatas layout, not a view. The subclass registers it as
   * a contained binding.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  /**
   * This list is a MyRecyclerView, but rcyExpert is a plain RecyclerView. Code that configures
   * both lists must use each field's own type.
   */
  @NonNull
  public final MyRecyclerView rcyCurriculum;

  @NonNull
  public final RecyclerView rcyExpert;

  /**
   * In this layout this is also the root view, so binding.getRoot() and refreshLayout refer to the
   * same object.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvCourseCount;

  @NonNull
  public final IncludeFontPaddingTextView tvExpertNum;

  @Bindable
  protected CurriculumSearchFragmentVModel mVm;

  protected CurriculumSearchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LlNodatasBinding llNodatas,
      MyRecyclerView rcyCurriculum, RecyclerView rcyExpert, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvCourseCount,
      IncludeFontPaddingTextView tvExpertNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llNodatas = llNodatas;
    this.rcyCurriculum = rcyCurriculum;
    this.rcyExpert = rcyExpert;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvCourseCount = tvCourseCount;
    this.tvExpertNum = tvExpertNum;
  }

  /**
   * The subclass implements this, and it is the only shown code that writes mVm.
   */
  public abstract void setVm(@Nullable CurriculumSearchFragmentVModel vm);

  @Nullable
  public CurriculumSearchFragmentVModel getVm() {
    return mVm;
  }

  /**
   * Passes the default component. When attachToRoot is true, the inflated root is added to root;
   * root may be null.
   */
  @NonNull
  public static CurriculumSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumSearchFragmentBinding>inflateInternal(inflater, R.layout.curriculum_search_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits a fragment that returns the root
   * itself.
   */
  @NonNull
  public static CurriculumSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurriculumSearchFragmentBinding>inflateInternal(inflater, R.layout.curriculum_search_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * curriculum_search_fragment.
   */
  public static CurriculumSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumSearchFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CurriculumSearchFragmentBinding)bind(component, view, R.layout.curriculum_search_fragment);
  }
}
