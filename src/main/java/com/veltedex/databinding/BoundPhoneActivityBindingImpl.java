/*
 * Wires the bound_phone_activity views into the parent binding and treats the included top bar as
 * a child binding whose state follows this one. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to llTopBar. A change reported by
 * the child sets its own bit in mDirtyFlags, so a rebind here also rebinds the top bar. The vm is
 * stored but sets no flag.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

public class BoundPhoneActivityBindingImpl extends BoundPhoneActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 5 is the size of the bindings array. The root, slot 0, includes veltedex_topbar1, whose binding
    // goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"veltedex_topbar1"},
        new int[] {1},
        new int[] {R.layout.veltedex_topbar1});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_phone, 2);
    sViewsWithIds.put(R.id.rl_et_sign1, 3);
    sViewsWithIds.put(R.id.btn_next, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public BoundPhoneActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BoundPhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 2: slot 0 watches the vm and slot 1 the included top bar, matching
    // the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of the top bar's binding, so rebind requests from the child
    // are handled through this one.
    setContainedBinding(this.llTopBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L is the full-invalidation bit; the child is invalidated too, so both rebind
        // together.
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
    // Pending work in the child counts as pending here even when this binding's own flags are 0.
    if (llTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (31 == variableId) {
        setVm((com.veltedex.vm.BoundPhoneVModel) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  public void setVm(@Nullable com.veltedex.vm.BoundPhoneVModel Vm) {
    this.mVm = Vm;
  }

  /**
   * Forwards the owner so the include observes the same lifecycle as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llTopBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.vm.BoundPhoneVModel) object, fieldId);
      case 1 :
        return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.BoundPhoneVModel Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Field id 0 from the top bar sets bit 0x2 and returns true, asking for a rebind of this binding
   * and, through executeBindings, of the child.
   */
  private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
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
    // Clears the flags first, then runs the child's pending bindings, since this layout has no
    // expressions of its own.
    executeBindingsOn(llTopBar);
  }
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): llTopBar
      flag 2 (0x4L): null
  flag mapping end*/
}
