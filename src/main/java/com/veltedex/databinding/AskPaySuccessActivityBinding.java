/*
 * Holds typed references to the views of the ask_pay_success_activity layout, plus the view model
 * for that screen. These include two plain TextViews, a refresh layout with its header, a toolbar
 * and several label views. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which give the layout id to ViewDataBinding.
 * The concrete subclass resolves the views and passes them to the protected constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AskPaySuccessVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class AskPaySuccessActivityBinding extends ViewDataBinding {
  /**
   * Backing field for getVm; the subclass's setVm assigns it.
   */
  @Bindable
  protected AskPaySuccessVModel mVm;

  public final LinearLayout llSce;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlTop;

  public final StoreHouseHeader storeHouseHeader;

  public final Toolbar toolbar;

  public final IncludeFontPaddingTextView tvBack;

  public final TextView tvDetail;

  public final IncludeFontPaddingTextView tvLabel1;

  public final IncludeFontPaddingTextView tvLabel2;

  public final IncludeFontPaddingTextView tvLookOver;

  public final TextView tvTitle;

  /**
   * _localFieldCount is 1 from the subclass, for the vm slot. The views arrive already cast to
   * their types.
   */
  protected AskPaySuccessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSce, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTop, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvBack, TextView tvDetail, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvLabel2, IncludeFontPaddingTextView tvLookOver,
      TextView tvTitle) {
    // Runs first, and then each final view field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSce = llSce;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvDetail = tvDetail;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLookOver = tvLookOver;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass's setVariable and this setter share one path.
   */
  public abstract void setVm(AskPaySuccessVModel vm);

  public AskPaySuccessVModel getVm() {
    return mVm;
  }

  public static AskPaySuccessActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskPaySuccessActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.ask_pay_success_activity under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<AskPaySuccessActivityBinding>inflateInternal(inflater, R.layout.ask_pay_success_activity, root, attachToRoot, component);
  }

  public static AskPaySuccessActivityBinding inflate(LayoutInflater inflater) {
    // Without a parent the tree comes back detached. Prefer the form with a root when a container
    // is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskPaySuccessActivityBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and false mean nothing is attached and the root's layout params are not
    // resolved.
    return ViewDataBinding.<AskPaySuccessActivityBinding>inflateInternal(inflater, R.layout.ask_pay_success_activity, null, false, component);
  }

  public static AskPaySuccessActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskPaySuccessActivityBinding bind(View view, Object component) {
    // Creates the binding for a view already inflated from this layout. The layout id decides the
    // type, so the cast holds.
    return (AskPaySuccessActivityBinding)bind(component, view, R.layout.ask_pay_success_activity);
  }
}
