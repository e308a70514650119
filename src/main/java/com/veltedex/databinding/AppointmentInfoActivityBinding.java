/*
 * Exposes the views of appointment_info_activity as typed fields and holds an
 * AppointmentInfoVModel variable. The fields cover the included top bar binding, a RelativeLayout,
 * four IncludeFontPaddingTextViews, six plain Views and a ViewPager2. All inflate and bind
 * factories pass R.layout.appointment_info_activity to ViewDataBinding, which returns the subclass
 * that fills these fields from the tree. The layout's root is a LinearLayout that the subclass
 * keeps privately, so no public field refers to it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.AppointmentInfoVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class AppointmentInfoActivityBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included top bar rather than a View; its views are reached through
   * it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RelativeLayout rlLabel3;

  /**
   * The four text fields are IncludeFontPaddingTextView from library.widget, found by view id.
   */
  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel3;

  /**
   * The six plain View fields carry no widget type of their own; they are typed as View and found
   * by view id.
   */
  @NonNull
  public final View vLabel1;

  @NonNull
  public final View vLabel2;

  @NonNull
  public final View vLabel3;

  @NonNull
  public final View vNewDot;

  @NonNull
  public final View vNewDot2;

  @NonNull
  public final View vNewDot3;

  /**
   * A ViewPager2, so it takes a RecyclerView.Adapter or FragmentStateAdapter instead of a
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Set only through the subclass's setVm and returned by getVm; null until then.
   */
  @Bindable
  protected AppointmentInfoVModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding. The thirteen view arguments are positional, so their
   * order must match the subclass's super call.
   */
  protected AppointmentInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding llTopBar, RelativeLayout rlLabel3,
      IncludeFontPaddingTextView title, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvLabel2, IncludeFontPaddingTextView tvLabel3, View vLabel1,
      View vLabel2, View vLabel3, View vNewDot, View vNewDot2, View vNewDot3,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.rlLabel3 = rlLabel3;
    this.title = title;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.vLabel1 = vLabel1;
    this.vLabel2 = vLabel2;
    this.vLabel3 = vLabel3;
    this.vNewDot = vNewDot;
    this.vNewDot2 = vNewDot2;
    this.vNewDot3 = vNewDot3;
    this.viewpager = viewpager;
  }

  public abstract void setVm(@Nullable AppointmentInfoVModel vm);

  @Nullable
  public AppointmentInfoVModel getVm() {
    return mVm;
  }

  @NonNull
  public static AppointmentInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppointmentInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is added to root only when attachToRoot is true,
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<AppointmentInfoActivityBinding>inflateInternal(inflater, R.layout.appointment_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppointmentInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<AppointmentInfoActivityBinding>inflateInternal(inflater, R.layout.appointment_info_activity, null, false, component);
  }

  /**
   * For a view tree that already exists; the view should be the root inflated from
   * appointment_info_activity.
   */
  public static AppointmentInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppointmentInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the result has this type and can be cast to it.
    return (AppointmentInfoActivityBinding)bind(component, view, R.layout.appointment_info_activity);
  }
}
