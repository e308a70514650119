/*
 * Declares the view handles and view model slot for the expert_info_activity layout, plus static
 * inflate and bind entry points that return an instance of this abstract type. A subclass resolves
 * the back icon, the refresh layout, the toolbar and ten text views, then passes them to the
 * constructor, which stores each once in a final field. The model lives in mVm; the abstract setVm
 * writes it and getVm reads it back.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ExpertInfoVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ExpertInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final IncludeFontPaddingTextView tvFirmName;

  @NonNull
  public final IncludeFontPaddingTextView tvFirmNameTips;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvRemark;

  @NonNull
  public final IncludeFontPaddingTextView tvStaffName;

  @NonNull
  public final IncludeFontPaddingTextView tvTaxType;

  @NonNull
  public final IncludeFontPaddingTextView tvTaxTypeTips;

  @NonNull
  public final IncludeFontPaddingTextView tvTradeName;

  @NonNull
  public final IncludeFontPaddingTextView tvTradeNameTips;

  /**
   * Stays null until a subclass's setVm stores a model, and getVm returns it as it is.
   */
  @Bindable
  protected ExpertInfoVModel mVm;

  /**
   * Views must be passed in the order of the field names, which is also the order they are
   * assigned below, and the local field count goes to the superclass.
   */
  protected ExpertInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout refreshLayout, Toolbar toolbar,
      IncludeFontPaddingTextView tvAddress, IncludeFontPaddingTextView tvFirmName,
      IncludeFontPaddingTextView tvFirmNameTips, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView tvRemark, IncludeFontPaddingTextView tvStaffName,
      IncludeFontPaddingTextView tvTaxType, IncludeFontPaddingTextView tvTaxTypeTips,
      IncludeFontPaddingTextView tvTradeName, IncludeFontPaddingTextView tvTradeNameTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvFirmName = tvFirmName;
    this.tvFirmNameTips = tvFirmNameTips;
    this.tvPosition = tvPosition;
    this.tvRemark = tvRemark;
    this.tvStaffName = tvStaffName;
    this.tvTaxType = tvTaxType;
    this.tvTaxTypeTips = tvTaxTypeTips;
    this.tvTradeName = tvTradeName;
    this.tvTradeNameTips = tvTradeNameTips;
  }

  /**
   * The subclass implements this, and this class only declares the field and its getter.
   */
  public abstract void setVm(@Nullable ExpertInfoVModel vm);

  @Nullable
  public ExpertInfoVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExpertInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<ExpertInfoActivityBinding>inflateInternal(inflater, R.layout.expert_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the new root detached, so layout params that
    // would come from a parent are not applied.
    return ViewDataBinding.<ExpertInfoActivityBinding>inflateInternal(inflater, R.layout.expert_info_activity, null, false, component);
  }

  public static ExpertInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result for the expert_info_activity layout id to this type.
    return (ExpertInfoActivityBinding)bind(component, view, R.layout.expert_info_activity);
  }
}
