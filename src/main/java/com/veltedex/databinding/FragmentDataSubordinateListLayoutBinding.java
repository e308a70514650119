/*
 * Gives typed access to the views of fragment_data_subordinate_list_layout: a toolbar, two
 * RelativeLayout rows, four IncludeFontPaddingTextView fields, a SmartRefreshLayout list with a
 * StoreHouseHeader, and an image-and-text pair. It also holds one DataSubordinateListVModel
 * variable. Views are set once through the protected constructor; the model is read with getVm and
 * set through the abstract setVm that the concrete binding implements. All inflate and bind
 * factories point at R.layout.fragment_data_subordinate_list_layout.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.DataSubordinateListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentDataSubordinateListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LinearLayout llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relCondition;

  @NonNull
  public final RelativeLayout relTotal;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvProductType;

  @NonNull
  public final IncludeFontPaddingTextView tvTimeChoose;

  @NonNull
  public final IncludeFontPaddingTextView tvTotal;

  @Bindable
  protected DataSubordinateListVModel mVm;

  /**
   * Thirteen views follow _localFieldCount positionally, and a subclass must pass them in exactly
   * this order. Four share the type IncludeFontPaddingTextView and two share RelativeLayout, so a
   * swap among them would compile and bind the wrong view.
   */
  protected FragmentDataSubordinateListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, LinearLayout llNodatas, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, RelativeLayout relCondition, RelativeLayout relTotal,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvAmount,
      TextView tvContent, IncludeFontPaddingTextView tvProductType,
      IncludeFontPaddingTextView tvTimeChoose, IncludeFontPaddingTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.relCondition = relCondition;
    this.relTotal = relTotal;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvContent = tvContent;
    this.tvProductType = tvProductType;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTotal = tvTotal;
  }

  /**
   * Accepts null; what storing the model triggers is left to the concrete binding.
   */
  public abstract void setVm(@Nullable DataSubordinateListVModel Vm);

  @Nullable
  public DataSubordinateListVModel getVm() {
    // Returns whatever the last setVm stored, possibly null.
    return mVm;
  }

  @NonNull
  public static FragmentDataSubordinateListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path. attachToRoot decides whether the root joins the parent or the parent
    // only shapes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataSubordinateListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this class to its layout resource; the base helper inflates it
    // and returns the matching binding.
    return ViewDataBinding.<FragmentDataSubordinateListLayoutBinding>inflateInternal(inflater, R.layout.fragment_data_subordinate_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataSubordinateListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataSubordinateListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataSubordinateListLayoutBinding>inflateInternal(inflater, R.layout.fragment_data_subordinate_list_layout, null, false, component);
  }

  public static FragmentDataSubordinateListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataSubordinateListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_data_subordinate_list_layout; a view
    // from another layout yields a different binding type, and the cast then fails.
    return (FragmentDataSubordinateListLayoutBinding)bind(component, view, R.layout.fragment_data_subordinate_list_layout);
  }
}
