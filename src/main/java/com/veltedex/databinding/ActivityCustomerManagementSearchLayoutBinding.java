/*
 * Exposes the views of the customer management search screen as typed fields, including a nested
 * binding for an included empty-state layout, and creates a binding either by inflating
 * R.layout.activity_customer_management_search_layout or by binding an existing root view. All
 * inflate and bind overloads delegate to ViewDataBinding, which constructs the concrete subclass
 * and feeds the located views into the protected constructor. A CustomerManagementSearchVModel is
 * kept in mVm, set through the abstract setVm and returned by getVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.ui.widget.EditTextWithDelete;
import com.veltedex.vm.CustomerManagementSearchVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityCustomerManagementSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithDelete etContent;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the binding of the included ll_nodatas layout rather than a View; the views of that
   * layout are reached through this nested binding.
   */
  @Nullable
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The refresh container that wraps the toolbar, the storeHouseHeader and the list in this
   * layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvCancel;

  @Bindable
  protected CustomerManagementSearchVModel mVm;

  /**
   * The subclass resolves every view, and the nested include binding, before calling this, and
   * each one is stored unchanged in a final field.
   */
  protected ActivityCustomerManagementSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithDelete etContent, ImageView ivBack,
      LlNodatasBinding llNodatas, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  public abstract void setVm(@Nullable CustomerManagementSearchVModel vm);

  @Nullable
  public CustomerManagementSearchVModel getVm() {
    // Returns the model most recently stored by setVm, or null if none has been stored.
    return mVm;
  }

  @NonNull
  public static ActivityCustomerManagementSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagementSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<ActivityCustomerManagementSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_management_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerManagementSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagementSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached tree whose layout params are not taken from any
    // parent.
    return ViewDataBinding.<ActivityCustomerManagementSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_management_search_layout, null, false, component);
  }

  public static ActivityCustomerManagementSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerManagementSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the lookup by layout id is what makes the cast to this
    // binding type hold.
    return (ActivityCustomerManagementSearchLayoutBinding)bind(component, view, R.layout.activity_customer_management_search_layout);
  }
}
