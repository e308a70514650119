/*
 * Gives typed access to the views of activity_clue_pool_rule_layout and holds a CluePoolRuleVModel
 * for that layout. Callers get an instance from inflate, which creates the views from the layout
 * resource, or from bind, which wraps views already inflated from it. Each overload without a
 * component argument forwards DataBindingUtil's default component to the overload that takes one.
 * A subclass stores the model through setVm, and getVm reads it back.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CluePoolRuleVModel;

public abstract class ActivityCluePoolRuleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected CluePoolRuleVModel mVm;

  protected ActivityCluePoolRuleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  public abstract void setVm(@Nullable CluePoolRuleVModel vm);

  @Nullable
  public CluePoolRuleVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCluePoolRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCluePoolRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCluePoolRuleLayoutBinding>inflateInternal(inflater, R.layout.activity_clue_pool_rule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCluePoolRuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCluePoolRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the top view gets no layout parameters from a parent and
    // stays detached until the caller adds it.
    return ViewDataBinding.<ActivityCluePoolRuleLayoutBinding>inflateInternal(inflater, R.layout.activity_clue_pool_rule_layout, null, false, component);
  }

  @NonNull
  public static ActivityCluePoolRuleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCluePoolRuleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view tree inflated from activity_clue_pool_rule_layout; the cast
    // relies on the view having come from that layout.
    return (ActivityCluePoolRuleLayoutBinding)bind(component, view, R.layout.activity_clue_pool_rule_layout);
  }
}
