/*
 * Exposes the views of the guide_step_activity layout and a nullable GuideStepVModel variable, and
 * a subclass does the binding. Callers inflate the layout through an inflate overload, or wrap an
 * already inflated tree with bind. Either way, the ViewDataBinding machinery creates the subclass,
 * and the subclass supplies the four views to this constructor. The view references are final,
 * while the model can be changed with setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.GuideStepVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class GuideStepActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvGuidecontent1;

  /**
   * Holds the last model passed to setVm and stays null until then; getVm returns it as is.
   */
  @Bindable
  protected GuideStepVModel mVm;

  /**
   * The four views must arrive in this order; _localFieldCount is passed through so the base class
   * can size its observer slots.
   */
  protected GuideStepActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout refreshLayout, Toolbar toolbar,
      IncludeFontPaddingTextView tvGuidecontent1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvGuidecontent1 = tvGuidecontent1;
  }

  /**
   * The subclass implements this by storing the model in mVm.
   */
  public abstract void setVm(@Nullable GuideStepVModel vm);

  @Nullable
  public GuideStepVModel getVm() {
    return mVm;
  }

  @NonNull
  public static GuideStepActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideStepActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; root otherwise only
    // provides layout params.
    return ViewDataBinding.<GuideStepActivityBinding>inflateInternal(inflater, R.layout.guide_step_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GuideStepActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideStepActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the XML root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<GuideStepActivityBinding>inflateInternal(inflater, R.layout.guide_step_activity, null, false, component);
  }

  public static GuideStepActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideStepActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a guide_step_activity tree, and the result is cast to this type.
    return (GuideStepActivityBinding)bind(component, view, R.layout.guide_step_activity);
  }
}
