/*
 * Builds the application-form binding from a root view and keeps it in step with the one included
 * top bar. Static tables give each view with an id, and the include, a slot in an 18-entry array;
 * mapBindings fills it and the constructor passes the slots to the parent. mDirtyFlags is a bit
 * mask read and written only under a lock on this; invalidateAll sets a bit and requests a rebind,
 * and executeBindings clears the mask and runs the include's bindings without writing to this
 * layout's own views.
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

public class ActivityOpenAccountApplyLayoutBindingImpl extends ActivityOpenAccountApplyLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 18 must match the count passed to mapBindings and the highest slot, 17, plus one.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // The veltedex_topbar1 include sits inside slot 0 and is stored at slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
    // Ids fill slots 2 to 17; slot 0 is the root RelativeLayout and slot 1 the top-bar include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etPhone, 2);
    sViewsWithIds.put(R.id.radioGroup, 3);
    sViewsWithIds.put(R.id.personalRb, 4);
    sViewsWithIds.put(R.id.companyRb, 5);
    sViewsWithIds.put(R.id.tvSubjectType, 6);
    sViewsWithIds.put(R.id.etCompany, 7);
    sViewsWithIds.put(R.id.viewCompany, 8);
    sViewsWithIds.put(R.id.tvOpenType, 9);
    sViewsWithIds.put(R.id.tvPricing, 10);
    sViewsWithIds.put(R.id.etActualPayment, 11);
    sViewsWithIds.put(R.id.etAssist, 12);
    sViewsWithIds.put(R.id.etNote, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
    sViewsWithIds.put(R.id.tv_commit, 15);
    sViewsWithIds.put(R.id.llList, 16);
    sViewsWithIds.put(R.id.mRecyclerView, 17);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityOpenAccountApplyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The returned array is indexed by slot, so the mRecyclerView view sits at index 17 and the
    // top-bar binding at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityOpenAccountApplyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed fields, local ids 0 and 1. Indices do not follow parameter order: companyRb comes
    // from slot 5 and etPhone from slot 2.
    super(bindingComponent, root, 2
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[2]
        , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioGroup) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (library.widget.IncludeFontPaddingTextView) bindings[15]
        , (library.widget.IncludeFontPaddingTextView) bindings[9]
        , (library.widget.IncludeFontPaddingTextView) bindings[10]
        , (library.widget.IncludeFontPaddingTextView) bindings[6]
        , (android.view.View) bindings[8]
        );
    // Routes rebind requests from the top bar through this binding.
    setContainedBinding(this.linTitle);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Lets a later lookup on the root view return this binding instead of creating another.
    setRootTag(root);
    // Forces the first binding pass so the top bar gets bound.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, which stands for no field; it only forces a pass.
        mDirtyFlags = 0x4L;
    }
    linTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this mask is nonzero or the top bar still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (linTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any id other than 31 returns false, leaving the value unset.
      if (31 == variableId) {
          setVm((com.veltedex.vm.OpenAccountApplyVModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.veltedex.vm.OpenAccountApplyVModel Vm) {
    // Stores the reference only; no rebind is scheduled.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Keeps the top bar under the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    linTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Here id 0 is linTitle (0x1) and id 1 is vm (0x2), the reverse of the history binding, so bit
    // meanings cannot be copied between the two classes.
    switch (localFieldId) {
        case 0 :
            return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        case 1 :
            return onChangeVm((com.veltedex.vm.OpenAccountApplyVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
    // Only a whole-object change counts; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.OpenAccountApplyVModel Vm, int fieldId) {
    if (fieldId == BR._all) {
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
        // Cleared first so a change arriving during the include's pass stays pending.
        mDirtyFlags = 0;
    }
    executeBindingsOn(linTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): linTitle._all
      flag 1 (0x2L): vm._all
      flag 2 (0x4L): null
    flag mapping end*/
}
