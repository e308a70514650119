/*
 * Declares typed handles for the expert list layout's views, one nested top-bar binding, and a
 * slot for the view model, along with static entry points that inflate or bind that layout. Each
 * handle is final and set once by the constructor, which a concrete subclass calls with views and
 * the nested binding already resolved. Storing the model is left to the subclass. Every inflate
 * and bind path resolves to activity_expert_new_list, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ExpertNewListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityExpertNewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout linNoData;

  /**
   * A nested binding, not a view; the top bar's own views are reached through it, and it has its
   * own dirty state.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relList;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvButton;

  @NonNull
  public final IncludeFontPaddingTextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @Bindable
  protected ExpertNewListVModel mVm;

  /**
   * Arguments come in alphabetical order of name; several share a type, so a subclass that swaps
   * two of them still compiles but misassigns the fields.
   */
  protected ActivityExpertNewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivContent, ImageView ivHead,
      LinearLayout linNoData, VeltedexTopbar1Binding linTitle, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, RelativeLayout relList, RelativeLayout rlTop,
      NestedScrollView scrollView, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvButton, IncludeFontPaddingTextView tvContent,
      IncludeFontPaddingTextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivContent = ivContent;
    this.ivHead = ivHead;
    this.linNoData = linNoData;
    this.linTitle = linTitle;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.relList = relList;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
  }

  /**
   * The subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setVm(@Nullable ExpertNewListVModel Vm);

  /**
   * Returns the stored model, or null before setVm.
   */
  @Nullable
  public ExpertNewListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExpertNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_expert_new_list and binds the result, so the fields point into the new
    // tree.
    return ViewDataBinding.<ActivityExpertNewListBinding>inflateInternal(inflater, R.layout.activity_expert_new_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertNewListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertNewListBinding>inflateInternal(inflater, R.layout.activity_expert_new_list, null, false, component);
  }

  public static ActivityExpertNewListBinding bind(@NonNull View view) {
    // The view should be the root of an activity_expert_new_list tree; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertNewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning this layout's binding for such a view.
    return (ActivityExpertNewListBinding)bind(component, view, R.layout.activity_expert_new_list);
  }
}
