/*
 * Declares typed handles for the expert detail layout's views and a slot for its view model, plus
 * static entry points that inflate or bind that layout. Each handle is final and assigned once by
 * the constructor, which a concrete subclass calls with views it has already located in the
 * inflated tree. Storing the model is left to that subclass. Every inflate and bind path resolves
 * to the same layout resource, and the overloads without a component argument supply
 * DataBindingUtil's default one.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ExpertNewDetailVModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityExpertNewDetailBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView certificateList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBriefIntroductione;

  @NonNull
  public final ImageView ivCertificate;

  @NonNull
  public final ImageView ivGoodAt;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final RoundedImageView ivHead1;

  @NonNull
  public final IncludeFontPaddingTextView ivShare;

  @NonNull
  public final LinearLayout linCertificate;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout shareCard;

  @NonNull
  public final View topView;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress1;

  @NonNull
  public final IncludeFontPaddingTextView tvBriefIntroductione;

  @NonNull
  public final IncludeFontPaddingTextView tvGoodAt;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvName1;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition1;

  @Bindable
  protected ExpertNewDetailVModel mVm;

  /**
   * _localFieldCount tells the base how many observable objects the subclass watches. The view
   * arguments come in alphabetical order of name, and several share a type, so a subclass that
   * swaps two of them still compiles but fills the wrong field.
   */
  protected ActivityExpertNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView certificateList, ImageView ivBack, ImageView ivBriefIntroductione,
      ImageView ivCertificate, ImageView ivGoodAt, RoundedImageView ivHead,
      RoundedImageView ivHead1, IncludeFontPaddingTextView ivShare, LinearLayout linCertificate,
      LinearLayout linInfo, ScrollView scrollView, RelativeLayout shareCard, View topView,
      IncludeFontPaddingTextView tvAddress, IncludeFontPaddingTextView tvAddress1,
      IncludeFontPaddingTextView tvBriefIntroductione, IncludeFontPaddingTextView tvGoodAt,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvName1,
      IncludeFontPaddingTextView tvPosition, IncludeFontPaddingTextView tvPosition1) {
    // The base must be set up before any field is assigned, so this call comes first.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateList = certificateList;
    this.ivBack = ivBack;
    this.ivBriefIntroductione = ivBriefIntroductione;
    this.ivCertificate = ivCertificate;
    this.ivGoodAt = ivGoodAt;
    this.ivHead = ivHead;
    this.ivHead1 = ivHead1;
    this.ivShare = ivShare;
    this.linCertificate = linCertificate;
    this.linInfo = linInfo;
    this.scrollView = scrollView;
    this.shareCard = shareCard;
    this.topView = topView;
    this.tvAddress = tvAddress;
    this.tvAddress1 = tvAddress1;
    this.tvBriefIntroductione = tvBriefIntroductione;
    this.tvGoodAt = tvGoodAt;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPosition = tvPosition;
    this.tvPosition1 = tvPosition1;
  }

  /**
   * The subclass decides whether storing the model also marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable ExpertNewDetailVModel Vm);

  /**
   * Returns the stored model, or null if setVm has not been called.
   */
  @Nullable
  public ExpertNewDetailVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExpertNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the new view is
    // added to it; the default component is looked up on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_expert_new_detail and binds the result, so every field of
    // the returned object points into the new tree.
    return ViewDataBinding.<ActivityExpertNewDetailBinding>inflateInternal(inflater, R.layout.activity_expert_new_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null and false for the parent and attach flag, the same as the component-free overload
    // above.
    return ViewDataBinding.<ActivityExpertNewDetailBinding>inflateInternal(inflater, R.layout.activity_expert_new_detail, null, false, component);
  }

  public static ActivityExpertNewDetailBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from activity_expert_new_detail; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertNewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for this layout, which holds when the view
    // came from activity_expert_new_detail.
    return (ActivityExpertNewDetailBinding)bind(component, view, R.layout.activity_expert_new_detail);
  }
}
