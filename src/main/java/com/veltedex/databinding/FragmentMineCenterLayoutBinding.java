/*
 * Declares the abstract binding for the fragment_mine_center_layout layout. It holds one final
 * field per view of the layout that has an id, plus a @Bindable MineCenterVModel in mVm. The
 * static inflate and bind factories all go through ViewDataBinding, which inflates or looks up the
 * layout and returns the concrete subclass; the constructor only copies the views it is handed.
 * Callers then pass a view model to setVm, whose implementation in the subclass turns changes in
 * the model into view visibility updates, and they read it back through getVm.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.MineCenterVModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentMineCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView balanceSum;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final RoundedImageView imageLogin;

  @NonNull
  public final ImageView imageSaoyiSao;

  @NonNull
  public final ImageView imageSetting;

  @NonNull
  public final IncludeFontPaddingTextView ivBack;

  @NonNull
  public final LinearLayout linAddCompany;

  @NonNull
  public final LinearLayout linBalance;

  @NonNull
  public final LinearLayout linManagement;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final MyRecyclerView managementRecyclerView;

  @NonNull
  public final ImageView messageImg;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relBalance;

  @NonNull
  public final RelativeLayout relMarketingTool;

  @NonNull
  public final RelativeLayout relVipCard;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout topLay1;

  @NonNull
  public final View topView;

  @NonNull
  public final IncludeFontPaddingTextView tvBalance;

  @NonNull
  public final IncludeFontPaddingTextView tvCompanyInfo;

  /**
   * Of the view fields here, this is the only one the concrete binding drives from the model: it
   * is shown only while vm.isLogin() is true.
   */
  @NonNull
  public final IncludeFontPaddingTextView tvLevel;

  @NonNull
  public final LinearLayout tvLogin;

  @NonNull
  public final IncludeFontPaddingTextView tvOpenMarketingTool;

  @NonNull
  public final IncludeFontPaddingTextView tvRechargeBalance;

  @NonNull
  public final IncludeFontPaddingTextView tvRechargePermission;

  @NonNull
  public final IncludeFontPaddingTextView tvTaxpayerName;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView tvUnRead;

  @NonNull
  public final IncludeFontPaddingTextView vipCardSum;

  @NonNull
  public final IncludeFontPaddingTextView vipCardTip;

  /**
   * Holds whatever was last given to setVm, possibly null; getVm returns it as is, and the
   * concrete setVm announces a change to it under property id 31.
   */
  @Bindable
  protected MineCenterVModel mVm;

  /**
   * Receives the binding component, the root and a count of observable slots, then the views in a
   * fixed order that the caller must match; the concrete class passes 1 slot, used for the view
   * model, and casts each view out of its mapped bindings array.
   */
  protected FragmentMineCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView balanceSum, ImageView icon1, ImageView icon2, RoundedImageView imageLogin,
      ImageView imageSaoyiSao, ImageView imageSetting, IncludeFontPaddingTextView ivBack,
      LinearLayout linAddCompany, LinearLayout linBalance, LinearLayout linManagement, LinearLayout login,
      MyRecyclerView managementRecyclerView, ImageView messageImg, IncludeFontPaddingTextView phone,
      MyRecyclerView recyclerView, RelativeLayout relBalance, RelativeLayout relMarketingTool,
      RelativeLayout relVipCard, RelativeLayout rlMessage, NestedScrollView scrollView,
      RelativeLayout topLay1, View topView, IncludeFontPaddingTextView tvBalance,
      IncludeFontPaddingTextView tvCompanyInfo, IncludeFontPaddingTextView tvLevel, LinearLayout tvLogin,
      IncludeFontPaddingTextView tvOpenMarketingTool, IncludeFontPaddingTextView tvRechargeBalance,
      IncludeFontPaddingTextView tvRechargePermission, IncludeFontPaddingTextView tvTaxpayerName,
      IncludeFontPaddingTextView tvTime, IncludeFontPaddingTextView tvUnRead,
      IncludeFontPaddingTextView vipCardSum, IncludeFontPaddingTextView vipCardTip) {
    // The superclass sizes its observer slots from this count before anything can be registered in
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceSum = balanceSum;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.imageLogin = imageLogin;
    this.imageSaoyiSao = imageSaoyiSao;
    this.imageSetting = imageSetting;
    this.ivBack = ivBack;
    this.linAddCompany = linAddCompany;
    this.linBalance = linBalance;
    this.linManagement = linManagement;
    this.login = login;
    this.managementRecyclerView = managementRecyclerView;
    this.messageImg = messageImg;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.relBalance = relBalance;
    this.relMarketingTool = relMarketingTool;
    this.relVipCard = relVipCard;
    this.rlMessage = rlMessage;
    this.scrollView = scrollView;
    this.topLay1 = topLay1;
    this.topView = topView;
    this.tvBalance = tvBalance;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvLevel = tvLevel;
    this.tvLogin = tvLogin;
    this.tvOpenMarketingTool = tvOpenMarketingTool;
    this.tvRechargeBalance = tvRechargeBalance;
    this.tvRechargePermission = tvRechargePermission;
    this.tvTaxpayerName = tvTaxpayerName;
    this.tvTime = tvTime;
    this.tvUnRead = tvUnRead;
    this.vipCardSum = vipCardSum;
    this.vipCardTip = vipCardTip;
  }

  /**
   * The implementation stores the model and marks the bindings dirty; a null model is allowed and
   * leaves every bound flag false.
   */
  public abstract void setVm(@Nullable MineCenterVModel vm);

  /**
   * Returns null until setVm has been called with a model.
   */
  @Nullable
  public MineCenterVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMineCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, both passing this
   * layout's id to ViewDataBinding.inflateInternal, which inflates and binds in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCenterLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_center_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentMineCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCenterLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_center_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast in the
   * deprecated overload assumes the binding found belongs to this layout.
   */
  public static FragmentMineCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineCenterLayoutBinding)bind(component, view, R.layout.fragment_mine_center_layout);
  }
}
