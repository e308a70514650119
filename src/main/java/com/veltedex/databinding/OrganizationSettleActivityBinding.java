/*
 * Binds the organization_settle_activity layout, exposing a final reference to each named view, a
 * nested top-bar binding and an OrganizationSettleVModel item. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id, and the shorter ones supply DataBindingUtil.getDefaultComponent() as the component.
 * A concrete subclass passes the views through the protected constructor and implements setItem,
 * and getItem returns whatever that subclass stored in mItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.OrganizationSettleVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract, with every view field final, so each reference is fixed once a subclass has built the
 * binding.
 */
public abstract class OrganizationSettleActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amTime;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBrief;

  @NonNull
  public final EditText etOrganizationName;

  @NonNull
  public final EditText etPhone;

  /**
   * Typed as a TagFlowLayout rather than a framework view, so the view with this id in
   * organization_settle_activity has to be that class.
   */
  @NonNull
  public final TagFlowLayout flowlayout2;

  @NonNull
  public final LinearLayout linTag1;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llOrganizationType;

  @NonNull
  public final LinearLayout llSetUpTime;

  /**
   * The same VeltedexTopbar1Binding type used for the top bar elsewhere; it is a nested binding
   * with its own views, not a single View.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final LinearLayout pmTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlVgp;

  @NonNull
  public final IncludeFontPaddingTextView sEndTime;

  @NonNull
  public final IncludeFontPaddingTextView sStartTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvCurInput;

  @NonNull
  public final IncludeFontPaddingTextView tvLocation;

  @NonNull
  public final IncludeFontPaddingTextView tvNext;

  @NonNull
  public final IncludeFontPaddingTextView tvOrganizationType;

  @NonNull
  public final IncludeFontPaddingTextView tvSetUpTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTag1;

  @NonNull
  public final IncludeFontPaddingTextView xEndTime;

  @NonNull
  public final IncludeFontPaddingTextView xStartTime;

  /**
   * Null until setItem runs; the subclass's setItem is what writes it.
   */
  @Bindable
  protected OrganizationSettleVModel mItem;

  /**
   * Assigns each argument to the same-named field, so arguments must follow this alphabetical
   * order. Ten of them are IncludeFontPaddingTextView and four are EditText, so swapping
   * sStartTime and sEndTime, for example, compiles and wires the wrong view. _localFieldCount is
   * handed to ViewDataBinding as the number of observed slots.
   */
  protected OrganizationSettleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amTime, EditText etAddress, EditText etBrief,
      EditText etOrganizationName, EditText etPhone, TagFlowLayout flowlayout2,
      LinearLayout linTag1, LinearLayout llAddress, LinearLayout llLocation,
      LinearLayout llOrganizationType, LinearLayout llSetUpTime, VeltedexTopbar1Binding llTopBar,
      LinearLayout pmTime, SmartRefreshLayout refreshLayout, RelativeLayout rlVgp,
      IncludeFontPaddingTextView sEndTime, IncludeFontPaddingTextView sStartTime, Toolbar toolbar,
      IncludeFontPaddingTextView tvCurInput, IncludeFontPaddingTextView tvLocation,
      IncludeFontPaddingTextView tvNext, IncludeFontPaddingTextView tvOrganizationType,
      IncludeFontPaddingTextView tvSetUpTime, IncludeFontPaddingTextView tvTag1,
      IncludeFontPaddingTextView xEndTime, IncludeFontPaddingTextView xStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amTime = amTime;
    this.etAddress = etAddress;
    this.etBrief = etBrief;
    this.etOrganizationName = etOrganizationName;
    this.etPhone = etPhone;
    this.flowlayout2 = flowlayout2;
    this.linTag1 = linTag1;
    this.llAddress = llAddress;
    this.llLocation = llLocation;
    this.llOrganizationType = llOrganizationType;
    this.llSetUpTime = llSetUpTime;
    this.llTopBar = llTopBar;
    this.pmTime = pmTime;
    this.refreshLayout = refreshLayout;
    this.rlVgp = rlVgp;
    this.sEndTime = sEndTime;
    this.sStartTime = sStartTime;
    this.toolbar = toolbar;
    this.tvCurInput = tvCurInput;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
    this.tvOrganizationType = tvOrganizationType;
    this.tvSetUpTime = tvSetUpTime;
    this.tvTag1 = tvTag1;
    this.xEndTime = xEndTime;
    this.xStartTime = xStartTime;
  }

  public abstract void setItem(@Nullable OrganizationSettleVModel item);

  @Nullable
  public OrganizationSettleVModel getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizationSettleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OrganizationSettleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<OrganizationSettleActivityBinding>inflateInternal(inflater, R.layout.organization_settle_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizationSettleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OrganizationSettleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached for the caller to place.
    return ViewDataBinding.<OrganizationSettleActivityBinding>inflateInternal(inflater, R.layout.organization_settle_activity, null, false, component);
  }

  public static OrganizationSettleActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated organization_settle_activity view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static OrganizationSettleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This layout's id ties the lookup to organization_settle_activity, and the result is cast to
    // this class.
    return (OrganizationSettleActivityBinding)bind(component, view, R.layout.organization_settle_activity);
  }
}
