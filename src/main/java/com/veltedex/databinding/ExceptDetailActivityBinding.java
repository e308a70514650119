/*
 * Holds typed references to the views of the except_detail_activity layout, the included top bar's
 * binding and the view model, and offers the static ways to obtain one. inflate creates the layout
 * through ViewDataBinding.inflateInternal, while bind attaches to a view that already holds the
 * layout. The forms without a component fill in DataBindingUtil's default and pass on to the
 * deprecated forms that take one. The concrete subclass supplies all views, already cast, through
 * the protected constructor and implements setVm, while getVm reads back the stored model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract: the concrete binding class fills every field and owns the dirty-flag and rebind logic.
 */
public abstract class ExceptDetailActivityBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor from the subclass's slot
   * array, so each reference is fixed for the binding's lifetime.
   */
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowlayout;
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowlayout1;
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowlayout2;
  @NonNull
  public final android.widget.ImageView ivAskTips;
  @NonNull
  public final android.widget.ImageView ivExceptbg;
  @NonNull
  public final android.widget.ImageView ivLabel1;
  @NonNull
  public final android.widget.ImageView ivLabel2;
  @NonNull
  public final android.widget.ImageView ivLabel3;
  @NonNull
  public final android.widget.ImageView ivLabelFlag1;
  @NonNull
  public final android.widget.ImageView ivLabelFlag2;
  @NonNull
  public final android.widget.ImageView ivLabelFlag3;
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivLogo;
  @NonNull
  public final android.widget.LinearLayout llExpertInfo1;
  /**
   * Unlike the other fields, this holds the include's binding rather than a View; the subclass
   * forwards invalidation, the lifecycle owner and pending checks to it.
   */
  @NonNull
  public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
  @NonNull
  public final library.dhpwidget.MyRecyclerView rcyComment;
  @NonNull
  public final library.dhpwidget.MyRecyclerView rcyQuestion;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.RelativeLayout rlLabel1;
  @NonNull
  public final android.widget.RelativeLayout rlLabel2;
  @NonNull
  public final android.widget.RelativeLayout rlLabel3;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvAsk;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvCommentTitle;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvFirmName;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvGoodAtTitle;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvLabel1;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvLabel1Price;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvLabel2;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvLabel2Price;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvLabel3;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvLabel3Price;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvMoreQuestion;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvMoreRate;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvNoAnswers;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvNoComments;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvPosition;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvRemark;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvReply;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvScore;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvServiceNumber;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvStaffName;
  @NonNull
  public final android.widget.ImageView type;
  @Bindable
  protected com.veltedex.vm.ExpertDetailVModel mVm;

  /**
   * Parameters are sorted by field name, not by layout position, and the subclass must pass its
   * cast slots in exactly this order. _localFieldCount is the number of fields the binding
   * observes.
   */
  protected ExceptDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.zhy.view.flowlayout.TagFlowLayout flowlayout, com.zhy.view.flowlayout.TagFlowLayout flowlayout1
      , com.zhy.view.flowlayout.TagFlowLayout flowlayout2, android.widget.ImageView ivAskTips
      , android.widget.ImageView ivExceptbg, android.widget.ImageView ivLabel1
      , android.widget.ImageView ivLabel2, android.widget.ImageView ivLabel3
      , android.widget.ImageView ivLabelFlag1, android.widget.ImageView ivLabelFlag2
      , android.widget.ImageView ivLabelFlag3, com.makeramen.roundedimageview.RoundedImageView ivLogo
      , android.widget.LinearLayout llExpertInfo1, com.veltedex.databinding.VeltedexTopbar1Binding llTopBar
      , library.dhpwidget.MyRecyclerView rcyComment, library.dhpwidget.MyRecyclerView rcyQuestion
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.RelativeLayout rlLabel1, android.widget.RelativeLayout rlLabel2
      , android.widget.RelativeLayout rlLabel3, library.widget.IncludeFontPaddingTextView tvAsk
      , library.widget.IncludeFontPaddingTextView tvCommentTitle
      , library.widget.IncludeFontPaddingTextView tvFirmName
      , library.widget.IncludeFontPaddingTextView tvGoodAtTitle
      , library.widget.IncludeFontPaddingTextView tvLabel1
      , library.widget.IncludeFontPaddingTextView tvLabel1Price
      , library.widget.IncludeFontPaddingTextView tvLabel2
      , library.widget.IncludeFontPaddingTextView tvLabel2Price
      , library.widget.IncludeFontPaddingTextView tvLabel3
      , library.widget.IncludeFontPaddingTextView tvLabel3Price
      , library.widget.IncludeFontPaddingTextView tvMoreQuestion
      , library.widget.IncludeFontPaddingTextView tvMoreRate
      , library.widget.IncludeFontPaddingTextView tvNoAnswers
      , library.widget.IncludeFontPaddingTextView tvNoComments
      , library.widget.IncludeFontPaddingTextView tvPosition
      , library.widget.IncludeFontPaddingTextView tvRemark
      , library.widget.IncludeFontPaddingTextView tvReply
      , library.widget.IncludeFontPaddingTextView tvScore
      , library.widget.IncludeFontPaddingTextView tvServiceNumber
      , library.widget.IncludeFontPaddingTextView tvStaffName, android.widget.ImageView type
      ) {
    // The base class uses the count to size its table of observed fields before any field is
    // registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.flowlayout1 = flowlayout1;
    this.flowlayout2 = flowlayout2;
    this.ivAskTips = ivAskTips;
    this.ivExceptbg = ivExceptbg;
    this.ivLabel1 = ivLabel1;
    this.ivLabel2 = ivLabel2;
    this.ivLabel3 = ivLabel3;
    this.ivLabelFlag1 = ivLabelFlag1;
    this.ivLabelFlag2 = ivLabelFlag2;
    this.ivLabelFlag3 = ivLabelFlag3;
    this.ivLogo = ivLogo;
    this.llExpertInfo1 = llExpertInfo1;
    this.llTopBar = llTopBar;
    this.rcyComment = rcyComment;
    this.rcyQuestion = rcyQuestion;
    this.refreshLayout = refreshLayout;
    this.rlLabel1 = rlLabel1;
    this.rlLabel2 = rlLabel2;
    this.rlLabel3 = rlLabel3;
    this.tvAsk = tvAsk;
    this.tvCommentTitle = tvCommentTitle;
    this.tvFirmName = tvFirmName;
    this.tvGoodAtTitle = tvGoodAtTitle;
    this.tvLabel1 = tvLabel1;
    this.tvLabel1Price = tvLabel1Price;
    this.tvLabel2 = tvLabel2;
    this.tvLabel2Price = tvLabel2Price;
    this.tvLabel3 = tvLabel3;
    this.tvLabel3Price = tvLabel3Price;
    this.tvMoreQuestion = tvMoreQuestion;
    this.tvMoreRate = tvMoreRate;
    this.tvNoAnswers = tvNoAnswers;
    this.tvNoComments = tvNoComments;
    this.tvPosition = tvPosition;
    this.tvRemark = tvRemark;
    this.tvReply = tvReply;
    this.tvScore = tvScore;
    this.tvServiceNumber = tvServiceNumber;
    this.tvStaffName = tvStaffName;
    this.type = type;
  }
  /**
   * Abstract so the subclass decides what assigning a model does; ExceptDetailActivityBindingImpl
   * only stores it without requesting a rebind.
   */
  public abstract void setVm(@Nullable com.veltedex.vm.ExpertDetailVModel Vm);
  @Nullable
  public com.veltedex.vm.ExpertDetailVModel getVm() {
    return mVm;
  }
  @NonNull
  public static ExceptDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExceptDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates except_detail_activity with the given parent and builds the binding
    // for it, typed by the explicit type argument.
    return androidx.databinding.ViewDataBinding.<ExceptDetailActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.except_detail_activity, root, attachToRoot, component);
  }
  @NonNull
  public static ExceptDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExceptDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root gets no parent layout params at inflate time.
    return androidx.databinding.ViewDataBinding.<ExceptDetailActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.except_detail_activity, null, false, component);
  }
  @NonNull
  public static ExceptDetailActivityBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExceptDetailActivityBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Resolves the binding for the except_detail_activity layout id on view and narrows the result
    // to this class.
    return (ExceptDetailActivityBinding)bind(component, view, com.veltedex.R.layout.except_detail_activity);
  }
}
