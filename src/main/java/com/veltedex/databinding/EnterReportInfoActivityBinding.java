/*
 * Gives typed access to the views of the enter_report_info_activity layout and holds its view
 * model. The static inflate and bind methods pass the layout id to ViewDataBinding, which builds
 * the generated subclass. That subclass fills the final view fields through the protected
 * constructor and implements setVm. Callers read views from the public fields and read the model
 * back with getVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.EnterReportInfoVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class EnterReportInfoActivityBinding extends ViewDataBinding {

  /**
   * Only the generated subclass calls this, passing views it took from its mapped bindings array.
   * _localFieldCount sets how many observed objects the base class tracks, which is 2 in the
   * subclass.
   */
  protected EnterReportInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                  VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView,
                  SmartRefreshLayout refreshLayout, IncludeFontPaddingTextView tvName,
                  IncludeFontPaddingTextView tvNameLogo, IncludeFontPaddingTextView tvOperName,
                  IncludeFontPaddingTextView tvRegisterCapital, IncludeFontPaddingTextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvName = tvName;
    this.tvNameLogo = tvNameLogo;
    this.tvOperName = tvOperName;
    this.tvRegisterCapital = tvRegisterCapital;
    this.tvStartDate = tvStartDate;
  }

  /**
   * This is the binding of the included veltedex_topbar1 layout, not a plain view. Its own views are
   * reached through it.
   */
  public final VeltedexTopbar1Binding llTopBar;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final IncludeFontPaddingTextView tvName;

  public final IncludeFontPaddingTextView tvNameLogo;

  public final IncludeFontPaddingTextView tvOperName;

  public final IncludeFontPaddingTextView tvRegisterCapital;

  public final IncludeFontPaddingTextView tvStartDate;

  /**
   * Holds the model last passed to setVm; getVm returns it unchanged, and it is null until a model
   * is set.
   */
  @Bindable
  protected EnterReportInfoVModel mVm;

  public abstract void setVm(@Nullable EnterReportInfoVModel vm);

  @Nullable
  public EnterReportInfoVModel getVm() {
    return mVm;
  }

  @NonNull
  public static EnterReportInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterReportInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.enter_report_info_activity and attaches it to root only
    // when attachToRoot is true, then returns the binding created for it.
    return ViewDataBinding.<EnterReportInfoActivityBinding>inflateInternal(inflater, R.layout.enter_report_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EnterReportInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterReportInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and no attach, so the returned root gets no layout params from a
    // parent until the caller adds it to one.
    return ViewDataBinding.<EnterReportInfoActivityBinding>inflateInternal(inflater, R.layout.enter_report_info_activity, null, false, component);
  }

  public static EnterReportInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterReportInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout: the layout id selects the generated
    // class, and the cast assumes the view matches it.
    return (EnterReportInfoActivityBinding)bind(component, view, R.layout.enter_report_info_activity);
  }
}
