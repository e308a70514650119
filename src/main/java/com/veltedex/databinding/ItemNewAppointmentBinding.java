/*
 * Declares the typed view holder for the item_new_appointment layout. Each public final field
 * keeps one view from that layout, and mItem keeps the bound AppointmentInfoModel. Callers get an
 * instance from one of the static inflate or bind methods, and every one of them resolves to the
 * same layout resource. The concrete subclass finds the views, passes them to the protected
 * constructor and implements setItem. getItem returns whatever setItem last stored, so it is null
 * until an item is set.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.AppointmentInfoModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract, so callers depend only on this fixed set of view fields while the subclass handles
 * view lookup and dirty tracking.
 */
public abstract class ItemNewAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linExpert;

  @NonNull
  public final LinearLayout linProblem;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final IncludeFontPaddingTextView tvArrive;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvExpert;

  @NonNull
  public final IncludeFontPaddingTextView tvMap;

  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceFee;

  @NonNull
  public final IncludeFontPaddingTextView tvServicePhone;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceProblem;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceTime;

  @NonNull
  public final IncludeFontPaddingTextView tvStatus;

  @Bindable
  protected AppointmentInfoModel mItem;

  /**
   * Receives views the subclass has already located. _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields; the subclass passes 1, for the item alone.
   */
  protected ItemNewAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linExpert, LinearLayout linProblem, IncludeFontPaddingTextView tvAddress,
      IncludeFontPaddingTextView tvArrive, IncludeFontPaddingTextView tvCreateTime,
      IncludeFontPaddingTextView tvExpert, IncludeFontPaddingTextView tvMap,
      IncludeFontPaddingTextView tvPhone, IncludeFontPaddingTextView tvServiceFee,
      IncludeFontPaddingTextView tvServicePhone, IncludeFontPaddingTextView tvServiceProblem,
      IncludeFontPaddingTextView tvServiceTime, IncludeFontPaddingTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linExpert = linExpert;
    this.linProblem = linProblem;
    this.tvAddress = tvAddress;
    this.tvArrive = tvArrive;
    this.tvCreateTime = tvCreateTime;
    this.tvExpert = tvExpert;
    this.tvMap = tvMap;
    this.tvPhone = tvPhone;
    this.tvServiceFee = tvServiceFee;
    this.tvServicePhone = tvServicePhone;
    this.tvServiceProblem = tvServiceProblem;
    this.tvServiceTime = tvServiceTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Each implementation decides whether storing a new item also schedules a rebind.
   */
  public abstract void setItem(@Nullable AppointmentInfoModel item);

  @Nullable
  public AppointmentInfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated row
    // is also added to root.
    return ViewDataBinding.<ItemNewAppointmentBinding>inflateInternal(inflater, R.layout.item_new_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row root gets no layout parameters from a parent and
    // stays detached.
    return ViewDataBinding.<ItemNewAppointmentBinding>inflateInternal(inflater, R.layout.item_new_appointment, null, false, component);
  }

  public static ItemNewAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_new_appointment, because bind picks the
    // binding class from that layout id.
    return (ItemNewAppointmentBinding)bind(component, view, R.layout.item_new_appointment);
  }
}
