/*
 * Declares the typed views of the tax rating screen, the included empty-state binding in llNodatas
 * and the view model slot. It also provides static factories that inflate the layout or bind an
 * existing view. The constructor only stores the references it is given, in the order listed; the
 * subclass builds them from the mapped view tree and implements setVm. Overloads without a
 * component use the default component from DataBindingUtil, and the overloads that take one are
 * deprecated.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.veltedex.vm.TaxRatingVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityTaxRatingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithDelete etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final LinearLayout linHistory;

  @NonNull
  public final LinearLayout linInfo;

  /**
   * Holds an included layout's binding rather than a view; that layout's root sits inside this
   * layout.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  /**
   * recyclerView and recyclerview are two separate lists whose names differ only in letter case.
   * The subclass fills them from different slots, so they must not be swapped.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvCancel;

  @Bindable
  protected TaxRatingVModel mVm;

  /**
   * Parameters are stored one-to-one into the same-named fields. Because several share a type,
   * passing them in the wrong order still compiles but wires the wrong views.
   */
  protected ActivityTaxRatingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithDelete etContent, ImageView ivBack,
      LinearLayout linDelete, LinearLayout linHistory, LinearLayout linInfo,
      LlNodatasBinding llNodatas, RecyclerView recyclerView, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      TagFlowLayout tagFlow, Toolbar toolbar, IncludeFontPaddingTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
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

  public abstract void setVm(@Nullable TaxRatingVModel vm);

  @Nullable
  public TaxRatingVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaxRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding library with the given parent and attach flag,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityTaxRatingLayoutBinding>inflateInternal(inflater, R.layout.activity_tax_rating_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityTaxRatingLayoutBinding>inflateInternal(inflater, R.layout.activity_tax_rating_layout, null, false, component);
  }

  @NonNull
  public static ActivityTaxRatingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxRatingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (ActivityTaxRatingLayoutBinding)bind(component, view, R.layout.activity_tax_rating_layout);
  }
}
