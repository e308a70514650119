/*
 * Holds typed handles for the expert entry explanation layout: the included top bar's binding, a
 * share RelativeLayout and a SubsamplingScaleImageView. inflate builds the views from the layout
 * resource, and bind wraps views already inflated from it. A concrete subclass fills the final
 * fields once in its constructor. The model is kept in mVm and assigned through the abstract
 * setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ExpertEntryExplainVModel;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public abstract class ActivityExpertEntryExplainLayoutBinding extends ViewDataBinding {
    /**
     * Binding of an included top bar layout, not a View; its views are reached through that
     * binding's own fields.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final RelativeLayout relShare;
    /**
     * Bindable model reference for getVm; it is null until assigned.
     */
    @Bindable
    protected ExpertEntryExplainVModel mVm;
    @NonNull
    public final SubsamplingScaleImageView scaleImageView;

  /**
   * Each argument is stored unchanged; _localFieldCount reserves observable slots in the base
   * class.
   */
  protected ActivityExpertEntryExplainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding llTopBar, RelativeLayout relShare,
      SubsamplingScaleImageView scaleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.relShare = relShare;
    this.scaleImageView = scaleImageView;
  }

  /**
   * The subclass decides what assigning the model does; null is accepted.
   */
  public abstract void setVm(@Nullable ExpertEntryExplainVModel vm);

  @Nullable
  public ExpertEntryExplainVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; attachToRoot chooses between adding the new root to root and only
   * taking layout parameters from it.
   */
  @NonNull
  public static ActivityExpertEntryExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertEntryExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_expert_entry_explain_layout and passes the component on to the
    // binding.
    return ViewDataBinding.<ActivityExpertEntryExplainLayoutBinding>inflateInternal(inflater, R.layout.activity_expert_entry_explain_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertEntryExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertEntryExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root view stays detached and gets no container layout
    // parameters.
    return ViewDataBinding.<ActivityExpertEntryExplainLayoutBinding>inflateInternal(inflater, R.layout.activity_expert_entry_explain_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout, using the default component.
   */
  public static ActivityExpertEntryExplainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertEntryExplainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (ActivityExpertEntryExplainLayoutBinding)bind(component, view, R.layout.activity_expert_entry_explain_layout);
  }
}
