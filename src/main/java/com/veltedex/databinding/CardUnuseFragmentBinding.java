/*
 * Holds typed references to the views of the card_unuse_fragment layout, including the binding
 * object of its included no-data layout, each stored once by the protected constructor. The static
 * inflate and bind methods create instances through ViewDataBinding, either by inflating the
 * layout resource or by binding a view already inflated from it. A subclass implements setVm, and
 * getVm reads the shared mVm field back.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CardUnuseFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class CardUnuseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * This is a binding object for an included layout, not a View; its views are reached through its
   * own fields or getRoot().
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCardTips;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvCardTips;

  /**
   * The subclass's setVm writes this field; it stays null until setVm is called.
   */
  @Bindable
  protected CardUnuseFragmentVModel mVm;

  /**
   * Stores each argument in the field of the same name without null checks, after super records
   * the component and root.
   */
  protected CardUnuseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LlNodatasBinding llNodatas, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, RelativeLayout rlCardTips,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvCardTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlCardTips = rlCardTips;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvCardTips = tvCardTips;
  }

  public abstract void setVm(@Nullable CardUnuseFragmentVModel vm);

  @Nullable
  public CardUnuseFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static CardUnuseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardUnuseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardUnuseFragmentBinding>inflateInternal(inflater, R.layout.card_unuse_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardUnuseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardUnuseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<CardUnuseFragmentBinding>inflateInternal(inflater, R.layout.card_unuse_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from card_unuse_fragment; the layout id passed below is what
   * gets checked.
   */
  public static CardUnuseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardUnuseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardUnuseFragmentBinding)bind(component, view, R.layout.card_unuse_fragment);
  }
}
