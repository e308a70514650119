/*
 * Declares the typed view holder for the fragment_questions_community layout. The static inflate
 * and bind factories build a concrete instance through the data binding library. The constructor
 * then exposes each identified view as a final, non-null field. The included empty-state layout is
 * held as its own nested binding, llNodatas, rather than as a plain view. The vm variable lives in
 * mVm: subclasses must implement setVm, and getVm returns whatever was last stored, or null before
 * any assignment.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.vm.QuestionsCommunityVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentQuestionsCommunityBinding extends ViewDataBinding {
  /**
   * Nested binding for the included no-data layout, so its own views and variables are reached
   * through it rather than through this class.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected QuestionsCommunityVModel mVm;

  /**
   * Parameters follow field names in alphabetical order, not layout order; the subclass passes
   * array slots in this order, so any change here must be matched by its casts.
   */
  protected FragmentQuestionsCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable QuestionsCommunityVModel vm);

  @Nullable
  public QuestionsCommunityVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQuestionsCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component held by DataBindingUtil; with attachToRoot false the
    // parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsCommunityBinding>inflateInternal(inflater, com.veltedex.R.layout.fragment_questions_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no container layout params until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsCommunityBinding>inflateInternal(inflater, com.veltedex.R.layout.fragment_questions_community, null, false, component);
  }

  public static FragmentQuestionsCommunityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new tree, using the
    // default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuestionsCommunityBinding)bind(component, view, com.veltedex.R.layout.fragment_questions_community);
  }
}
