/*
 * Declares the view holder for the activity_clue_pool_layout layout. It has public final fields
 * for each identified view, including three RelativeLayout and text-view label pairs, six plain
 * Views, a ViewPager2, and a bindable model slot. The static inflate and bind methods create or
 * attach an instance, always against that one layout resource. The concrete subclass fills the
 * fields from its mapped array and implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.CluePoolVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityCluePoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final RelativeLayout rlLabel1;

  @NonNull
  public final RelativeLayout rlLabel2;

  @NonNull
  public final RelativeLayout rlLabel3;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel3;

  @NonNull
  public final ImageView tvRlue;

  /**
   * Typed only as View, so the binding exposes no subtype-specific methods for these six fields.
   */
  @NonNull
  public final View vLabel1;

  @NonNull
  public final View vLabel2;

  @NonNull
  public final View vLabel3;

  @NonNull
  public final View vNewDot;

  @NonNull
  public final View vNewDot2;

  @NonNull
  public final View vNewDot3;

  /**
   * This class sets no adapter on the pager.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * getVm returns this field unchanged; it stays null until setVm is called.
   */
  @Bindable
  protected CluePoolVModel mVm;

  /**
   * Stores each argument as given; _localFieldCount goes to the base class to size its
   * observed-field tracking.
   */
  protected ActivityCluePoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout linTitle, RelativeLayout rlLabel1, RelativeLayout rlLabel2,
      RelativeLayout rlLabel3, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvLabel2, IncludeFontPaddingTextView tvLabel3, ImageView tvRlue,
      View vLabel1, View vLabel2, View vLabel3, View vNewDot, View vNewDot2, View vNewDot3,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linTitle = linTitle;
    this.rlLabel1 = rlLabel1;
    this.rlLabel2 = rlLabel2;
    this.rlLabel3 = rlLabel3;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvRlue = tvRlue;
    this.vLabel1 = vLabel1;
    this.vLabel2 = vLabel2;
    this.vLabel3 = vLabel3;
    this.vNewDot = vNewDot;
    this.vNewDot2 = vNewDot2;
    this.vNewDot3 = vNewDot3;
    this.viewpager = viewpager;
  }

  /**
   * Left to the subclass, which decides whether assigning a model marks anything dirty.
   */
  public abstract void setVm(CluePoolVModel vm);

  public CluePoolVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCluePoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for Data Binding context.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityCluePoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<ActivityCluePoolLayoutBinding>inflateInternal(inflater, R.layout.activity_clue_pool_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCluePoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for Data Binding context.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityCluePoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCluePoolLayoutBinding>inflateInternal(inflater, R.layout.activity_clue_pool_layout, null, false, component);
  }

  public static ActivityCluePoolLayoutBinding bind(@NonNull View view) {
    // Binds to an existing view tree from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for Data Binding context.
   *
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}.
   */
  @Deprecated
  public static ActivityCluePoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this class, so the view must have been inflated from activity_clue_pool_layout.
    return (ActivityCluePoolLayoutBinding)bind(component, view, R.layout.activity_clue_pool_layout);
  }
}
