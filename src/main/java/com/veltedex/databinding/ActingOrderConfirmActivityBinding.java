/*
 * Declares the typed handle for the acting-order-confirm layout: one final field per id-bearing
 * view, plus the bindable mVm view model. Subclasses receive every view, already found in the
 * inflated tree, through the protected constructor, and must implement setVm. The static inflate
 * overloads create the layout and its binding in one step, while bind wraps a view that was
 * inflated elsewhere. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated ones that take it as an Object.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ActingOrderConfirmVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActingOrderConfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChoState;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Holds the layout root: the implementation passes slot 0 of its bindings array here.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @NonNull
  public final IncludeFontPaddingTextView tvCompanyName;

  @NonNull
  public final IncludeFontPaddingTextView tvSerciceArea;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceYear;

  @NonNull
  public final IncludeFontPaddingTextView tvTaxpayersTypeName;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvXieYi1;

  @NonNull
  public final IncludeFontPaddingTextView tvXieYi2;

  @Bindable
  protected ActingOrderConfirmVModel mVm;

  /**
   * _localFieldCount sets how many observable fields the base class tracks. Each view argument is
   * stored exactly as given.
   */
  protected ActingOrderConfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etPhone, ImageView ivBack,
      ImageView ivChoState, ImageView ivLogo, LinearLayout llLayout, LinearLayout llRead,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvAmount, IncludeFontPaddingTextView tvCommit,
      IncludeFontPaddingTextView tvCompanyName, IncludeFontPaddingTextView tvSerciceArea,
      IncludeFontPaddingTextView tvServiceYear, IncludeFontPaddingTextView tvTaxpayersTypeName,
      IncludeFontPaddingTextView tvTitle, IncludeFontPaddingTextView tvXieYi1,
      IncludeFontPaddingTextView tvXieYi2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivChoState = ivChoState;
    this.ivLogo = ivLogo;
    this.llLayout = llLayout;
    this.llRead = llRead;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvCommit = tvCommit;
    this.tvCompanyName = tvCompanyName;
    this.tvSerciceArea = tvSerciceArea;
    this.tvServiceYear = tvServiceYear;
    this.tvTaxpayersTypeName = tvTaxpayersTypeName;
    this.tvTitle = tvTitle;
    this.tvXieYi1 = tvXieYi1;
    this.tvXieYi2 = tvXieYi2;
  }

  /**
   * Abstract here; the implementation stores the model in mVm, which getVm then returns.
   */
  public abstract void setVm(@Nullable ActingOrderConfirmVModel Vm);

  @Nullable
  public ActingOrderConfirmVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActingOrderConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through: when it is true, the inflated layout is added to root as well
    // as returned through its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActingOrderConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.acting_order_confirm_activity and returns the binding made
    // for it, cast to this type.
    return ViewDataBinding.<ActingOrderConfirmActivityBinding>inflateInternal(inflater, R.layout.acting_order_confirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActingOrderConfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActingOrderConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false, so the caller must place
    // binding.getRoot() in a hierarchy itself.
    return ViewDataBinding.<ActingOrderConfirmActivityBinding>inflateInternal(inflater, R.layout.acting_order_confirm_activity, null, false, component);
  }

  public static ActingOrderConfirmActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as an activity's content view; uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActingOrderConfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast holds because that layout's
    // binding is this type.
    return (ActingOrderConfirmActivityBinding)bind(component, view, R.layout.acting_order_confirm_activity);
  }
}
