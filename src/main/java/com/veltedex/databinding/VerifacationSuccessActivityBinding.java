/*
 * Gives typed access to the views of verifacation_success_activity and to its included top bar
 * binding. The static inflate and bind overloads hand R.layout.verifacation_success_activity to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which passes the found views into
 * the protected constructor to store in final fields. The only mutable state is mVm, a
 * VerificationSuccessVModel set through setVm.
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
import com.veltedex.vm.VerificationSuccessVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class VerifacationSuccessActivityBinding extends ViewDataBinding {
  /**
   * llTopBar is the included layout's binding, not a View, so its views are reached through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final LinearLayout llTvLabel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvFinish;

  @NonNull
  public final IncludeFontPaddingTextView tvItemName;

  /**
   * mVm stays null until setVm runs, so callers of getVm must handle null.
   */
  @Bindable
  protected VerificationSuccessVModel mVm;

  /**
   * View parameters follow the field names in ASCII order. The subclass casts array slots in this
   * same order, so the two lists must stay aligned.
   */
  protected VerifacationSuccessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding llTopBar, LinearLayout llTvLabel,
      SmartRefreshLayout refreshLayout, IncludeFontPaddingTextView tvFinish,
      IncludeFontPaddingTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.llTvLabel = llTvLabel;
    this.refreshLayout = refreshLayout;
    this.tvFinish = tvFinish;
    this.tvItemName = tvItemName;
  }

  public abstract void setVm(@Nullable VerificationSuccessVModel vm);

  @Nullable
  public VerificationSuccessVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. The tree is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static VerifacationSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifacationSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which concrete binding ViewDataBinding
    // builds.
    return ViewDataBinding.<VerifacationSuccessActivityBinding>inflateInternal(inflater, R.layout.verifacation_success_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VerifacationSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifacationSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<VerifacationSuccessActivityBinding>inflateInternal(inflater, R.layout.verifacation_success_activity, null, false, component);
  }

  public static VerifacationSuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifacationSuccessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree inflated from verifacation_success_activity instead of inflating
    // a new one.
    return (VerifacationSuccessActivityBinding)bind(component, view, R.layout.verifacation_success_activity);
  }
}
