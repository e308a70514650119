/*
 * Defines the typed view holder for the activity_lable_setting layout. It exposes a text button, a
 * tag flow layout, a refresh layout and a toolbar, and it holds a LabelSettingVModel slot. The
 * static inflate overloads build the view tree, while the bind overloads wrap a tree that already
 * exists. All of them route to ViewDataBinding helpers with the same layout id. setVm is left to
 * the subclass, and getVm returns mVm as that subclass last stored it.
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

import com.veltedex.R;
import com.veltedex.vm.LabelSettingVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityLableSettingBinding extends ViewDataBinding {
  /**
   * The button is an IncludeFontPaddingTextView, not a Button widget, so it offers only the API of
   * that class.
   */
  @NonNull
  public final IncludeFontPaddingTextView button;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LabelSettingVModel mVm;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected ActivityLableSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView button, TagFlowLayout flowLayout,
      SmartRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.flowLayout = flowLayout;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable LabelSettingVModel vm);

  @Nullable
  public LabelSettingVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLableSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLableSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ActivityLableSettingBinding>inflateInternal(inflater, R.layout.activity_lable_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLableSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLableSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ActivityLableSettingBinding>inflateInternal(inflater, R.layout.activity_lable_setting, null, false, component);
  }

  public static ActivityLableSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLableSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_lable_setting for the cast to succeed.
    return (ActivityLableSettingBinding)bind(component, view, R.layout.activity_lable_setting);
  }
}
