/*
 * Holds typed references to every id-bearing view of activity_ranking_list_layout, the included
 * top bar as its own binding object, and a slot for a RankingListVModel. The static inflate and
 * bind methods pass the layout id to the data binding library. The library returns the concrete
 * subclass, which fills the fields through the protected constructor and implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.RankingListVModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract so the layout-specific subclass supplies setVm and the binding logic. The views are
 * only referenced here, not created.
 */
public abstract class ActivityRankingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout headLin;

  /**
   * Typed as RoundedImageView, so the matching XML element must be that class or the subclass's
   * cast fails.
   */
  @NonNull
  public final RoundedImageView imageLogin;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LinearLayout llNodatas;

  /**
   * A nested binding for the included top bar, not a view. The top bar's own views are reached
   * through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final LinearLayout myScore;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView number;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relLabel1;

  @NonNull
  public final RelativeLayout relLabel2;

  @NonNull
  public final LinearLayout tbHead;

  /**
   * A plain TextView, unlike the IncludeFontPaddingTextView fields around it. Code that treats all
   * text fields alike must allow for this type.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvRanking;

  @NonNull
  public final RelativeLayout userBg;

  @NonNull
  public final View vLabel1;

  @NonNull
  public final View vLabel2;

  /**
   * Set through the subclass's setVm and returned by getVm. It is null until a view model is
   * assigned.
   */
  @Bindable
  protected RankingListVModel mVm;

  /**
   * Every reference is stored once in a final field. _localFieldCount sizes the base class's table
   * of observable sources.
   */
  protected ActivityRankingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar, LinearLayout headLin,
      RoundedImageView imageLogin, ImageView ivContent, LinearLayout llNodatas,
      VeltedexTopbar1Binding llTopBar, LinearLayout myScore, IncludeFontPaddingTextView name,
      IncludeFontPaddingTextView number, RecyclerView recyclerview, RelativeLayout relLabel1,
      RelativeLayout relLabel2, LinearLayout tbHead, TextView tvContent,
      IncludeFontPaddingTextView tvRanking, RelativeLayout userBg, View vLabel1, View vLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.headLin = headLin;
    this.imageLogin = imageLogin;
    this.ivContent = ivContent;
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.myScore = myScore;
    this.name = name;
    this.number = number;
    this.recyclerview = recyclerview;
    this.relLabel1 = relLabel1;
    this.relLabel2 = relLabel2;
    this.tbHead = tbHead;
    this.tvContent = tvContent;
    this.tvRanking = tvRanking;
    this.userBg = userBg;
    this.vLabel1 = vLabel1;
    this.vLabel2 = vLabel2;
  }

  public abstract void setVm(@Nullable RankingListVModel vm);

  @Nullable
  public RankingListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityRankingListLayoutBinding>inflateInternal(inflater, R.layout.activity_ranking_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent, for callers that attach the root themselves.
    return ViewDataBinding.<ActivityRankingListLayoutBinding>inflateInternal(inflater, R.layout.activity_ranking_list_layout, null, false, component);
  }

  public static ActivityRankingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_ranking_list_layout for the cast to hold.
    return (ActivityRankingListLayoutBinding)bind(component, view, R.layout.activity_ranking_list_layout);
  }
}
