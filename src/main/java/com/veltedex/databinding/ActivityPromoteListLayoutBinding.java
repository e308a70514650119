/*
 * Holds typed references to the views of activity_promote_list_layout and a slot for a
 * PromoteListVModel, and offers static entry points that either inflate that layout into a new
 * binding or attach a binding to a view already inflated from it. Each inflate and bind overload
 * without a component argument forwards to the one with it, passing DataBindingUtil's default
 * component. Every path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. setVm is left to a subclass, which writes the shared mVm field that getVm
 * reads.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.veltedex.vm.PromoteListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPromoteListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final IncludeFontPaddingTextView tip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setVm stores a model; getVm hands back this reference as is.
   */
  @Bindable
  protected PromoteListVModel mVm;

  /**
   * Each view argument is stored once in the final field of the same name, so callers must keep
   * this order. The two EditText, two ImageView and two LinearLayout arguments could be swapped
   * without any type error. _localFieldCount goes to ViewDataBinding as the number of observable
   * slots it tracks.
   */
  protected ActivityPromoteListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etPhone, ImageView ivBack,
      LinearLayout linAdd, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTop, LinearLayout save, StoreHouseHeader storeHouseHeader,
      IncludeFontPaddingTextView tip, Toolbar toolbar, ImageView tvAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.linAdd = linAdd;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.save = save;
    this.storeHouseHeader = storeHouseHeader;
    this.tip = tip;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PromoteListVModel vm);

  @Nullable
  public PromoteListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPromoteListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through DataBindingUtil, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. root, when given, supplies layout params for the top view and
    // becomes its parent only if attachToRoot is true.
    return ViewDataBinding.<ActivityPromoteListLayoutBinding>inflateInternal(inflater, R.layout.activity_promote_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoteListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityPromoteListLayoutBinding>inflateInternal(inflater, R.layout.activity_promote_list_layout, null, false, component);
  }

  public static ActivityPromoteListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoteListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_promote_list_layout; the binding found for
    // that layout id is cast to this type.
    return (ActivityPromoteListLayoutBinding)bind(component, view, R.layout.activity_promote_list_layout);
  }
}
