/*
 * Declares the typed holder for the item_morning_time layout, which exposes a single text view and
 * a bindable AppointmentTimeVModel. Callers build it through the inflate and bind methods. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which give ViewDataBinding the layout id. setVm is left abstract for the
 * concrete subclass, and getVm returns the field that the subclass sets.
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

public abstract class ItemMorningTimeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvMorningTime;

  /**
   * Set by the subclass's setVm; it stays null until then, so getVm can return null.
   */
  @Bindable
  protected AppointmentTimeVModel mVm;

  /**
   * Takes the view that the subclass has already pulled out of the inflated tree and keeps it as a
   * final field.
   */
  protected ItemMorningTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvMorningTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMorningTime = tvMorningTime;
  }

  public abstract void setVm(@Nullable AppointmentTimeVModel Vm);

  @Nullable
  public AppointmentTimeVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMorningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMorningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of binding class both depend on R.layout.item_morning_time, so
    // callers get this type back.
    return ViewDataBinding.<ItemMorningTimeBinding>inflateInternal(inflater, R.layout.item_morning_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMorningTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMorningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created with no container and is not
    // attached.
    return ViewDataBinding.<ItemMorningTimeBinding>inflateInternal(inflater, R.layout.item_morning_time, null, false, component);
  }

  public static ItemMorningTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMorningTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, which holds only if the view was inflated from
    // item_morning_time.
    return (ItemMorningTimeBinding)bind(component, view, R.layout.item_morning_time);
  }
}
