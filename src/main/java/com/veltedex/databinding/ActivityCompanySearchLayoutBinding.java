/*
 * Declares the views of the company search layout and its view model slot, plus the static ways to
 * obtain an instance. The views include a refresh container with its header, a tag flow, two lists
 * and the binding of an included no-data layout. A subclass stores them through the protected
 * constructor and implements setVm. The inflate and bind overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads. Those reach
 * R.layout.activity_company_search_layout through inflateInternal or ViewDataBinding.bind.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.ui.widget.EditTextWithDelete;
import com.veltedex.vm.CompanySearchVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityCompanySearchLayoutBinding extends ViewDataBinding {
  public final EditTextWithDelete etContent;

  public final LinearLayout linDelete;

  public final LinearLayout linHistory;

  public final LinearLayout linInfo;

  /**
   * Binding of the included ll_nodatas layout, not a plain view. Its own views are reached through
   * it.
   */
  public final LlNodatasBinding llNodatas;

  /**
   * A separate field from recyclerview below. The two names differ only in letter case, and the
   * subclass gives them different views.
   */
  public final RecyclerView recyclerView;

  public final RecyclerView recyclerview;

  public final SmartRefreshLayout refreshLayout;

  public final StoreHouseHeader storeHouseHeader;

  public final TagFlowLayout tagFlow;

  public final Toolbar toolbar;

  public final IncludeFontPaddingTextView tvCancel;

  /**
   * Bindable view model. Only the subclass's setVm assigns it, and getVm reads it back.
   */
  @Bindable
  protected CompanySearchVModel mVm;

  /**
   * Fields are assigned in argument order. The two RecyclerView parameters sit next to each other,
   * so swapping them in a call would silently swap the two lists.
   */
  protected ActivityCompanySearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithDelete etContent, LinearLayout linDelete,
      LinearLayout linHistory, LinearLayout linInfo, LlNodatasBinding llNodatas,
      RecyclerView recyclerView, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, TagFlowLayout tagFlow, Toolbar toolbar,
      IncludeFontPaddingTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.linDelete = linDelete;
    this.linHistory = linHistory;
    this.linInfo = linInfo;
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.tagFlow = tagFlow;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  /**
   * The subclass decides whether setting the view model does anything beyond storing it.
   */
  public abstract void setVm(@Nullable CompanySearchVModel vm);

  @Nullable
  public CompanySearchVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompanySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater.inflate: when true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to it, cast to this
    // type.
    return ViewDataBinding.<ActivityCompanySearchLayoutBinding>inflateInternal(inflater, R.layout.activity_company_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent; the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<ActivityCompanySearchLayoutBinding>inflateInternal(inflater, R.layout.activity_company_search_layout, null, false, component);
  }

  public static ActivityCompanySearchLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanySearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (ActivityCompanySearchLayoutBinding)bind(component, view, R.layout.activity_company_search_layout);
  }
}
