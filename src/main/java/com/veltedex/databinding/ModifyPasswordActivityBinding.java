/*
 * Holds typed references for the password-change screen inflated from
 * R.layout.modify_password_activity: two edit fields, three text views and the included top bar
 * binding. It also keeps one bindable ModifyPasswordVModel. All inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with this layout id, and the concrete subclass
 * supplies setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ModifyPasswordVModel;

public abstract class ModifyPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent1;

  @NonNull
  public final EditText etContent2;

  /**
   * This is the nested binding of the included top bar, not a View.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  /**
   * Written by the subclass's setVm and returned by getVm; it is null until set.
   */
  @Bindable
  protected ModifyPasswordVModel mVm;

  /**
   * The views arrive already cast from the subclass's slot array, and _localFieldCount sizes the
   * base class's observer slots.
   */
  protected ModifyPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent1, EditText etContent2, VeltedexTopbar1Binding llTopBar, TextView tvCode,
      TextView tvConfirm, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.llTopBar = llTopBar;
    this.tvCode = tvCode;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable ModifyPasswordVModel vm);

  @Nullable
  public ModifyPasswordVModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModifyPasswordActivityBinding>inflateInternal(inflater, R.layout.modify_password_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as root null and attachToRoot false.
   */
  @NonNull
  public static ModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModifyPasswordActivityBinding>inflateInternal(inflater, R.layout.modify_password_activity, null, false, component);
  }

  public static ModifyPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from modify_password_activity.
   */
  @Deprecated
  public static ModifyPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModifyPasswordActivityBinding)bind(component, view, R.layout.modify_password_activity);
  }
}
