/*
 * Gives typed access to item_problem_option_layout_1, a LinearLayout root holding two
 * RadioButtons. It also carries one bindable OptionModel variable named vm. The inflate overloads
 * create the view tree and the bind overloads wrap one that is already inflated; all of them go
 * through ViewDataBinding helpers keyed by the layout id. The subclass supplies setVm, while getVm
 * here just reads the stored field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.OptionModel;

public abstract class ItemProblemOptionLayout1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linBg;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton1;

  @Bindable
  protected OptionModel mVm;

  protected ItemProblemOptionLayout1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linBg, RadioButton radioButton, RadioButton radioButton1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linBg = linBg;
    this.radioButton = radioButton;
    this.radioButton1 = radioButton1;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model marks anything dirty.
   */
  public abstract void setVm(@Nullable OptionModel vm);

  @Nullable
  public OptionModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProblemOptionLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemOptionLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, then returns the
    // binding tied to its root.
    return ViewDataBinding.<ItemProblemOptionLayout1Binding>inflateInternal(inflater, R.layout.item_problem_option_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemOptionLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemOptionLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemOptionLayout1Binding>inflateInternal(inflater, R.layout.item_problem_option_layout_1, null, false, component);
  }

  public static ItemProblemOptionLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemOptionLayout1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_problem_option_layout_1.
    return (ItemProblemOptionLayout1Binding)bind(component, view, R.layout.item_problem_option_layout_1);
  }
}
