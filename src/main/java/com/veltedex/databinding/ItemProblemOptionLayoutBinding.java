/*
 * Gives typed access to the EditText and ImageView of item_problem_option_layout, and carries one
 * bindable OptionModel variable, vm. The inflate overloads build the view tree and the bind
 * overloads wrap one that is already inflated. All of them resolve through ViewDataBinding helpers
 * keyed by the layout id. The root view has no public field here; the subclass keeps it privately.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.OptionModel;

public abstract class ItemProblemOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOption;

  @NonNull
  public final ImageView relSubtract;

  /**
   * Set by the subclass's setVm and returned by getVm; it stays null until a model is supplied.
   */
  @Bindable
  protected OptionModel mVm;

  /**
   * Subclasses pass the views already found, in this order: the EditText first, then the
   * ImageView.
   */
  protected ItemProblemOptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOption, ImageView relSubtract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOption = etOption;
    this.relSubtract = relSubtract;
  }

  public abstract void setVm(@Nullable OptionModel vm);

  @Nullable
  public OptionModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProblemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemOptionLayoutBinding>inflateInternal(inflater, R.layout.item_problem_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemOptionLayoutBinding>inflateInternal(inflater, R.layout.item_problem_option_layout, null, false, component);
  }

  public static ItemProblemOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemOptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_problem_option_layout for the layout id to
    // match.
    return (ItemProblemOptionLayoutBinding)bind(component, view, R.layout.item_problem_option_layout);
  }
}
