/*
 * Declares the typed face of the blacklist company info layout: public final fields for its text
 * views, a recycler view and the included top bar binding, plus a protected view model slot. The
 * constructor only stores references passed in by a subclass. Every inflate or bind overload ends
 * at inflateInternal or bind with activity_blacklist_company_info_layout, and fills in
 * DataBindingUtil.getDefaultComponent() when no component is given. setVm is abstract, and getVm
 * reads the stored model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BlacklistCompanyInfoVModel;

public abstract class ActivityBlacklistCompanyInfoLayoutBinding extends ViewDataBinding {

  @NonNull
  public final library.widget.IncludeFontPaddingTextView isBlackLlist;

  /**
   * Holds the included top bar's binding object rather than a View.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvFirmName;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvFirstName;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvTip;

  @Bindable
  protected BlacklistCompanyInfoVModel mVm;

  protected ActivityBlacklistCompanyInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, library.widget.IncludeFontPaddingTextView isBlackLlist,
      VeltedexTopbar1Binding llTopBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      library.widget.IncludeFontPaddingTextView tvDetail,
      library.widget.IncludeFontPaddingTextView tvFirmName,
      library.widget.IncludeFontPaddingTextView tvFirstName,
      library.widget.IncludeFontPaddingTextView tvLabel1,
      library.widget.IncludeFontPaddingTextView tvTip) {
    // _localFieldCount passes straight to the parent to size its observed-field table; the field
    // copies below follow parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.isBlackLlist = isBlackLlist;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.tvDetail = tvDetail;
    this.tvFirmName = tvFirmName;
    this.tvFirstName = tvFirstName;
    this.tvLabel1 = tvLabel1;
    this.tvTip = tvTip;
  }

  public abstract void setVm(@Nullable BlacklistCompanyInfoVModel vm);

  @Nullable
  public BlacklistCompanyInfoVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBlacklistCompanyInfoLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistCompanyInfoLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (ActivityBlacklistCompanyInfoLayoutBinding)inflateInternal(inflater, R.layout.activity_blacklist_company_info_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBlacklistCompanyInfoLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistCompanyInfoLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with false returns the view detached and without parent layout parameters.
    return (ActivityBlacklistCompanyInfoLayoutBinding)inflateInternal(inflater, R.layout.activity_blacklist_company_info_layout, null, false, bindingComponent);
  }

  public static ActivityBlacklistCompanyInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlacklistCompanyInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout; the layout id selects which binding class
    // DataBindingUtil builds.
    return (ActivityBlacklistCompanyInfoLayoutBinding)bind(bindingComponent, view, R.layout.activity_blacklist_company_info_layout);
  }
}
