/*
 * Gives typed, final references to the views of the bound_phone_activity layout and a nullable vm.
 * It also offers static inflate and bind entry points that resolve to the library's
 * inflateInternal or bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the fields through the protected
 * constructor and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BoundPhoneVModel;

/**
 * Typed handles to the views of bound_phone_activity. llTopBar is the binding of the included
 * veltedex_topbar1 layout, not a view.
 */
public abstract class BoundPhoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RelativeLayout rlEtSign1;

  /**
   * Read through getVm; only the subclass's setVm assigns it, so it stays null until that is
   * called.
   */
  @Bindable
  protected BoundPhoneVModel mVm;

  /**
   * _localFieldCount tells the library how many observable slots the subclass will watch.
   */
  protected BoundPhoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etPhone, VeltedexTopbar1Binding llTopBar, RelativeLayout rlEtSign1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPhone = etPhone;
    this.llTopBar = llTopBar;
    this.rlEtSign1 = rlEtSign1;
  }

  public abstract void setVm(@Nullable BoundPhoneVModel vm);

  @Nullable
  public BoundPhoneVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BoundPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoundPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoundPhoneActivityBinding>inflateInternal(inflater, R.layout.bound_phone_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any view
   * group.
   */
  @NonNull
  public static BoundPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoundPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoundPhoneActivityBinding>inflateInternal(inflater, R.layout.bound_phone_activity, null, false, component);
  }

  /**
   * The view must be the root of a bound_phone_activity layout, because the result is cast to this
   * type.
   */
  public static BoundPhoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoundPhoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoundPhoneActivityBinding)bind(component, view, R.layout.bound_phone_activity);
  }
}
