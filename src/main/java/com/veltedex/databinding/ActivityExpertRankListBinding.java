/*
 * Gives typed access to the views of the activity_expert_rank_list layout and holds its view-model
 * variable. Every static inflate or bind overload ends in a base-class helper with this layout id,
 * and the data binding library returns the generated subclass registered for it. That subclass
 * fills the final fields through the constructor and implements setVm, while getVm only reads mVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ExpertRankListVMode;

public abstract class ActivityExpertRankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linHead;

  /**
   * Binding of the included top bar layout, not a plain view; its own views are reached through
   * its fields.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected ExpertRankListVMode mVm;

  protected ActivityExpertRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linHead, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linHead = linHead;
    this.llTopBar = llTopBar;
    this.recyclerview = recyclerview;
  }

  public abstract void setVm(@Nullable ExpertRankListVMode vm);

  @Nullable
  public ExpertRankListVMode getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExpertRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component was last installed with DataBindingUtil.setDefaultComponent, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertRankListBinding>inflateInternal(inflater, R.layout.activity_expert_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree; the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<ActivityExpertRankListBinding>inflateInternal(inflater, R.layout.activity_expert_rank_list, null, false, component);
  }

  public static ActivityExpertRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper is typed to the general ViewDataBinding.
    return (ActivityExpertRankListBinding)bind(component, view, R.layout.activity_expert_rank_list);
  }
}
