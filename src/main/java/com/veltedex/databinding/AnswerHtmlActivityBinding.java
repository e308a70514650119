/*
 * Holds typed references to six views of the answer_html_activity layout and to its bound view
 * model, and provides static factories that inflate that layout or attach to a view already
 * inflated from it. The overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated versions that take one. The concrete subclass sets the
 * view fields once, through the constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AnswerHtmlVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class AnswerHtmlActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnswerBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final NestedScrollView scrolllayout;

  @NonNull
  public final IncludeFontPaddingTextView tvTips1;

  @NonNull
  public final IncludeFontPaddingTextView tvTips2;

  /**
   * Written by the subclass's setVm; getVm returns whatever was last set, or null before any call.
   */
  @Bindable
  protected AnswerHtmlVModel mVm;

  /**
   * Stores the views in the order the subclass passes them, and _localFieldCount goes straight to
   * the base class.
   */
  protected AnswerHtmlActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnswerBg, ImageView ivBack, ImageView ivShare, NestedScrollView scrolllayout,
      IncludeFontPaddingTextView tvTips1, IncludeFontPaddingTextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswerBg = ivAnswerBg;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.scrolllayout = scrolllayout;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  public abstract void setVm(@Nullable AnswerHtmlVModel vm);

  @Nullable
  public AnswerHtmlVModel getVm() {
    return mVm;
  }

  @NonNull
  public static AnswerHtmlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerHtmlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerHtmlActivityBinding>inflateInternal(inflater, R.layout.answer_html_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerHtmlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerHtmlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so placing the returned root view is left to the caller.
    return ViewDataBinding.<AnswerHtmlActivityBinding>inflateInternal(inflater, R.layout.answer_html_activity, null, false, component);
  }

  public static AnswerHtmlActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerHtmlActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from answer_html_activity for the cast to this type to hold.
    return (AnswerHtmlActivityBinding)bind(component, view, R.layout.answer_html_activity);
  }
}
