/*
 * Exposes the views of appointment_come_activity as public final fields: three EditTexts, two
 * LinearLayouts, a MyRecyclerView, a SmartRefreshLayout, a RelativeLayout and six
 * IncludeFontPaddingTextViews, plus the binding of the included top bar. It also holds an
 * AppointmentComeVModel variable. Callers get an instance through inflate or bind, both keyed on
 * R.layout.appointment_come_activity, and the object returned is the subclass that fills these
 * fields from the view tree. setVm is abstract, so assigning the model is the subclass's job,
 * while getVm only reads the shared mVm field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AppointmentComeVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class AppointmentComeActivityBinding extends ViewDataBinding {
  /**
   * The three EditText fields come from slots 7, 12 and 8 of the subclass's view array, found by
   * view id rather than by order in the layout.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etNeed;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llTime;

  /**
   * This is the binding of the included veltedex_topbar1 layout, not a View. Reach its views through
   * it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  /**
   * Typed as MyRecyclerView from library.dhpwidget, so code using it can reach members beyond a
   * plain RecyclerView.
   */
  @NonNull
  public final MyRecyclerView rcyExcept;

  /**
   * The SmartRefreshLayout is an inner view here (slot 3), not the layout root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rlVgp is the layout's root view, slot 0 of the subclass's array.
   */
  @NonNull
  public final RelativeLayout rlVgp;

  /**
   * All six text fields are IncludeFontPaddingTextView from library.widget, each found by its view
   * id.
   */
  @NonNull
  public final IncludeFontPaddingTextView tvCurSum;

  @NonNull
  public final IncludeFontPaddingTextView tvExceptTips;

  @NonNull
  public final IncludeFontPaddingTextView tvLocation;

  @NonNull
  public final IncludeFontPaddingTextView tvNext;

  @NonNull
  public final IncludeFontPaddingTextView tvSaving;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  /**
   * Written only by the subclass's setVm and read by getVm; it is null until a model is assigned.
   */
  @Bindable
  protected AppointmentComeVModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots. The fifteen view
   * arguments are matched by position, so their order must agree with the subclass's super call.
   */
  protected AppointmentComeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etNeed, EditText etPhone,
      LinearLayout llLocation, LinearLayout llTime, VeltedexTopbar1Binding llTopBar,
      MyRecyclerView rcyExcept, SmartRefreshLayout refreshLayout, RelativeLayout rlVgp,
      IncludeFontPaddingTextView tvCurSum, IncludeFontPaddingTextView tvExceptTips,
      IncludeFontPaddingTextView tvLocation, IncludeFontPaddingTextView tvNext,
      IncludeFontPaddingTextView tvSaving, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etNeed = etNeed;
    this.etPhone = etPhone;
    this.llLocation = llLocation;
    this.llTime = llTime;
    this.llTopBar = llTopBar;
    this.rcyExcept = rcyExcept;
    this.refreshLayout = refreshLayout;
    this.rlVgp = rlVgp;
    this.tvCurSum = tvCurSum;
    this.tvExceptTips = tvExceptTips;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
    this.tvSaving = tvSaving;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable AppointmentComeVModel vm);

  @Nullable
  public AppointmentComeVModel getVm() {
    return mVm;
  }

  @NonNull
  public static AppointmentComeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppointmentComeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root provides layout params, and the tree is attached to it
    // only when attachToRoot is true.
    return ViewDataBinding.<AppointmentComeActivityBinding>inflateInternal(inflater, R.layout.appointment_come_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentComeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppointmentComeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<AppointmentComeActivityBinding>inflateInternal(inflater, R.layout.appointment_come_activity, null, false, component);
  }

  /**
   * Binds a view that already exists; the view should be the root of an appointment_come_activity
   * inflation.
   */
  public static AppointmentComeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppointmentComeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so the returned binding has this type and can be cast to it.
    return (AppointmentComeActivityBinding)bind(component, view, R.layout.appointment_come_activity);
  }
}
