/*
 * Declares the typed binding for the busi_publications_activity layout. It holds the included
 * top-bar binding, a TabLayout and a ViewPager2 as final fields, plus a bindable view-model slot.
 * Instances come either from the static inflate overloads, which build the view tree, or from
 * bind, which wraps an existing one. All of them return this abstract type, and setVm is
 * implemented by the subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.BusiPublicationsVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class BusiPublicationsActivityBinding extends ViewDataBinding {
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setVm is called, and getVm returns it unchecked.
   */
  @Bindable
  protected BusiPublicationsVModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many fields it watches for changes.
   */
  protected BusiPublicationsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding llTopBar, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable BusiPublicationsVModel vm);

  @Nullable
  public BusiPublicationsVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusiPublicationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiPublicationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<BusiPublicationsActivityBinding>inflateInternal(inflater, R.layout.busi_publications_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusiPublicationsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiPublicationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<BusiPublicationsActivityBinding>inflateInternal(inflater, R.layout.busi_publications_activity, null, false, component);
  }

  @NonNull
  public static BusiPublicationsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiPublicationsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a busi_publications_activity layout, and the layout id
    // selects the binding class to build.
    return (BusiPublicationsActivityBinding)bind(component, view, R.layout.busi_publications_activity);
  }
}
