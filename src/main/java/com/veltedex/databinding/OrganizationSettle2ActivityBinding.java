/*
 * Binds the organization_settle2_activity layout: one object holds a final reference to each named
 * view in it, plus the nested binding of its top bar and an OrganizationSettle2VModel item.
 * Callers get an instance through the static inflate or bind methods. Each of these ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id and a
 * binding component, which defaults to DataBindingUtil.getDefaultComponent(). The concrete
 * subclass fills the view fields through the protected constructor and implements setItem, while
 * getItem reads back the shared mItem field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.veltedex.vm.OrganizationSettle2VModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract: a concrete subclass builds it from the inflated view tree, and every view field is
 * final, so each reference stays fixed for the life of the binding.
 */
public abstract class OrganizationSettle2ActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout firmType1;

  @NonNull
  public final LinearLayout firmType2;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final ImageView ivDemo;

  @NonNull
  public final ImageView ivDemo1;

  @NonNull
  public final ImageView ivDemo2;

  @NonNull
  public final ImageView ivFirmType1;

  @NonNull
  public final ImageView ivFirmType2;

  @NonNull
  public final ImageView ivIdentity1;

  @NonNull
  public final ImageView ivIdentity2;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linFirmType1;

  @NonNull
  public final LinearLayout linFirmType2;

  @NonNull
  public final LinearLayout llAddBusiness;

  @NonNull
  public final LinearLayout llAddLogo;

  @NonNull
  public final LinearLayout llIdentity1;

  @NonNull
  public final LinearLayout llIdentity2;

  /**
   * A nested binding rather than a View, since the top bar's views live inside it; the subclass
   * forwards invalidateAll, the pending-binding check and the lifecycle owner to it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlDemo;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final IncludeFontPaddingTextView title2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvAgree;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @NonNull
  public final IncludeFontPaddingTextView tvGetCode;

  @NonNull
  public final IncludeFontPaddingTextView tvHttp1;

  @NonNull
  public final IncludeFontPaddingTextView tvHttp2;

  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvPrevious;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  /**
   * Written by the subclass's setItem and read by getItem; it stays null until setItem is called,
   * so getItem on a fresh binding returns null.
   */
  @Bindable
  protected OrganizationSettle2VModel mItem;

  /**
   * Stores each argument in the field of the same name, so callers must pass views in this
   * alphabetical order. Many neighbouring parameters share a type, so swapping etCode and etPhone,
   * for example, would still compile and would wire the wrong view. _localFieldCount goes to
   * ViewDataBinding as the number of observed slots; the subclass passes 2, one for item and one
   * for llTopBar.
   */
  protected OrganizationSettle2ActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etPhone, LinearLayout firmType1,
      LinearLayout firmType2, ImageView ivAgree, ImageView ivBusiness, ImageView ivDemo,
      ImageView ivDemo1, ImageView ivDemo2, ImageView ivFirmType1, ImageView ivFirmType2,
      ImageView ivIdentity1, ImageView ivIdentity2, ImageView ivLogo, LinearLayout linFirmType1,
      LinearLayout linFirmType2, LinearLayout llAddBusiness, LinearLayout llAddLogo,
      LinearLayout llIdentity1, LinearLayout llIdentity2, VeltedexTopbar1Binding llTopBar,
      SmartRefreshLayout refreshLayout, RelativeLayout rlDemo, IncludeFontPaddingTextView title,
      IncludeFontPaddingTextView title2, Toolbar toolbar, IncludeFontPaddingTextView tvAgree,
      IncludeFontPaddingTextView tvCommit, IncludeFontPaddingTextView tvGetCode,
      IncludeFontPaddingTextView tvHttp1, IncludeFontPaddingTextView tvHttp2,
      IncludeFontPaddingTextView tvPhone, IncludeFontPaddingTextView tvPrevious,
      IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.firmType1 = firmType1;
    this.firmType2 = firmType2;
    this.ivAgree = ivAgree;
    this.ivBusiness = ivBusiness;
    this.ivDemo = ivDemo;
    this.ivDemo1 = ivDemo1;
    this.ivDemo2 = ivDemo2;
    this.ivFirmType1 = ivFirmType1;
    this.ivFirmType2 = ivFirmType2;
    this.ivIdentity1 = ivIdentity1;
    this.ivIdentity2 = ivIdentity2;
    this.ivLogo = ivLogo;
    this.linFirmType1 = linFirmType1;
    this.linFirmType2 = linFirmType2;
    this.llAddBusiness = llAddBusiness;
    this.llAddLogo = llAddLogo;
    this.llIdentity1 = llIdentity1;
    this.llIdentity2 = llIdentity2;
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.rlDemo = rlDemo;
    this.title = title;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.tvAgree = tvAgree;
    this.tvCommit = tvCommit;
    this.tvGetCode = tvGetCode;
    this.tvHttp1 = tvHttp1;
    this.tvHttp2 = tvHttp2;
    this.tvPhone = tvPhone;
    this.tvPrevious = tvPrevious;
    this.tvTips = tvTips;
  }

  /**
   * The subclass's implementation is where mItem is assigned.
   */
  public abstract void setItem(@Nullable OrganizationSettle2VModel item);

  @Nullable
  public OrganizationSettle2VModel getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizationSettle2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form, so callers
    // need not pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OrganizationSettle2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<OrganizationSettle2ActivityBinding>inflateInternal(inflater, R.layout.organization_settle2_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizationSettle2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view gets no parent layout parameters and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OrganizationSettle2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrganizationSettle2ActivityBinding>inflateInternal(inflater, R.layout.organization_settle2_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from organization_settle2_activity, such as an activity's
   * content view, instead of inflating a new one.
   */
  public static OrganizationSettle2ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static OrganizationSettle2ActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id ties the lookup to organization_settle2_activity, and the returned
    // binding is cast to this class.
    return (OrganizationSettle2ActivityBinding)bind(component, view, R.layout.organization_settle2_activity);
  }
}
