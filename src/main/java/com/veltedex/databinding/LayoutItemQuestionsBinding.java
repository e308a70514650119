/*
 * Gives typed access to fifteen views of the layout_item_questions layout: text views, an image,
 * four image slots, two linear containers and the root ConstraintLayout. It also holds one
 * bindable QACommunityMode under the name vm. Instances are created by the inflate overloads,
 * which inflate the layout, or by bind, which wraps a view already inflated from it. Each overload
 * without a component uses DataBindingUtil's default. The constructor fixes all view fields at
 * once, while vm is written only through the subclass's setVm and read through getVm.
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

public abstract class LayoutItemQuestionsBinding extends ViewDataBinding {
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

  /**
   * Refers to the root view of the layout itself, which the subclass takes from slot 0, not to a
   * child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final IncludeFontPaddingTextView taxTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Holds the last value given to setVm, and is null until one is set.
   */
  @Bindable
  protected QACommunityMode mVm;

  /**
   * Stores each view the subclass located. Because every field is final and marked non-null, all
   * fifteen views must be found before this runs.
   */
  protected LayoutItemQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTv, IncludeFontPaddingTextView answerTv, TextView contentTv,
      RoundedImageView headIv, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ConstraintLayout layout, LinearLayout lin, LinearLayout linImg,
      TextView nameTv, TextView numTv, IncludeFontPaddingTextView taxTv, TextView timeTv) {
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
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.taxTv = taxTv;
    this.timeTv = timeTv;
  }

  public abstract void setVm(@Nullable QACommunityMode Vm);

  @Nullable
  public QACommunityMode getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<LayoutItemQuestionsBinding>inflateInternal(inflater, R.layout.layout_item_questions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<LayoutItemQuestionsBinding>inflateInternal(inflater, R.layout.layout_item_questions, null, false, component);
  }

  public static LayoutItemQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_item_questions.
    return (LayoutItemQuestionsBinding)bind(component, view, R.layout.layout_item_questions);
  }
}
