/*
 * Gives typed access to the views of the item_questionnaire_down_layout layout, an ImageView, a
 * text view and a plain View, and holds one bound OptionModel in mVm. Callers get an instance by
 * inflating the layout with one of the inflate overloads, or by wrapping an already inflated view
 * with bind. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin. The concrete subclass implements setVm and the
 * change tracking; this class keeps the views passed to its constructor.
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
import com.veltedex.model.OptionModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQuestionnaireDownLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final IncludeFontPaddingTextView tvLocation;

  @NonNull
  public final View view;

  @Bindable
  protected OptionModel mVm;

  /**
   * Receives views the subclass has already found, so these final fields are assigned once;
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   */
  protected ItemQuestionnaireDownLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, IncludeFontPaddingTextView tvLocation, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvLocation = tvLocation;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm; getVm returns the last value
   * passed, null included.
   */
  public abstract void setVm(@Nullable OptionModel vm);

  @Nullable
  public OptionModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemQuestionnaireDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under the given parent; with attachToRoot true the new tree is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemQuestionnaireDownLayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_down_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemQuestionnaireDownLayoutBinding>inflateInternal(inflater, R.layout.item_questionnaire_down_layout, null, false, component);
  }

  public static ItemQuestionnaireDownLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireDownLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from item_questionnaire_down_layout and narrows the result to
    // this type.
    return (ItemQuestionnaireDownLayoutBinding)bind(component, view, R.layout.item_questionnaire_down_layout);
  }
}
