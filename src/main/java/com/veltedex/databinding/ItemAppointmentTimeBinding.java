/*
 * Holds the two text views of the item_appointment_time layout and an AppointmentTimeVModel slot
 * named vm, rather than an item. Static inflate overloads build a new tree from
 * R.layout.item_appointment_time, and bind wraps an existing one. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setVm is abstract, so a subclass decides
 * how a new view model is stored.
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
import com.veltedex.vm.AppointmentTimeVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAppointmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvWhatDay;

  @NonNull
  public final IncludeFontPaddingTextView tvWhatWeek;

  /**
   * The view model for this row, nullable and set only through setVm by subclasses; getVm returns
   * it as stored.
   */
  @Bindable
  protected AppointmentTimeVModel mVm;

  protected ItemAppointmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvWhatDay, IncludeFontPaddingTextView tvWhatWeek) {
    // The count is passed through so ViewDataBinding can reserve one observer slot per local
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWhatDay = tvWhatDay;
    this.tvWhatWeek = tvWhatWeek;
  }

  public abstract void setVm(@Nullable AppointmentTimeVModel Vm);

  @Nullable
  public AppointmentTimeVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overload; only the component is filled in before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true has no parent to attach to.
    return ViewDataBinding.<ItemAppointmentTimeBinding>inflateInternal(inflater, R.layout.item_appointment_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree that is not attached, so a list adapter can add it itself.
    return ViewDataBinding.<ItemAppointmentTimeBinding>inflateInternal(inflater, R.layout.item_appointment_time, null, false, component);
  }

  public static ItemAppointmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id checks that the view belongs to item_appointment_time before the cast to this
    // type.
    return (ItemAppointmentTimeBinding)bind(component, view, R.layout.item_appointment_time);
  }
}
