/*
 * Gives typed access to the change-password screen: a back image, two text fields and five text
 * views. It declares no view model variable, so unlike the screens above it offers only view
 * references. The static inflate and bind methods create or attach an instance for
 * activity_change_pwd, and the non-deprecated overloads supply DataBindingUtil's default component
 * to the deprecated ones.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityChangePwdBinding extends ViewDataBinding {
    @NonNull
  public final ImageView back;
    @NonNull
  public final EditText code;
  @NonNull
  public final IncludeFontPaddingTextView getCode;
  @NonNull
  public final EditText newPwd;
  @NonNull
  public final IncludeFontPaddingTextView sendPhone;
  @NonNull
  public final IncludeFontPaddingTextView sure;
  @NonNull
  public final IncludeFontPaddingTextView tvDestroyHint;
  @NonNull
  public final IncludeFontPaddingTextView tvTitleContent;

  /**
   * Parameters follow the order in which the subclass passes them, which is not the order of view
   * slots. _localFieldCount tells the base class how many observable fields exist.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText code, IncludeFontPaddingTextView getCode,
      EditText newPwd, IncludeFontPaddingTextView sendPhone,
      IncludeFontPaddingTextView sure, IncludeFontPaddingTextView tvDestroyHint,
      IncludeFontPaddingTextView tvTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
      this.back = back;
      this.code = code;
    this.getCode = getCode;
    this.newPwd = newPwd;
    this.sendPhone = sendPhone;
    this.sure = sure;
    this.tvDestroyHint = tvDestroyHint;
    this.tvTitleContent = tvTitleContent;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an existing view. The cast assumes the view was inflated from this
    // layout.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
