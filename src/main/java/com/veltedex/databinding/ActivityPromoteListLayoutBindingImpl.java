/*
 * Concrete binding for the promote list layout. It maps each view that has an id into a slot array
 * and passes the slots to the parent constructor in the order the parent declares its fields. It
 * tracks with one dirty-flag word whether a rebind is pending. The constructor ends by marking a
 * full refresh and requesting a rebind, and executeBindings only clears the flags. Every read or
 * write of mDirtyFlags is made under a lock on this binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.PromoteListVModel;

public class ActivityPromoteListLayoutBindingImpl extends ActivityPromoteListLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slot indexes in the array mapBindings fills. Slot 0 is the
    // root, so the thirteen ids take 1 to 13 and the array needs 14 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.linAdd, 4);
    sViewsWithIds.put(R.id.etPhone, 5);
    sViewsWithIds.put(R.id.etName, 6);
    sViewsWithIds.put(R.id.tip, 7);
    sViewsWithIds.put(R.id.save, 8);
    sViewsWithIds.put(R.id.refreshLayout, 9);
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.storeHouseHeader, 11);
    sViewsWithIds.put(R.id.recyclerView, 12);
    sViewsWithIds.put(R.id.tvAdd, 13);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityPromoteListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityPromoteListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable slots, only the vm at local field 0. Each cast reads the
    // slot its id was given above: etName is the parent's first view parameter and reads
    // bindings[6], the slot for R.id.etName.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[11]
        , (library.widget.IncludeFontPaddingTextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then stores this binding on the root so it can be
    // looked up again from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x2 marks a full refresh, which covers any single-field bit
        // set before.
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
    // 31 is the id of the "vm" variable
    if (31 == variableId) {
      setVm((PromoteListVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable PromoteListVModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((PromoteListVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(PromoteListVModel Vm, int fieldId) {
    // Only fieldId 0, the all-properties change, sets the vm bit. A change to one named property
    // returns false and leaves the flags alone.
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
      // With no view written from the model, this pass only clears the flags, so
      // hasPendingBindings reports false until invalidateAll or onChangeVm sets a bit again.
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
