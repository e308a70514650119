/*
 * Binds one row showing an operating-exception entry. The static table gives dateIn, reasonIn and
 * regorgIn slots 1 to 3, with the root LinearLayout in slot 0. The private constructor passes them
 * on in that same order. The mDirtyFlags long is read and written only inside synchronized(this).
 * invalidateAll sets bit 0x2, a whole-object change of the vm ORs in 0x1, and executeBindings only
 * clears the bits. setVm stores the ListBean and does not request a rebind.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;
import com.veltedex.model.OperatingExceptionModel;

public class ItemOperatingExceptionLayoutBindingImpl extends ItemOperatingExceptionLayoutBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts; only the three ids below get slots.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dateIn, 1);
    sViewsWithIds.put(R.id.reasonIn, 2);
    sViewsWithIds.put(R.id.regorgIn, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemOperatingExceptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the root slot plus three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOperatingExceptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here slot order matches parameter order: dateIn 1, reasonIn 2, regorgIn 3. The 1 is the
    // single observable local field, the vm.
    super(bindingComponent, root, 1
        , (library.widget.IncludeFontPaddingTextView) bindings[1]
        , (library.widget.IncludeFontPaddingTextView) bindings[2]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then attaches this binding to root before
    // invalidateAll schedules the first rebind.
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns, so the all-ones start value becomes bit 0x2 only.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the variable id of "vm"
    if (31 == variableId) {
      // A non-null object that is not a ListBean, passed with id 31, throws ClassCastException;
      // null is stored.
      setVm((OperatingExceptionModel.ListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable OperatingExceptionModel.ListBean Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((OperatingExceptionModel.ListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(OperatingExceptionModel.ListBean Vm, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and reports a change; every other property id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated; the bindings step only resets the flags so hasPendingBindings turns
      // false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Vm
      flag 1 (0x2L): null
  flag mapping end*/
}
