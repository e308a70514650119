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
 * Gives typed access to the eleven id'd views of the item_appofinished layout: two LinearLayout
 * sections and nine text views. It also holds a nullable AppointmentInfoModel item. inflate
 * creates a new tree from the layout and bind attaches to a tree that already exists. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards, so
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_appofinished. How the item reaches the views is left to the subclass that
 * implements setItem.
 */
public abstract class ItemAppofinishedBinding extends ViewDataBinding {
  /**
   * This is a container section, not a text view; its visibility or children can be changed as a
   * whole.
   */
  @NonNull
  public final LinearLayout linExpert;

  @NonNull
  public final LinearLayout linProblem;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvExpert;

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

  /**
   * The appointment shown by this row. It is only written by subclasses through setItem and is
   * null until then.
   */
  @Bindable
  protected AppointmentInfoModel mItem;

  protected ItemAppofinishedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linExpert, LinearLayout linProblem, IncludeFontPaddingTextView tvAddress,
      IncludeFontPaddingTextView tvCreateTime, IncludeFontPaddingTextView tvExpert,
      IncludeFontPaddingTextView tvPhone, IncludeFontPaddingTextView tvServiceFee,
      IncludeFontPaddingTextView tvServicePhone,
      IncludeFontPaddingTextView tvServiceProblem, IncludeFontPaddingTextView tvServiceTime,
      IncludeFontPaddingTextView tvStatus) {
    // Assigns the views only after the superclass is built, and each one is final, so a binding
    // never changes which view a field points to.
    super(_bindingComponent, _root, _localFieldCount);
    this.linExpert = linExpert;
    this.linProblem = linProblem;
    this.tvAddress = tvAddress;
    this.tvCreateTime = tvCreateTime;
    this.tvExpert = tvExpert;
    this.tvPhone = tvPhone;
    this.tvServiceFee = tvServiceFee;
    this.tvServicePhone = tvServicePhone;
    this.tvServiceProblem = tvServiceProblem;
    this.tvServiceTime = tvServiceTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations decide whether setting the item marks the binding dirty or requests a rebind.
   */
  public abstract void setItem(@Nullable AppointmentInfoModel Item);

  @Nullable
  public AppointmentInfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppofinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppofinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view of R.layout.item_appofinished must match the type the subclass casts slot 0
    // to, or construction fails.
    return ViewDataBinding.<ItemAppofinishedBinding>inflateInternal(inflater, R.layout.item_appofinished, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppofinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppofinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemAppofinishedBinding>inflateInternal(inflater, R.layout.item_appofinished, null, false, component);
  }

  public static ItemAppofinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppofinishedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_appofinished tree; the result is cast to this type.
    return (ItemAppofinishedBinding)bind(component, view, R.layout.item_appofinished);
  }
}
