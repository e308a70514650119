/*
 * Concrete binding for the customers layout. The static map gives each view with an id an index,
 * mapBindings fills a seven-slot array with slot 0 holding the root LinearLayout, and the
 * constructor casts those slots into the parent's fields. A long of dirty bits records pending
 * work: invalidateAll and observed vm changes set bits, and hasPendingBindings tests them.
 * executeBindings only clears the bits, since no view takes a value from the vm.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityMatchCustomersLayoutBindingImpl extends ActivityMatchCustomersLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indices 1 to 6 must match the bindings[] positions cast in the constructor. Index 0 is the
    // root, which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
    sViewsWithIds.put(R.id.magic_indicator, 5);
    sViewsWithIds.put(R.id.save, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMatchCustomersLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMatchCustomersLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed slot, id 0, which onFieldChange routes to
    // onChangeVm.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (library.widget.IncludeFontPaddingTextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (com.veltedex.ui.widget.CustomViewPager) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared once it has been mapped, and setRootTag then associates the
    // root view with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending vm bit is replaced: flags of 0x1 become 0x2
        // here. requestRebind then schedules executeBindings.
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
    // Any other id returns false, which tells the caller the variable is not part of this layout.
    // For id 31, an object of the wrong type fails at the cast, while null passes through.
    boolean variableSet = true;
    // 31 is the generated id of the "vm" variable
    if (31 == variableId) {
      setVm((com.veltedex.vm.MatchCustomersVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.veltedex.vm.MatchCustomersVModel Vm) {
    // Only stores the reference: no dirty bit is set and no rebind is requested here.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.vm.MatchCustomersVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.MatchCustomersVModel Vm, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Sets flag 0, the vm bit. Any field id other than BR._all returns false and leaves
            // the flags untouched.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no bound expressions, so a pass only resets the flags. hasPendingBindings then
      // stays false until the next invalidation or vm change.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
