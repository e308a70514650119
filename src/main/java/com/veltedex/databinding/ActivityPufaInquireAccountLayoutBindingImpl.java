/*
 * Concrete binding for the inquire-account layout. It maps 15 views that have ids, plus one
 * included title bar, into a 17-slot array and hands them to the parent constructor. This binding
 * owns the title bar's binding and passes invalidation, pending-binding checks, the lifecycle
 * owner and binding execution on to linTitle after handling its own part. State is one dirty-flag
 * word guarded by a lock on this binding, with one bit each for linTitle, vm and a full refresh.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.InquireAccountVModel;

public class ActivityPufaInquireAccountLayoutBindingImpl extends ActivityPufaInquireAccountLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 17 binding slots. The root (slot 0) holds one include, veltedex_topbar1, whose
    // binding lands at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0
        , new String[] {"veltedex_topbar1"}
        , new int[] {1}
        , new int[] {com.veltedex.R.layout.veltedex_topbar1});
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 2 because 0 is the root and 1 the include. The last id,
    // accountTypeTow, takes 16, the highest index of the 17-entry array.
    sViewsWithIds.put(R.id.unfSocCrdtNo, 2);
    sViewsWithIds.put(R.id.defaultMobile, 3);
    sViewsWithIds.put(R.id.inquireOne, 4);
    sViewsWithIds.put(R.id.linTipOne, 5);
    sViewsWithIds.put(R.id.textTipOne, 6);
    sViewsWithIds.put(R.id.linAccountOne, 7);
    sViewsWithIds.put(R.id.accountNameOne, 8);
    sViewsWithIds.put(R.id.accountTypeOne, 9);
    sViewsWithIds.put(R.id.apntmNo, 10);
    sViewsWithIds.put(R.id.inquireTow, 11);
    sViewsWithIds.put(R.id.linTipTow, 12);
    sViewsWithIds.put(R.id.textTipTow, 13);
    sViewsWithIds.put(R.id.linAccountTow, 14);
    sViewsWithIds.put(R.id.accountNameTow, 15);
    sViewsWithIds.put(R.id.accountTypeTow, 16);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPufaInquireAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityPufaInquireAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: local field 0 is linTitle and 1 is vm, matching the cases in
    // onFieldChange. accountNameOne, the first view parameter, reads bindings[8], the slot for
    // R.id.accountNameOne, while linTitle reads bindings[1], the include.
    super(bindingComponent, root, 2
        , (library.widget.IncludeFontPaddingTextView) bindings[8]
        , (library.widget.IncludeFontPaddingTextView) bindings[15]
        , (library.widget.IncludeFontPaddingTextView) bindings[9]
        , (library.widget.IncludeFontPaddingTextView) bindings[16]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[3]
        , (library.widget.IncludeFontPaddingTextView) bindings[4]
        , (library.widget.IncludeFontPaddingTextView) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[12]
        , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
        , (library.widget.IncludeFontPaddingTextView) bindings[6]
        , (library.widget.IncludeFontPaddingTextView) bindings[13]
        , (android.widget.EditText) bindings[2]
        );
    // Links the title bar's binding to this one, so a rebind request from the child is routed
    // through this binding.
    setContainedBinding(linTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last because invalidateAll calls linTitle.invalidateAll, and linTitle is only assigned
    // once the parent constructor returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so a full refresh of this layout also refreshes the title bar.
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
    // Own flags are checked first under the lock; only when they are clear does the answer depend
    // on the title bar.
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
      setVm((InquireAccountVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable InquireAccountVModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so any LiveData it observes follows the same lifecycle as
    // this binding.
    linTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Case numbers follow the local field ids fixed in the constructor: 0 is linTitle and 1 is
      // vm. Any other id returns false.
      case 0 :
        return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
      case 1 :
        return onChangeVm((InquireAccountVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
    // Only the all-properties change, fieldId 0, sets bit 0x1. Other field ids return false and
    // leave the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(InquireAccountVModel Vm, int fieldId) {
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
    // Own flags are cleared before the title bar runs its bindings, so a change recorded during
    // that pass stays set for the next one.
    executeBindingsOn(linTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): linTitle
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
