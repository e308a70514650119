/*
 * Declares the typed handle for the item_qualification_layout row. It holds five public views,
 * including a MyRecyclerView, and a ServiceImgModel item slot. Every inflate and bind variant
 * funnels into ViewDataBinding with the same layout id. The overloads without a component argument
 * delegate to the deprecated ones, passing DataBindingUtil's default component. The subclass
 * assigns the view fields in the protected constructor and provides setItem, and getItem returns
 * whatever setItem last stored.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ServiceImgModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQualificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivLogo;
  @NonNull
  public final IncludeFontPaddingTextView money;
  /**
   * The list nested inside this row. The binding exposes it but leaves filling it to the caller.
   */
  @NonNull
  public final MyRecyclerView recyclerview;
  @NonNull
  public final IncludeFontPaddingTextView title;
  @NonNull
  public final IncludeFontPaddingTextView tvMarketprice;
  /**
   * Set only through the subclass's setItem. It is null until that runs.
   */
  @Bindable
  protected ServiceImgModel mItem;
  /**
   * The view arguments arrive already cast. Their order here fixes the order the subclass must
   * pass them in.
   */
  protected ItemQualificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivLogo,
      IncludeFontPaddingTextView money, MyRecyclerView recyclerview,
      IncludeFontPaddingTextView title, IncludeFontPaddingTextView tvMarketprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.money = money;
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvMarketprice = tvMarketprice;
  }
  public abstract void setItem(@Nullable ServiceImgModel Item);
  @Nullable
  public ServiceImgModel getItem() {
    return mItem;
  }
  @NonNull
  public static ItemQualificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the inflated row stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQualificationLayoutBinding>inflateInternal(inflater, R.layout.item_qualification_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemQualificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout parameters come from a parent.
    return ViewDataBinding.<ItemQualificationLayoutBinding>inflateInternal(inflater, R.layout.item_qualification_layout, null, false, component);
  }
  @NonNull
  public static ItemQualificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from item_qualification_layout, since that id selects which
    // binding class is built.
    return (ItemQualificationLayoutBinding)bind(component, view, R.layout.item_qualification_layout);
  }
}
