/*
 * Declares the typed view holder for the activity_check_boss_detail layout. It holds public final
 * references to an image header, text views, a tag flow layout, an expandable text, a scroll view
 * and a recycler view, plus a bindable view-model slot. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. In both cases a concrete subclass passes all fifteen views to the protected
 * constructor. setVm is abstract, and getVm returns whatever was last stored.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CheckBossDetailVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.AutoVerticalScrollTextView;
import library.widget.ExpandableTextView;
import library.widget.IncludeFontPaddingTextView;

/**
 * This binding has no included-layout bindings, so every field is a view.
 */
public abstract class ActivityCheckBossDetailBinding extends ViewDataBinding {
  @NonNull
  public final AutoVerticalScrollTextView autoVerticalScrollTextView;

  @NonNull
  public final ExpandableTextView expandableTextView;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linRisk;

  @NonNull
  public final IncludeFontPaddingTextView peopleName;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView relTip;

  @NonNull
  public final ImageView riskImg;

  @NonNull
  public final IncludeFontPaddingTextView riskNumber;

  @NonNull
  public final IncludeFontPaddingTextView riskText;

  @NonNull
  public final ImageView saveImg;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  /**
   * Typed as a plain View, so only base View operations are available on it without a cast.
   */
  @NonNull
  public final View viewRisk;

  @Bindable
  protected CheckBossDetailVModel mVm;

  /**
   * Each view argument is stored once in its final field. _localFieldCount must match the number
   * of observed objects that the subclass handles in onFieldChange.
   */
  protected ActivityCheckBossDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoVerticalScrollTextView autoVerticalScrollTextView,
      ExpandableTextView expandableTextView, RoundedImageView icon, ImageView ivBack,
      LinearLayout linRisk, IncludeFontPaddingTextView peopleName, MyRecyclerView recyclerView,
      IncludeFontPaddingTextView relTip, ImageView riskImg, IncludeFontPaddingTextView riskNumber,
      IncludeFontPaddingTextView riskText, ImageView saveImg, ScrollView scrollView,
      TagFlowLayout tagFlowLayout, View viewRisk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoVerticalScrollTextView = autoVerticalScrollTextView;
    this.expandableTextView = expandableTextView;
    this.icon = icon;
    this.ivBack = ivBack;
    this.linRisk = linRisk;
    this.peopleName = peopleName;
    this.recyclerView = recyclerView;
    this.relTip = relTip;
    this.riskImg = riskImg;
    this.riskNumber = riskNumber;
    this.riskText = riskText;
    this.saveImg = saveImg;
    this.scrollView = scrollView;
    this.tagFlowLayout = tagFlowLayout;
    this.viewRisk = viewRisk;
  }

  /**
   * The subclass decides whether setting the model does more than keep the reference.
   */
  public abstract void setVm(@Nullable CheckBossDetailVModel vm);

  @Nullable
  public CheckBossDetailVModel getVm() {
    return mVm;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityCheckBossDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component travels untyped; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckBossDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckBossDetailBinding>inflateInternal(inflater, R.layout.activity_check_boss_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityCheckBossDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form, with the parent fixed to null and attachToRoot fixed to
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckBossDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckBossDetailBinding>inflateInternal(inflater, R.layout.activity_check_boss_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_check_boss_detail.
   */
  public static ActivityCheckBossDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBossDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckBossDetailBinding)bind(component, view, R.layout.activity_check_boss_detail);
  }
}
