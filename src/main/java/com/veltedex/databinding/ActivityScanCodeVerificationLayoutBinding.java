/*
 * Declares the view handles and the bindable view model for the
 * activity_scan_code_verification_layout layout, with static factories that inflate a new tree or
 * bind an existing one. Callers get an instance from inflate or bind, then hand it a
 * ScanCodeVerificationVModel through setVm. The generated subclass registers that model for change
 * events, marks its flags dirty and schedules a rebind. Each public overload without a component
 * fills in the default one and forwards to inflateInternal or the base bind.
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
import com.veltedex.vm.ScanCodeVerificationVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityScanCodeVerificationLayoutBinding extends ViewDataBinding {
  /**
   * This is the binding of the included veltedex_topbar1 layout, not a plain view. It has its own
   * pending bindings and lifecycle owner.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvSave;

  /**
   * Holds whatever setVm last received, including null. getVm returns this field and does no
   * lookup of its own.
   */
  @Bindable
  protected ScanCodeVerificationVModel mVm;

  protected ActivityScanCodeVerificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding linTitle, IncludeFontPaddingTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTitle = linTitle;
    this.tvSave = tvSave;
  }

  /**
   * The subclass implements this and also registers the model for change events. Assigning mVm
   * directly would skip that registration, so no rebind would follow.
   */
  public abstract void setVm(@Nullable ScanCodeVerificationVModel vm);

  @Nullable
  public ScanCodeVerificationVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScanCodeVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanCodeVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanCodeVerificationLayoutBinding>inflateInternal(inflater, R.layout.activity_scan_code_verification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanCodeVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanCodeVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached, ready for setContentView or a manual
    // addView.
    return ViewDataBinding.<ActivityScanCodeVerificationLayoutBinding>inflateInternal(inflater, R.layout.activity_scan_code_verification_layout, null, false, component);
  }

  public static ActivityScanCodeVerificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanCodeVerificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScanCodeVerificationLayoutBinding)bind(component, view, R.layout.activity_scan_code_verification_layout);
  }
}
