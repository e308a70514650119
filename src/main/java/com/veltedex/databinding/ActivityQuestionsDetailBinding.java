/*
 * Holds typed references to every id-bearing view of the activity_questions_detail layout, the
 * included top bar as its own binding object, and a slot for a QuestionsDetailVModel. Each static
 * inflate and bind method ends in the data binding library. The library inflates or walks
 * R.layout.activity_questions_detail and returns the concrete subclass. That subclass fills every
 * field through the protected constructor and implements setVm. Callers get a fully wired
 * instance, set the view model on it afterwards and read it back through getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.QuestionsDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract so that the layout-specific subclass can supply setVm and the binding logic. The fields
 * here only point at views that already exist in the inflated tree; nothing is created in this
 * class.
 */
public abstract class ActivityQuestionsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addAnswerTv;

  @NonNull
  public final IncludeFontPaddingTextView amountTv;

  @NonNull
  public final IncludeFontPaddingTextView answerTv;

  @NonNull
  public final ConstraintLayout bottomV;

  @NonNull
  public final IncludeFontPaddingTextView bounty;

  @NonNull
  public final ConstraintLayout centerV;

  @NonNull
  public final IncludeFontPaddingTextView contentTv;

  @NonNull
  public final ConstraintLayout goneList;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final LinearLayout linImg;

  @NonNull
  public final LinearLayout linanswer;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llNodatas;

  /**
   * Unlike the other fields this is a nested binding for the included top bar layout, not a view.
   * Its root view sits inside this layout, and its views are reached through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView nameTv;

  @NonNull
  public final IncludeFontPaddingTextView numTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView sendTv;

  @NonNull
  public final IncludeFontPaddingTextView taxTv;

  @NonNull
  public final IncludeFontPaddingTextView tvAnswer;

  @NonNull
  public final IncludeFontPaddingTextView unOpen;

  /**
   * Written only through the subclass's setVm and returned unchanged by getVm. It stays null until
   * a view model is set.
   */
  @Bindable
  protected QuestionsDetailVModel mVm;

  /**
   * Each argument is stored once in a final field, so the view references cannot change for the
   * life of the binding. _localFieldCount tells the base class how many observable sources to
   * track.
   */
  protected ActivityQuestionsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addAnswerTv, IncludeFontPaddingTextView amountTv,
      IncludeFontPaddingTextView answerTv, ConstraintLayout bottomV,
      IncludeFontPaddingTextView bounty, ConstraintLayout centerV,
      IncludeFontPaddingTextView contentTv, ConstraintLayout goneList, ImageView image1,
      ImageView image2, ImageView image3, ImageView image4, LinearLayout linImg,
      LinearLayout linanswer, View line, View line1, View line2, View line3,
      LinearLayout llNodatas, VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView nameTv,
      IncludeFontPaddingTextView numTv, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      IncludeFontPaddingTextView sendTv, IncludeFontPaddingTextView taxTv,
      IncludeFontPaddingTextView tvAnswer, IncludeFontPaddingTextView unOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnswerTv = addAnswerTv;
    this.amountTv = amountTv;
    this.answerTv = answerTv;
    this.bottomV = bottomV;
    this.bounty = bounty;
    this.centerV = centerV;
    this.contentTv = contentTv;
    this.goneList = goneList;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.linImg = linImg;
    this.linanswer = linanswer;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sendTv = sendTv;
    this.taxTv = taxTv;
    this.tvAnswer = tvAnswer;
    this.unOpen = unOpen;
  }

  /**
   * Implemented by the subclass. Callers should go through this rather than writing mVm directly,
   * so the subclass stays in control of what happens on assignment.
   */
  public abstract void setVm(@Nullable QuestionsDetailVModel vm);

  @Nullable
  public QuestionsDetailVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever component DataBindingUtil currently holds
    // as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated tree is added to root or only
    // uses it for layout parameters.
    return ViewDataBinding.<ActivityQuestionsDetailBinding>inflateInternal(inflater, R.layout.activity_questions_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree, the form used when the caller attaches the
    // root itself, for example with setContentView.
    return ViewDataBinding.<ActivityQuestionsDetailBinding>inflateInternal(inflater, R.layout.activity_questions_detail, null, false, component);
  }

  public static ActivityQuestionsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building a binding for R.layout.activity_questions_detail.
    // The view passed in must be the root of that layout.
    return (ActivityQuestionsDetailBinding)bind(component, view, R.layout.activity_questions_detail);
  }
}
