/*
 * Declares the typed handle for the ask_question_pay_activity layout: public final fields for its
 * views with ids, the binding of the included top bar, and a bindable model slot. Callers get an
 * instance through inflate or bind, which resolve the layout id and leave construction to the data
 * binding base class. The concrete subclass then fills the fields once through the protected
 * constructor, so a reference taken after creation stays valid for the life of the binding. The
 * model is read back through getVm after the subclass's setVm stores it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AskQuestionPayVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class AskQuestionPayActivityBinding extends ViewDataBinding {
  /**
   * Holds the model for this layout; it is null until setVm is called, and getVm returns whatever
   * was stored last, including null.
   */
  @Bindable
  protected AskQuestionPayVModel mVm;

  public final RoundedImageView ivExpert;

  public final ImageView ivReadFlag;

  public final LinearLayout llFlagPay;

  public final LinearLayout llFlagTimes;

  public final LinearLayout llOc;

  public final LinearLayout llPdf;

  public final LinearLayout llRead;

  public final LinearLayout llReport;

  /**
   * Binding of the included top bar layout rather than a View; its views are reached through this
   * object.
   */
  public final VeltedexTopbar1Binding llTopBar;

  public final MyRecyclerView rcyAskImg;

  public final SmartRefreshLayout refreshLayout;

  public final StoreHouseHeader storeHouseHeader;

  public final Switch switch1;

  public final Switch switch2;

  public final Toolbar toolbar;

  public final IncludeFontPaddingTextView tvAmount;

  public final IncludeFontPaddingTextView tvAskContent;

  public final IncludeFontPaddingTextView tvExceptLabel1;

  public final IncludeFontPaddingTextView tvExceptLabel2;

  public final IncludeFontPaddingTextView tvFirmName;

  public final IncludeFontPaddingTextView tvHttp;

  public final IncludeFontPaddingTextView tvOc;

  public final IncludeFontPaddingTextView tvPay;

  public final IncludeFontPaddingTextView tvPosition;

  public final IncludeFontPaddingTextView tvPublicNum;

  public final IncludeFontPaddingTextView tvReportRemark;

  public final IncludeFontPaddingTextView tvServiceFee;

  public final IncludeFontPaddingTextView tvStaffName;

  public final IncludeFontPaddingTextView tvUserServiceCount;

  /**
   * Takes the already located views in this fixed order; six parameters are LinearLayout and
   * fourteen are IncludeFontPaddingTextView, so a swapped argument still compiles but points a
   * field at the wrong view.
   */
  protected AskQuestionPayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivExpert, ImageView ivReadFlag, LinearLayout llFlagPay,
      LinearLayout llFlagTimes, LinearLayout llOc, LinearLayout llPdf, LinearLayout llRead,
      LinearLayout llReport, VeltedexTopbar1Binding llTopBar, MyRecyclerView rcyAskImg,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Switch switch1,
      Switch switch2, Toolbar toolbar, IncludeFontPaddingTextView tvAmount,
      IncludeFontPaddingTextView tvAskContent, IncludeFontPaddingTextView tvExceptLabel1,
      IncludeFontPaddingTextView tvExceptLabel2, IncludeFontPaddingTextView tvFirmName,
      IncludeFontPaddingTextView tvHttp, IncludeFontPaddingTextView tvOc,
      IncludeFontPaddingTextView tvPay, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView tvPublicNum, IncludeFontPaddingTextView tvReportRemark,
      IncludeFontPaddingTextView tvServiceFee, IncludeFontPaddingTextView tvStaffName,
      IncludeFontPaddingTextView tvUserServiceCount) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 2,
    // one slot for the model and one for the top bar include.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpert = ivExpert;
    this.ivReadFlag = ivReadFlag;
    this.llFlagPay = llFlagPay;
    this.llFlagTimes = llFlagTimes;
    this.llOc = llOc;
    this.llPdf = llPdf;
    this.llRead = llRead;
    this.llReport = llReport;
    this.llTopBar = llTopBar;
    this.rcyAskImg = rcyAskImg;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvAskContent = tvAskContent;
    this.tvExceptLabel1 = tvExceptLabel1;
    this.tvExceptLabel2 = tvExceptLabel2;
    this.tvFirmName = tvFirmName;
    this.tvHttp = tvHttp;
    this.tvOc = tvOc;
    this.tvPay = tvPay;
    this.tvPosition = tvPosition;
    this.tvPublicNum = tvPublicNum;
    this.tvReportRemark = tvReportRemark;
    this.tvServiceFee = tvServiceFee;
    this.tvStaffName = tvStaffName;
    this.tvUserServiceCount = tvUserServiceCount;
  }

  public abstract void setVm(AskQuestionPayVModel vm);

  public AskQuestionPayVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root argument only supplies
   * layout parameters, and the caller must add the returned root view itself.
   */
  public static AskQuestionPayActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates ask_question_pay_activity and builds the binding around it, passing the component
   * through as given.
   */
  @Deprecated
  public static AskQuestionPayActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AskQuestionPayActivityBinding>inflateInternal(inflater, R.layout.ask_question_pay_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters until the caller adds it somewhere.
   */
  public static AskQuestionPayActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskQuestionPayActivityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AskQuestionPayActivityBinding>inflateInternal(inflater, R.layout.ask_question_pay_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from ask_question_pay_activity instead of inflating a new one.
   */
  public static AskQuestionPayActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskQuestionPayActivityBinding bind(View view, Object component) {
    return (AskQuestionPayActivityBinding)bind(component, view, R.layout.ask_question_pay_activity);
  }
}
