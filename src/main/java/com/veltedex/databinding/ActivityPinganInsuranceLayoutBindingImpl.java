/*
 * Assigns the six indexed views to the parent's fields and binds no expressions of its own, so
 * each pass clears this binding's flags and then runs the top bar's pending bindings.
 * Invalidation, pending-work checks and the lifecycle owner are forwarded to the top bar, so the
 * two behave as one unit. setVm only stores the model.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPinganInsuranceLayoutBindingImpl extends ActivityPinganInsuranceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The six slots are 0 to 5. The root at 0 holds the top bar include, placed at slot 1, and the
    // four id entries below take slots 2 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"veltedex_topbar1"},
        new int[] {1},
        new int[] {com.veltedex.R.layout.veltedex_topbar1});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.veltedex.R.id.scrollView, 2);
    sViewsWithIds.put(com.veltedex.R.id.imageBg, 3);
    sViewsWithIds.put(com.veltedex.R.id.imageBtn, 4);
    sViewsWithIds.put(com.veltedex.R.id.imageBtn1, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * mapBindings walks the view tree once and returns the six views in the slots the two tables
   * give.
   */
  public ActivityPinganInsuranceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPinganInsuranceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 2 observed local fields: 0 for the vm and 1 for the top bar, which match the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[3]
      , (library.widget.IncludeFontPaddingTextView) bindings[4]
      , (library.widget.IncludeFontPaddingTextView) bindings[5]
      , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      );
    // Links the top bar so its rebind requests go through this binding's scheduling.
    setContainedBinding(this.llTopBar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes last, after llTopBar is assigned, because invalidateAll calls into it and schedules
    // the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. The top bar is invalidated as well because it keeps its own
        // flags.
        mDirtyFlags = 0x4L;
    }
    llTopBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the top bar counts as pending work here too.
    if (llTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 31 is accepted and passed to setVm; any other id returns false.
    if (31 == variableId) {
      setVm((com.veltedex.vm.PingAnInsuranceVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.veltedex.vm.PingAnInsuranceVModel Vm) {
    this.mVm = Vm;
  }

  /**
   * The top bar observes against the same lifecycle owner as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llTopBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.vm.PingAnInsuranceVModel) object, fieldId);
      case 1 :
        return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.PingAnInsuranceVModel Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
    // Only field id 0 sets the top bar bit; any other field id returns false and triggers no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view here depends on the flags, so they are only reset, and the top bar then applies its
    // own changes.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(llTopBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): llTopBar
      flag 2 (0x4L): null
    flag mapping end*/
}
