/*
 * Exposes the seventeen views of the layout_item_questions_home row as public final fields and
 * keeps one nullable QACommunityMode model in mVm. Three of the text widgets are
 * IncludeFontPaddingTextView: answerTv, taxTv and tvCommunity. The avatar is a RoundedImageView,
 * image1 to image4 are plain ImageViews, and a ConstraintLayout named layout plus three
 * LinearLayouts group views. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * this row's layout id, and the bind overloads wrap an existing view. A subclass supplies the
 * views and the setVm behaviour, while getVm reads the stored model back.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QACommunityMode;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class LayoutItemQuestionsHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final IncludeFontPaddingTextView answerTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RoundedImageView headIv;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linImg;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final IncludeFontPaddingTextView taxTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final IncludeFontPaddingTextView tvCommunity;

  /**
   * Null until setVm stores a model; getVm returns this same reference.
   */
  @Bindable
  protected QACommunityMode mVm;

  /**
   * Parameters follow alphabetical field order, not slot order. The subclass casts each one from
   * its own slot in the inflated hierarchy.
   */
  protected LayoutItemQuestionsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTv, IncludeFontPaddingTextView answerTv,
      TextView contentTv, RoundedImageView headIv, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, ConstraintLayout layout, LinearLayout lin,
      LinearLayout linImg, LinearLayout llCommunity, TextView nameTv, TextView numTv,
      IncludeFontPaddingTextView taxTv, TextView timeTv, IncludeFontPaddingTextView tvCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.answerTv = answerTv;
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.layout = layout;
    this.lin = lin;
    this.linImg = linImg;
    this.llCommunity = llCommunity;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.taxTv = taxTv;
    this.timeTv = timeTv;
    this.tvCommunity = tvCommunity;
  }

  /**
   * The subclass decides whether storing the model marks the binding dirty or schedules a rebind.
   */
  public abstract void setVm(@Nullable QACommunityMode vm);

  @Nullable
  public QACommunityMode getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * row is not added to it.
   */
  @NonNull
  public static LayoutItemQuestionsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static LayoutItemQuestionsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemQuestionsHomeBinding>inflateInternal(inflater, R.layout.layout_item_questions_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout parameters are applied.
   */
  @NonNull
  public static LayoutItemQuestionsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuestionsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemQuestionsHomeBinding>inflateInternal(inflater, R.layout.layout_item_questions_home, null, false, component);
  }

  /**
   * For a view already inflated from layout_item_questions_home; the cast in the component form
   * assumes this binding type.
   */
  public static LayoutItemQuestionsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemQuestionsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemQuestionsHomeBinding)bind(component, view, R.layout.layout_item_questions_home);
  }
}
