/*
 * Declares the binding type for the item_operating_exception_layout layout. It exposes three text
 * views as public final fields, plus a bindable OperatingExceptionModel.ListBean held in mVm. The
 * inflate overloads forward to ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads go through the base bind. The overloads without a component argument just supply
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so storing the model is left to the
 * generated subclass.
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
import com.veltedex.model.OperatingExceptionModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemOperatingExceptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView dateIn;

  @NonNull
  public final IncludeFontPaddingTextView reasonIn;

  @NonNull
  public final IncludeFontPaddingTextView regorgIn;

  /**
   * Written by the subclass's setVm and read back unchanged by getVm; null until a value is set.
   */
  @Bindable
  protected OperatingExceptionModel.ListBean mVm;

  protected ItemOperatingExceptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView dateIn, IncludeFontPaddingTextView reasonIn,
      IncludeFontPaddingTextView regorgIn) {
    // The local field count is handed to ViewDataBinding, which sizes its observed-field table
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateIn = dateIn;
    this.reasonIn = reasonIn;
    this.regorgIn = regorgIn;
  }

  public abstract void setVm(@Nullable OperatingExceptionModel.ListBean Vm);

  @Nullable
  public OperatingExceptionModel.ListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemOperatingExceptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperatingExceptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // attachToRoot decides whether the new view is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ItemOperatingExceptionLayoutBinding>inflateInternal(inflater, R.layout.item_operating_exception_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemOperatingExceptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperatingExceptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null parent and false: the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemOperatingExceptionLayoutBinding>inflateInternal(inflater, R.layout.item_operating_exception_layout, null, false, _bindingComponent);
  }

  public static ItemOperatingExceptionLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperatingExceptionLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind is typed as ViewDataBinding, hence the cast to this layout's type.
    return (ItemOperatingExceptionLayoutBinding)bind(_bindingComponent, view, R.layout.item_operating_exception_layout);
  }
}
