/*
 * Typed references for activity_pufa_main_layout: two IncludeFontPaddingTextView fields, linOpen
 * and linInquire, the binding of an included title bar, and a slot for a PufaMainVModel. Static
 * inflate overloads build an instance from this layout, with or without a parent. The bind
 * overloads attach an instance to a view of this layout that is already inflated. Overloads
 * without a component use DataBindingUtil's default. setVm is left abstract, and getVm returns the
 * stored model.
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
import com.veltedex.vm.PufaMainVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPufaMainLayoutBinding extends ViewDataBinding {
  /**
   * Despite the lin prefix, linInquire and linOpen are text views, not layouts.
   */
  @NonNull
  public final IncludeFontPaddingTextView linInquire;

  @NonNull
  public final IncludeFontPaddingTextView linOpen;

  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @Bindable
  protected PufaMainVModel mVm;

  /**
   * Arguments go into the fields of the same name. linInquire and linOpen share a type, so
   * swapping them would compile but bind the wrong views.
   */
  protected ActivityPufaMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView linInquire,
      IncludeFontPaddingTextView linOpen, VeltedexTopbar1Binding linTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linInquire = linInquire;
    this.linOpen = linOpen;
    this.linTitle = linTitle;
  }

  public abstract void setVm(@Nullable PufaMainVModel vm);

  @Nullable
  public PufaMainVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPufaMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPufaMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the top view and becomes its parent only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPufaMainLayoutBinding>inflateInternal(inflater, R.layout.activity_pufa_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPufaMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPufaMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityPufaMainLayoutBinding>inflateInternal(inflater, R.layout.activity_pufa_main_layout, null, false, component);
  }

  public static ActivityPufaMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPufaMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout already inflated; the result is cast to this type.
    return (ActivityPufaMainLayoutBinding)bind(component, view, R.layout.activity_pufa_main_layout);
  }
}
