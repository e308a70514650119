/*
 * Holds typed references to the four views of the except_list_fragment layout and the list view
 * model. It also offers static inflate and bind entry points that fall back to the default binding
 * component. A subclass supplies the views through the protected constructor and implements setVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ExceptListFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivContent;
  /**
   * A plain LinearLayout field, not an include's binding, so it has no bindings of its own to
   * invalidate.
   */
  @NonNull
  public final android.widget.LinearLayout llNodatas;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;
  @NonNull
  public final android.widget.TextView tvContent;
  /**
   * Written by the subclass's setVm and returned by getVm; null until set.
   */
  @Bindable
  protected com.veltedex.vm.ExpertListFragmentVModel mVm;

  /**
   * Parameters follow field-name order, which the subclass must match when it passes its cast
   * views.
   */
  protected ExceptListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivContent, android.widget.LinearLayout llNodatas
      , androidx.recyclerview.widget.RecyclerView recyclerview, android.widget.TextView tvContent
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.tvContent = tvContent;
  }
  public abstract void setVm(@Nullable com.veltedex.vm.ExpertListFragmentVModel Vm);
  @Nullable
  public com.veltedex.vm.ExpertListFragmentVModel getVm() {
    return mVm;
  }
  @NonNull
  public static ExceptListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExceptListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates except_list_fragment into the given parent and returns its binding.
    return androidx.databinding.ViewDataBinding.<ExceptListFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.except_list_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static ExceptListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExceptListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root view itself.
    return androidx.databinding.ViewDataBinding.<ExceptListFragmentBinding>inflateInternal(inflater, com.veltedex.R.layout.except_list_fragment, null, false, component);
  }
  @NonNull
  public static ExceptListFragmentBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExceptListFragmentBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Resolves the binding for the except_list_fragment layout id on view and narrows it to this
    // class.
    return (ExceptListFragmentBinding)bind(component, view, com.veltedex.R.layout.except_list_fragment);
  }
}
