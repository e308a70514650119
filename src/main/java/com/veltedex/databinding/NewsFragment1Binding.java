/*
 * Exposes the MyRecyclerView of the news_fragment1 layout and a bindable NewsVModel, with static
 * inflate and bind entry points. The short overloads add DataBindingUtil's default component and
 * forward to the deprecated ones. Those pass R.layout.news_fragment1 to ViewDataBinding, so the
 * matching concrete binding is built and returned under this type.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.NewsVModel;

import library.dhpwidget.MyRecyclerView;

public abstract class NewsFragment1Binding extends ViewDataBinding {
  /**
   * The only view reference. The concrete binding takes it from slot 0, which makes it the
   * layout's root view.
   */
  @NonNull
  public final MyRecyclerView recyclerview;

  @Bindable
  protected NewsVModel mVm;

  protected NewsFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setVm(@Nullable NewsVModel Vm);

  @Nullable
  public NewsVModel getVm() {
    // Returns null until a model has been stored through setVm.
    return mVm;
  }

  @NonNull
  public static NewsFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsFragment1Binding>inflateInternal(inflater, R.layout.news_fragment1, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<NewsFragment1Binding>inflateInternal(inflater, R.layout.news_fragment1, null, false, component);
  }

  public static NewsFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from news_fragment1, since the layout id selects
    // the binding that is built.
    return (NewsFragment1Binding)bind(component, view, R.layout.news_fragment1);
  }
}
