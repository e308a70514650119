/*
 * Exposes the views of the graphic_item_layout layout and one nullable GraphicModel.AnswerBean
 * variable, and a subclass supplies the binding logic. Instances come either from an inflate
 * overload, which inflates the layout, or from bind, which wraps a view tree already inflated from
 * it. Both paths use the ViewDataBinding machinery to create the subclass, and the subclass passes
 * in the located views. The view fields never change after construction, while the item can be
 * replaced through setItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.GraphicModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class GraphicItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLin;

  @NonNull
  public final IncludeFontPaddingTextView countext;

  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final RoundedImageView header;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final LinearLayout problemLin;

  @NonNull
  public final IncludeFontPaddingTextView problemTitle;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * Holds the last item given to setItem; getItem returns this reference, which is null before the
   * first call.
   */
  @Bindable
  protected GraphicModel.AnswerBean mItem;

  /**
   * The subclass passes its views in this exact parameter order; putting two views of the same
   * type in the wrong order would assign them to the wrong fields without any error.
   */
  protected GraphicItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLin, IncludeFontPaddingTextView countext,
      IncludeFontPaddingTextView createTime, RoundedImageView header,
      IncludeFontPaddingTextView name, LinearLayout problemLin,
      IncludeFontPaddingTextView problemTitle, IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLin = answerLin;
    this.countext = countext;
    this.createTime = createTime;
    this.header = header;
    this.name = name;
    this.problemLin = problemLin;
    this.problemTitle = problemTitle;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which assigns the item to mItem.
   */
  public abstract void setItem(@Nullable GraphicModel.AnswerBean item);

  @Nullable
  public GraphicModel.AnswerBean getItem() {
    return mItem;
  }

  @NonNull
  public static GraphicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root is used
    // only to build its layout params.
    return ViewDataBinding.<GraphicItemLayoutBinding>inflateInternal(inflater, R.layout.graphic_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GraphicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the XML root are not resolved against a
    // container.
    return ViewDataBinding.<GraphicItemLayoutBinding>inflateInternal(inflater, R.layout.graphic_item_layout, null, false, component);
  }

  public static GraphicItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphicItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a graphic_item_layout tree; the result is cast to
    // this binding type.
    return (GraphicItemLayoutBinding)bind(component, view, R.layout.graphic_item_layout);
  }
}
