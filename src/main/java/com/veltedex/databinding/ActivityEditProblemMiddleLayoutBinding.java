/*
 * Declares the view fields and the vm variable for the problem-editing middle layout, plus the
 * inflate and bind factories that create its binding. Inflation goes through inflateInternal and
 * binding through ViewDataBinding.bind, both keyed by
 * R.layout.activity_edit_problem_middle_layout. The concrete subclass for that layout implements
 * setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.EditProblemMiddleVModel;

public abstract class ActivityEditProblemMiddleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout askQuestionRel;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final RelativeLayout meAndCsbRel;

  @NonNull
  public final RelativeLayout rootRel;

  /**
   * Subclasses keep the model here, and getVm returns it unchanged.
   */
  @Bindable
  protected EditProblemMiddleVModel mVm;

  /**
   * Only stores the located views. Finding them in the layout is done by the concrete subclass
   * before it calls this constructor.
   */
  protected ActivityEditProblemMiddleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout askQuestionRel, ImageView ivDown,
      RelativeLayout meAndCsbRel, RelativeLayout rootRel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestionRel = askQuestionRel;
    this.ivDown = ivDown;
    this.meAndCsbRel = meAndCsbRel;
    this.rootRel = rootRel;
  }

  public abstract void setVm(@Nullable EditProblemMiddleVModel vm);

  @Nullable
  public EditProblemMiddleVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditProblemMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to DataBindingUtil's component and forwards to the deprecated four-argument
    // overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProblemMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProblemMiddleLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_problem_middle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProblemMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProblemMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached, for the caller to add.
    return ViewDataBinding.<ActivityEditProblemMiddleLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_problem_middle_layout, null, false, component);
  }

  @NonNull
  public static ActivityEditProblemMiddleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProblemMiddleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ActivityEditProblemMiddleLayoutBinding)bind(component, view, R.layout.activity_edit_problem_middle_layout);
  }
}
