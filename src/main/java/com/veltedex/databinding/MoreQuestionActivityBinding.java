/*
 * Holds typed references for the question-list screen inflated from
 * R.layout.more_question_activity. Its fields are a TagFlowLayout, a RecyclerView, a
 * SmartRefreshLayout with its StoreHouseHeader, a toolbar, and two included layouts exposed as
 * nested bindings: the top bar and ll_nodatas. It keeps one bindable MoreQuestionVModel whose
 * setter the subclass implements. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id.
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

import com.veltedex.R;
import com.veltedex.vm.MoreQuestionVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class MoreQuestionActivityBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowlayout1;

  /**
   * The nested binding of the included ll_nodatas layout; its views are reached through this
   * object.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by the subclass's setVm and read by getVm; it is null until a model is assigned.
   */
  @Bindable
  protected MoreQuestionVModel mVm;

  /**
   * Arguments arrive already cast from the subclass's slot array. _localFieldCount is 3 here, one
   * per observed slot.
   */
  protected MoreQuestionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowlayout1, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout1 = flowlayout1;
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable MoreQuestionVModel vm);

  @Nullable
  public MoreQuestionVModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot false means root only lends layout
   * parameters.
   */
  @NonNull
  public static MoreQuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreQuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreQuestionActivityBinding>inflateInternal(inflater, R.layout.more_question_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false.
   */
  @NonNull
  public static MoreQuestionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreQuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreQuestionActivityBinding>inflateInternal(inflater, R.layout.more_question_activity, null, false, component);
  }

  public static MoreQuestionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from more_question_activity.
   */
  @Deprecated
  public static MoreQuestionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoreQuestionActivityBinding)bind(component, view, R.layout.more_question_activity);
  }
}
