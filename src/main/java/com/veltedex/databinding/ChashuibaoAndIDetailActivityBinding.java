/*
 * Holds typed handles for every id-bearing view of the chashuibao_and_i_detail_activity layout,
 * plus the included ll_nodatas binding and a bindable ChaShuiBaoAndIDetailVModel. A concrete
 * subclass finds the views and passes all of them to the protected constructor in one call. The
 * constructor stores each one in a final field, so the handles cannot change for the binding's
 * life. The vm is read with getVm, while storing it is left to the subclass. Static factories
 * inflate the layout or wrap an already inflated view. Each factory without a component argument
 * delegates to a deprecated overload using DataBindingUtil's default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ChaShuiBaoAndIDetailVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ChashuibaoAndIDetailActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKnow;

  @NonNull
  public final ImageView ivUnknow;

  @NonNull
  public final LinearLayout llAnswerPro;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final LinearLayout llComment;

  /**
   * A nested binding, not a view. The included layout's views are reached through this binding's
   * own fields.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final LinearLayout llVoteResult1;

  /**
   * rcyComment and rcyRote share the MyRecyclerView type, so swapping them when constructing would
   * still compile.
   */
  @NonNull
  public final MyRecyclerView rcyComment;

  @NonNull
  public final MyRecyclerView rcyRote;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlVote1;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as plain View, so only View methods are available without a cast. The same holds for
   * vKnow and vUnKnow.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final IncludeFontPaddingTextView tvCommentTips;

  @NonNull
  public final IncludeFontPaddingTextView tvDate;

  @NonNull
  public final IncludeFontPaddingTextView tvKnow;

  @NonNull
  public final IncludeFontPaddingTextView tvKnowPercent;

  @NonNull
  public final IncludeFontPaddingTextView tvNickName;

  @NonNull
  public final IncludeFontPaddingTextView tvPartake;

  @NonNull
  public final IncludeFontPaddingTextView tvReadNum;

  @NonNull
  public final IncludeFontPaddingTextView tvSend;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final IncludeFontPaddingTextView tvTips1;

  @NonNull
  public final IncludeFontPaddingTextView tvTips2;

  /**
   * A plain TextView, unlike the other tv handles, which are IncludeFontPaddingTextView.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle2;

  @NonNull
  public final IncludeFontPaddingTextView tvUnKnow;

  @NonNull
  public final IncludeFontPaddingTextView tvUnKnowPercent;

  @NonNull
  public final View vKnow;

  @NonNull
  public final View vUnKnow;

  @NonNull
  public final WebView webView;

  /**
   * Null until a subclass stores a vm. getVm returns it unchanged.
   */
  @Bindable
  protected ChaShuiBaoAndIDetailVModel mVm;

  /**
   * Arguments are bound by position. Many share a type, such as the IncludeFontPaddingTextView run
   * or the two MyRecyclerView handles, so a swapped argument still compiles but assigns a view to
   * the wrong field.
   */
  protected ChashuibaoAndIDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etComment, RoundedImageView ivAvatar, ImageView ivBack,
      ImageView ivKnow, ImageView ivUnknow, LinearLayout llAnswerPro, LinearLayout llAsk,
      LinearLayout llComment, LlNodatasBinding llNodatas, LinearLayout llVoteResult1,
      MyRecyclerView rcyComment, MyRecyclerView rcyRote, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTop, RelativeLayout rlVote1, ScrollView scrollView, View spaceView,
      IncludeFontPaddingTextView tvCommentTips, IncludeFontPaddingTextView tvDate,
      IncludeFontPaddingTextView tvKnow, IncludeFontPaddingTextView tvKnowPercent,
      IncludeFontPaddingTextView tvNickName, IncludeFontPaddingTextView tvPartake,
      IncludeFontPaddingTextView tvReadNum, IncludeFontPaddingTextView tvSend,
      IncludeFontPaddingTextView tvTips, IncludeFontPaddingTextView tvTips1,
      IncludeFontPaddingTextView tvTips2, TextView tvTitle, IncludeFontPaddingTextView tvTitle2,
      IncludeFontPaddingTextView tvUnKnow, IncludeFontPaddingTextView tvUnKnowPercent, View vKnow,
      View vUnKnow, WebView webView) {
    // Must run before any field is assigned. _localFieldCount sets how many observed fields the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivKnow = ivKnow;
    this.ivUnknow = ivUnknow;
    this.llAnswerPro = llAnswerPro;
    this.llAsk = llAsk;
    this.llComment = llComment;
    this.llNodatas = llNodatas;
    this.llVoteResult1 = llVoteResult1;
    this.rcyComment = rcyComment;
    this.rcyRote = rcyRote;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.rlVote1 = rlVote1;
    this.scrollView = scrollView;
    this.spaceView = spaceView;
    this.tvCommentTips = tvCommentTips;
    this.tvDate = tvDate;
    this.tvKnow = tvKnow;
    this.tvKnowPercent = tvKnowPercent;
    this.tvNickName = tvNickName;
    this.tvPartake = tvPartake;
    this.tvReadNum = tvReadNum;
    this.tvSend = tvSend;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvUnKnow = tvUnKnow;
    this.tvUnKnowPercent = tvUnKnowPercent;
    this.vKnow = vKnow;
    this.vUnKnow = vUnKnow;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass, which decides whether storing a vm triggers a rebind.
   */
  public abstract void setVm(@Nullable ChaShuiBaoAndIDetailVModel Vm);

  @Nullable
  public ChaShuiBaoAndIDetailVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChashuibaoAndIDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChashuibaoAndIDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chashuibao_and_i_detail_activity into root. When attachToRoot is false, root only
    // provides layout params.
    return ViewDataBinding.<ChashuibaoAndIDetailActivityBinding>inflateInternal(inflater, R.layout.chashuibao_and_i_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChashuibaoAndIDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChashuibaoAndIDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root's own layout params are not applied.
    return ViewDataBinding.<ChashuibaoAndIDetailActivityBinding>inflateInternal(inflater, R.layout.chashuibao_and_i_detail_activity, null, false, component);
  }

  @NonNull
  public static ChashuibaoAndIDetailActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChashuibaoAndIDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from chashuibao_and_i_detail_activity.
    return (ChashuibaoAndIDetailActivityBinding)bind(component, view, R.layout.chashuibao_and_i_detail_activity);
  }
}
