/*
 * Holds typed references to the views of the activity_acting_accounts_choose layout, plus a
 * bindable ActingAccountsChooseVModel slot, so callers reach views without findViewById. Each
 * static inflate or bind entry point ends in the data-binding library, which builds the concrete
 * subclass for this layout and passes the mapped views into the protected constructor. Overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. Setting the model goes through the abstract setVm, and getVm
 * just reads back the protected field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ActingAccountsChooseVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityActingAccountsChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MyRecyclerView companyRecyclerview;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlVgp;

  @NonNull
  public final MyRecyclerView taxPayerRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvArea;

  @NonNull
  public final IncludeFontPaddingTextView tvChooseTip;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceYear;

  @NonNull
  public final IncludeFontPaddingTextView tvnext;

  @Bindable
  protected ActingAccountsChooseVModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields it keeps change listeners for.
   * Each view argument is stored exactly as given, so the caller must pass the view the layout
   * maps to that field.
   */
  protected ActivityActingAccountsChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, MyRecyclerView companyRecyclerview,
      ImageView ivLogo, LinearLayout llArea, SmartRefreshLayout refreshLayout,
      RelativeLayout rlVgp, MyRecyclerView taxPayerRecyclerview, Toolbar toolbar,
      IncludeFontPaddingTextView tvAmount, IncludeFontPaddingTextView tvArea,
      IncludeFontPaddingTextView tvChooseTip, IncludeFontPaddingTextView tvServiceYear,
      IncludeFontPaddingTextView tvnext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.companyRecyclerview = companyRecyclerview;
    this.ivLogo = ivLogo;
    this.llArea = llArea;
    this.refreshLayout = refreshLayout;
    this.rlVgp = rlVgp;
    this.taxPayerRecyclerview = taxPayerRecyclerview;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvArea = tvArea;
    this.tvChooseTip = tvChooseTip;
    this.tvServiceYear = tvServiceYear;
    this.tvnext = tvnext;
  }

  /**
   * Implemented by the concrete binding; its setVariable path for this variable also lands here.
   */
  public abstract void setVm(@Nullable ActingAccountsChooseVModel vm);

  @Nullable
  public ActingAccountsChooseVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityActingAccountsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree and receives it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActingAccountsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for its root;
    // component is handed to that binding as its DataBindingComponent.
    return ViewDataBinding.<ActivityActingAccountsChooseBinding>inflateInternal(inflater, R.layout.activity_acting_accounts_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActingAccountsChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the overload below passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActingAccountsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActingAccountsChooseBinding>inflateInternal(inflater, R.layout.activity_acting_accounts_choose, null, false, component);
  }

  public static ActivityActingAccountsChooseBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as an activity's content view, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActingAccountsChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from activity_acting_accounts_choose.
    return (ActivityActingAccountsChooseBinding)bind(component, view, R.layout.activity_acting_accounts_choose);
  }
}
