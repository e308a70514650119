/*
 * Holds typed references to the views of the order confirmation screen and the view model bound to
 * it, and offers static factories that inflate activity_order_confirmation or attach to a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component on to those that take one, which give the layout id to the base class. The view fields
 * are filled once, by position, through the protected constructor, and the subclass supplies
 * setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.OrderConfirmationVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public abstract class ActivityOrderConfirmationBinding extends ViewDataBinding {
  /**
   * btnConfirmPay is an IncludeFontPaddingTextView rather than a Button, so only that class's
   * methods are available.
   */
  @NonNull
  public final IncludeFontPaddingTextView btnConfirmPay;

  @NonNull
  public final LinearLayout courseSearchHotLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundAngleImageView ivLogo;

  /**
   * ivWeixin and rlWeixin form one pair, and ivZfb and rlZfb another; each pair holds an ImageView
   * and a RelativeLayout.
   */
  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final ImageView ivZfb;

  @NonNull
  public final ConstraintLayout logoContent;

  /**
   * refreshLayout is a SmartRefreshLayout, so refresh and load callbacks are set on this field.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlWeixin;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvCashOut;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvIntegral;

  @NonNull
  public final IncludeFontPaddingTextView tvPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvTotalPrice;

  /**
   * Written only by the subclass's setVm and returned unchanged by getVm; null until a view model
   * is set.
   */
  @Bindable
  protected OrderConfirmationVModel mVm;

  /**
   * Seven parameters are IncludeFontPaddingTextView and three are ImageView, so swapping two
   * neighbouring arguments compiles but wires the wrong view to a field; the order must match the
   * field list.
   */
  protected ActivityOrderConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView btnConfirmPay,
      LinearLayout courseSearchHotLl, ImageView ivBack, RoundAngleImageView ivLogo,
      ImageView ivWeixin, ImageView ivZfb, ConstraintLayout logoContent,
      SmartRefreshLayout refreshLayout, RelativeLayout rlWeixin, RelativeLayout rlZfb,
      Toolbar toolbar, IncludeFontPaddingTextView tvCashOut, IncludeFontPaddingTextView tvDetail,
      IncludeFontPaddingTextView tvIntegral, IncludeFontPaddingTextView tvPrice,
      IncludeFontPaddingTextView tvTitle, IncludeFontPaddingTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPay = btnConfirmPay;
    this.courseSearchHotLl = courseSearchHotLl;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivWeixin = ivWeixin;
    this.ivZfb = ivZfb;
    this.logoContent = logoContent;
    this.refreshLayout = refreshLayout;
    this.rlWeixin = rlWeixin;
    this.rlZfb = rlZfb;
    this.toolbar = toolbar;
    this.tvCashOut = tvCashOut;
    this.tvDetail = tvDetail;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * What storing the view model triggers is left to the subclass.
   */
  public abstract void setVm(@Nullable OrderConfirmationVModel vm);

  @Nullable
  public OrderConfirmationVModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result comes back detached.
   */
  @NonNull
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_order_confirmation, because that id
    // chooses the binding class the base lookup builds.
    return (ActivityOrderConfirmationBinding)bind(component, view, R.layout.activity_order_confirmation);
  }
}
