/*
 * Typed access to the new_password_activity layout. It holds the confirm button, password field,
 * refresh layout, the RelativeLayout around the field and the toolbar, plus the bound
 * NewPasswordVModel. The static inflate and bind methods give the layout resource to
 * ViewDataBinding. A subclass supplies setVm and passes in the located views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.NewPasswordVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEtSign1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until the subclass's setVm stores a model; getVm returns it directly.
   */
  @Bindable
  protected NewPasswordVModel mVm;

  /**
   * The views arrive in the order the subclass reads them from its slot array.
   */
  protected NewPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, EditText etPassword, SmartRefreshLayout refreshLayout, RelativeLayout rlEtSign1,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etPassword = etPassword;
    this.refreshLayout = refreshLayout;
    this.rlEtSign1 = rlEtSign1;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable NewPasswordVModel vm);

  @Nullable
  public NewPasswordVModel getVm() {
    return mVm;
  }

  @NonNull
  public static NewPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewPasswordActivityBinding>inflateInternal(inflater, R.layout.new_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewPasswordActivityBinding>inflateInternal(inflater, R.layout.new_password_activity, null, false, component);
  }

  public static NewPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated new_password_activity.
    return (NewPasswordActivityBinding)bind(component, view, R.layout.new_password_activity);
  }
}
