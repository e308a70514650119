/*
 * Gives typed access to the views of the layout_item_questions_detail layout and holds one
 * nullable QACommunityMode model in mVm. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that is
 * already inflated, through ViewDataBinding.bind. Either route returns a concrete subclass that
 * has filled the view fields from the inflated tree. Callers obtain the binding first, then hand
 * it a model with setVm and read it back with getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QACommunityMode;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class LayoutItemQuestionsDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView acceptIv1;

  @NonNull
  public final IncludeFontPaddingTextView acceptIv2;

  @NonNull
  public final IncludeFontPaddingTextView contentTv;

  @NonNull
  public final RoundedImageView headIv;

  @NonNull
  public final IncludeFontPaddingTextView nameTv;

  @NonNull
  public final IncludeFontPaddingTextView time;

  @NonNull
  public final ImageView xingOneIv;

  /**
   * Stays null until the subclass's setVm stores a model; getVm returns this reference as it is.
   */
  @Bindable
  protected QACommunityMode mVm;

  /**
   * The view arguments arrive already resolved by the subclass from the inflated hierarchy, in
   * alphabetical order of field name. _localFieldCount is the number of observable slots the
   * superclass tracks for this binding.
   */
  protected LayoutItemQuestionsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView acceptIv1,
      IncludeFontPaddingTextView acceptIv2, IncludeFontPaddingTextView contentTv,
      RoundedImageView headIv, IncludeFontPaddingTextView nameTv, IncludeFontPaddingTextView time,
      ImageView xingOneIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptIv1 = acceptIv1;
    this.acceptIv2 = acceptIv2;
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.time = time;
    this.xingOneIv = xingOneIv;
  }

  /**
   * The subclass decides whether storing the model also marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable QACommunityMode vm);

  @Nullable
  public QACommunityMode getVm() {
    return mVm;
  }

  /**
   * Passes the default DataBindingComponent. With attachToRoot true the inflated row is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutItemQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemQuestionsDetailBinding>inflateInternal(inflater, R.layout.layout_item_questions_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static LayoutItemQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQuestionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemQuestionsDetailBinding>inflateInternal(inflater, R.layout.layout_item_questions_detail, null, false, component);
  }

  /**
   * Expects a view whose hierarchy was inflated from layout_item_questions_detail, because the
   * result is cast to this binding type.
   */
  public static LayoutItemQuestionsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemQuestionsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemQuestionsDetailBinding)bind(component, view, R.layout.layout_item_questions_detail);
  }
}
