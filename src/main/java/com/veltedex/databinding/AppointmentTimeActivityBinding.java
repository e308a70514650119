/*
 * Holds typed references to the back button, the month and morning/afternoon labels and the three
 * recycler views of the appointment_time_activity layout, plus the view model for that screen. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding. The subclass
 * supplies the resolved views through the protected constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AppointmentTimeVModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class AppointmentTimeActivityBinding extends ViewDataBinding {
  /**
   * Read by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected AppointmentTimeVModel mVm;

  public final ImageView ivBack;

  public final MyRecyclerView rcyAfternoon;

  public final MyRecyclerView rcyDate1;

  public final MyRecyclerView rcyMorning;

  public final IncludeFontPaddingTextView tvAfternoon;

  public final IncludeFontPaddingTextView tvMonth;

  public final IncludeFontPaddingTextView tvMorning;

  /**
   * The views arrive already resolved. _localFieldCount is 1 from the subclass, covering the vm
   * slot.
   */
  protected AppointmentTimeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, MyRecyclerView rcyAfternoon,
      MyRecyclerView rcyDate1, MyRecyclerView rcyMorning, IncludeFontPaddingTextView tvAfternoon,
      IncludeFontPaddingTextView tvMonth, IncludeFontPaddingTextView tvMorning) {
    // Must come before the assignments, because the final fields can be set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rcyAfternoon = rcyAfternoon;
    this.rcyDate1 = rcyDate1;
    this.rcyMorning = rcyMorning;
    this.tvAfternoon = tvAfternoon;
    this.tvMonth = tvMonth;
    this.tvMorning = tvMorning;
  }

  /**
   * Implemented by the subclass, whose setVariable stores the same model through it.
   */
  public abstract void setVm(AppointmentTimeVModel vm);

  public AppointmentTimeVModel getVm() {
    return mVm;
  }

  public static AppointmentTimeActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTimeActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.appointment_time_activity under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<AppointmentTimeActivityBinding>inflateInternal(inflater, R.layout.appointment_time_activity, root, attachToRoot, component);
  }

  public static AppointmentTimeActivityBinding inflate(LayoutInflater inflater) {
    // Without a parent, the inflated tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTimeActivityBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and false give a detached tree whose root layout params are not resolved against
    // a parent.
    return ViewDataBinding.<AppointmentTimeActivityBinding>inflateInternal(inflater, R.layout.appointment_time_activity, null, false, component);
  }

  public static AppointmentTimeActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTimeActivityBinding bind(View view, Object component) {
    // Creates the binding for a view already inflated from this layout. The layout id fixes the
    // binding type, so the cast holds.
    return (AppointmentTimeActivityBinding)bind(component, view, R.layout.appointment_time_activity);
  }
}
