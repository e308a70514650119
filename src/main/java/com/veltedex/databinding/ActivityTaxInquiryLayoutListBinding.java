/*
 * Declares the binding type for activity_tax_inquiry_layout_list: a title-bar include and a
 * no-data include, a RecyclerView, a toolbar and a SmartRefreshLayout with a StoreHouseHeader. All
 * are exposed as public final fields assigned once in the constructor. The static inflate and bind
 * methods create or find the binding through the base class using this layout id, and the
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The view model
 * is held in mVm for the concrete subclass's setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.TaxInquiryListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTaxInquiryLayoutListBinding extends ViewDataBinding {
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setVm is called on the concrete binding, and getVm returns the stored
   * reference.
   */
  @Bindable
  protected TaxInquiryListVModel mVm;

  /**
   * Parameters are in alphabetical field order, linTitle first and toolbar last. A subclass must
   * pass its views in exactly this order.
   */
  protected ActivityTaxInquiryLayoutListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding linTitle, LlNodatasBinding llNodatas,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    // _localFieldCount sizes the base class's observer table, one slot per observable field the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.linTitle = linTitle;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TaxInquiryListVModel vm);

  @Nullable
  public TaxInquiryListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaxInquiryLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxInquiryLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters to the inflated tree, and attachToRoot decides whether the tree
    // is added to root.
    return ViewDataBinding.<ActivityTaxInquiryLayoutListBinding>inflateInternal(inflater, R.layout.activity_tax_inquiry_layout_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxInquiryLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxInquiryLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityTaxInquiryLayoutListBinding>inflateInternal(inflater, R.layout.activity_tax_inquiry_layout_list, null, false, component);
  }

  public static ActivityTaxInquiryLayoutListBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_tax_inquiry_layout_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxInquiryLayoutListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it to the list binding type.
    return (ActivityTaxInquiryLayoutListBinding)bind(component, view, R.layout.activity_tax_inquiry_layout_list);
  }
}
