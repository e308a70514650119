/*
 * Concrete binding for the main layout. It maps two text views that have ids and one include into
 * a four-slot array and passes them to the parent. It carries the nested title-bar binding through
 * invalidation, pending checks, the lifecycle owner and execution. Its dirty-flag word, guarded by
 * a lock on this binding, gives bit 0x1 to vm, 0x2 to linTitle and 0x4 to a full refresh.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.PufaMainVModel;

public class ActivityPufaMainLayoutBindingImpl extends ActivityPufaMainLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root 0, the veltedex_topbar1 include at 1, linOpen 2, linInquire 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0
        , new String[] {"veltedex_topbar1"}
        , new int[] {1}
        , new int[] {com.veltedex.R.layout.veltedex_topbar1});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linOpen, 2);
    sViewsWithIds.put(R.id.linInquire, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPufaMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPufaMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field 0 is vm and 1 is linTitle. linInquire, the parent's first view parameter, reads
    // bindings[3], the slot for R.id.linInquire, and linOpen reads bindings[2].
    super(bindingComponent, root, 2
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        , (library.widget.IncludeFontPaddingTextView) bindings[2]
        , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
        );
    // Routes the title bar's rebind requests through this binding; the parent constructor has
    // already assigned linTitle here.
    setContainedBinding(linTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-refresh bit, dropping any single-field bits it covers, before the child
        // is invalidated as well.
        mDirtyFlags = 0x4L;
    }
    linTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding's own flags are clear; a pending title-bar rebind still
    // counts.
    if (linTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the id of the "vm" variable
    if (31 == variableId) {
      setVm((PufaMainVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable PufaMainVModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include observes with the same lifecycle owner as this binding.
    linTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Case numbers must match the local field ids set in the constructor: vm at 0 and linTitle
      // at 1. This is the reverse of the inquire-account binding, so swapping them would set the
      // wrong bit.
      case 0 :
        return onChangeVm((PufaMainVModel) object, fieldId);
      case 1 :
        return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(PufaMainVModel Vm, int fieldId) {
    // Only fieldId 0, the all-properties change, sets the vm bit; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Own flags are cleared before the title bar runs its bindings, so anything recorded during
    // the child's pass is kept.
    executeBindingsOn(linTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): linTitle
      flag 2 (0x4L): null
    flag mapping end*/
}
