/*
 * Exposes the fifteen views of activity_community_layout as final fields and holds a
 * CommunityActivityVModel for that layout. A subclass receives each view in its constructor, in
 * the parameter order declared here, and implements setVm; getVm reads back the stored model. The
 * static inflate overloads create the tree from R.layout.activity_community_layout, and the bind
 * overloads wrap a tree that already exists. The shorter forms of each supply DataBindingUtil's
 * default component.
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
import com.veltedex.vm.CommunityActivityVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityCommunityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLabel1;

  @NonNull
  public final ImageView ivLabel2;

  @NonNull
  public final ImageView ivLabel3;

  @NonNull
  public final LinearLayout llLabel1;

  @NonNull
  public final LinearLayout llLabel2;

  @NonNull
  public final LinearLayout llLabel3;

  /**
   * Declared as a RelativeLayout, not an ImageView, so code that reaches it through this field
   * gets a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout newsIv;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel3;

  @NonNull
  public final IncludeFontPaddingTextView tvPublish;

  @NonNull
  public final IncludeFontPaddingTextView unRead;

  /**
   * The binding only holds this ViewPager2; it sets no adapter or page callbacks on it.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until a subclass's setVm stores a model; getVm hands back this field as it is.
   */
  @Bindable
  protected CommunityActivityVModel mVm;

  /**
   * The parameter order is a fixed contract and does not follow layout slot numbers. For example,
   * img comes first here but is taken from slot 3 by ActivityCommunityLayoutBindingImpl, so adding
   * a view means updating both places in the same order.
   */
  protected ActivityCommunityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView ivBack, ImageView ivLabel1,
      ImageView ivLabel2, ImageView ivLabel3, LinearLayout llLabel1, LinearLayout llLabel2,
      LinearLayout llLabel3, RelativeLayout newsIv, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvLabel2, IncludeFontPaddingTextView tvLabel3,
      IncludeFontPaddingTextView tvPublish, IncludeFontPaddingTextView unRead,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivBack = ivBack;
    this.ivLabel1 = ivLabel1;
    this.ivLabel2 = ivLabel2;
    this.ivLabel3 = ivLabel3;
    this.llLabel1 = llLabel1;
    this.llLabel2 = llLabel2;
    this.llLabel3 = llLabel3;
    this.newsIv = newsIv;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvPublish = tvPublish;
    this.unRead = unRead;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable CommunityActivityVModel vm);

  @Nullable
  public CommunityActivityVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters for the top view but does
    // not receive it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object and is handed on unchanged with the layout id to
    // inflateInternal.
    return ViewDataBinding.<ActivityCommunityLayoutBinding>inflateInternal(inflater, R.layout.activity_community_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the top view gets no parent layout parameters and is returned
    // unattached.
    return ViewDataBinding.<ActivityCommunityLayoutBinding>inflateInternal(inflater, R.layout.activity_community_layout, null, false, component);
  }

  @NonNull
  public static ActivityCommunityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_community_layout.
    return (ActivityCommunityLayoutBinding)bind(component, view, R.layout.activity_community_layout);
  }
}
