/*
 * Holds typed references to the views of fragment_bounty_question_list, plus a nullable view
 * model. The views are a toolbar, a refresh layout with its header, a list, and an empty-state
 * block built from a LinearLayout with an image and a text. The inflate overloads create the tree
 * and binding together, and the bind overloads wrap an existing tree.
 * FragmentBountyQuestionListBindingImpl supplies the views and implements setVm.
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
import com.veltedex.vm.BountyQuestionVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentBountyQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  /**
   * A plain LinearLayout here, not a nested binding, so the empty-state children are reached
   * directly as ivContent and tvContent.
   */
  @NonNull
  public final LinearLayout llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected BountyQuestionVModel mVm;

  /**
   * Parameter order must match the subclass call, where the refresh layout comes in as the root
   * view at slot 0 and one observable slot is reserved.
   */
  protected FragmentBountyQuestionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, LinearLayout llNodatas,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  public abstract void setVm(@Nullable BountyQuestionVModel vm);

  @Nullable
  public BountyQuestionVModel getVm() {
    // Null until setVm stores a model.
    return mVm;
  }

  @NonNull
  public static FragmentBountyQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBountyQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentBountyQuestionListBinding>inflateInternal(inflater, R.layout.fragment_bounty_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBountyQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBountyQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, with a null parent and no attaching, so the caller adds getRoot() to a
    // parent itself.
    return ViewDataBinding.<FragmentBountyQuestionListBinding>inflateInternal(inflater, R.layout.fragment_bounty_question_list, null, false, component);
  }

  public static FragmentBountyQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBountyQuestionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the result is cast back to
    // this type.
    return (FragmentBountyQuestionListBinding)bind(component, view, R.layout.fragment_bounty_question_list);
  }
}
