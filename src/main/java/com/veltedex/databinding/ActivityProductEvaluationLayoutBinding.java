package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ProductEvaluationVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Holds the views of the product evaluation screen: the input field, submit, title and titleTip
 * text views, and the included top bar. getVm is null until setVm stores a model.
 */
public abstract class ActivityProductEvaluationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView submit;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final IncludeFontPaddingTextView titleTip;

  @Bindable
  protected ProductEvaluationVModel mVm;

  /**
   * Views arrive in field-name order, not layout order. The subclass picks each one from its slot,
   * so adding a view means updating both the list and the casts.
   */
  protected ActivityProductEvaluationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInfo, VeltedexTopbar1Binding linTitle,
      IncludeFontPaddingTextView submit, IncludeFontPaddingTextView title,
      IncludeFontPaddingTextView titleTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.linTitle = linTitle;
    this.submit = submit;
    this.title = title;
    this.titleTip = titleTip;
  }

  public abstract void setVm(@Nullable ProductEvaluationVModel vm);

  @Nullable
  public ProductEvaluationVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProductEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The variant that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths refer to this single layout resource. A renamed layout must be
    // changed in each of them.
    return ViewDataBinding.<ActivityProductEvaluationLayoutBinding>inflateInternal(inflater, R.layout.activity_product_evaluation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are dropped and the view stays
    // unattached.
    return ViewDataBinding.<ActivityProductEvaluationLayoutBinding>inflateInternal(inflater, R.layout.activity_product_evaluation_layout, null, false, component);
  }

  public static ActivityProductEvaluationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductEvaluationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast cannot hold.
    return (ActivityProductEvaluationLayoutBinding)bind(component, view, R.layout.activity_product_evaluation_layout);
  }
}
