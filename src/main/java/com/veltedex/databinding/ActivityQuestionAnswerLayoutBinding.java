/*
 * Declares the typed binding for activity_question_answer_layout: public final references to a
 * ScrollView, several LinearLayout containers, two ImageViews, two IncludeFontPaddingTextView
 * views, a MyRecyclerView and the included top bar binding, plus the bindable vm model. A subclass
 * finds these views, passes them through the protected constructor in parameter order, and
 * implements setVm. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id; the ones without a component
 * argument use DataBindingUtil's default component.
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
import com.veltedex.vm.QuestionAnswerVModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityQuestionAnswerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBtn1;

  @NonNull
  public final ImageView imageBtn2;

  @NonNull
  public final LinearLayout linAsk;

  @NonNull
  public final LinearLayout linImage;

  @NonNull
  public final LinearLayout linOk;

  /**
   * A plain LinearLayout here, unlike the linTitle field of
   * ActivityQuestionnaireDetailsLayoutBinding, which is an included top bar binding.
   */
  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Binding of the included veltedex_topbar1 layout. The subclass forwards invalidation and the
   * lifecycle owner to it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final MyRecyclerView recyclerview;

  @NonNull
  public final LinearLayout relButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final IncludeFontPaddingTextView tvAsk;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a model is set.
   */
  @Bindable
  protected QuestionAnswerVModel mVm;

  /**
   * Parameters are in alphabetical order of field name, and the subclass's casts must supply them
   * in exactly this order.
   */
  protected ActivityQuestionAnswerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBtn1, ImageView imageBtn2, LinearLayout linAsk,
      LinearLayout linImage, LinearLayout linOk, LinearLayout linTitle, LinearLayout llContent,
      VeltedexTopbar1Binding llTopBar, MyRecyclerView recyclerview, LinearLayout relButton,
      ScrollView scrollView, IncludeFontPaddingTextView title, IncludeFontPaddingTextView tvAsk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBtn1 = imageBtn1;
    this.imageBtn2 = imageBtn2;
    this.linAsk = linAsk;
    this.linImage = linImage;
    this.linOk = linOk;
    this.linTitle = linTitle;
    this.llContent = llContent;
    this.llTopBar = llTopBar;
    this.recyclerview = recyclerview;
    this.relButton = relButton;
    this.scrollView = scrollView;
    this.title = title;
    this.tvAsk = tvAsk;
  }

  public abstract void setVm(@Nullable QuestionAnswerVModel vm);

  @Nullable
  public QuestionAnswerVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnswerLayoutBinding>inflateInternal(inflater, R.layout.activity_question_answer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnswerLayoutBinding>inflateInternal(inflater, R.layout.activity_question_answer_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_question_answer_layout; the result is cast
   * to this type.
   */
  public static ActivityQuestionAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionAnswerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionAnswerLayoutBinding)bind(component, view, R.layout.activity_question_answer_layout);
  }
}
