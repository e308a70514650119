/*
 * Resolves the except_search_fragment view tree into eight slots, passes them to the abstract
 * parent, and records pending work in a bit mask. Slot 0 is the root refresh layout, slot 1 a
 * relative layout holding the included no-data layout whose binding sits in slot 2, and slots 3 to
 * 7 are views found by id. A binding pass only runs the included layout's bindings, so the stored
 * view model drives no views here.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

public class ExceptSearchFragmentBindingImpl extends ExceptSearchFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight matches the slot count given to mapBindings, and setIncludes says the view in slot 1
    // contains the ll_nodatas include, whose binding goes in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.storeHouseHeader, 4);
    sViewsWithIds.put(R.id.llContent, 5);
    sViewsWithIds.put(R.id.tvExpertNum, 6);
    sViewsWithIds.put(R.id.rcyExpert, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout boundView1;

  public ExceptSearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills the array from the two tables above, so their slot
    // numbers must agree with the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ExceptSearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are observed: 0 for the view model and 1 for the included binding, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[5]
        , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (library.widget.IncludeFontPaddingTextView) bindings[6]
        );
    setContainedBinding(this.llNodatas);
    this.boundView1 = (android.widget.RelativeLayout) bindings[1];
    // Clears the tags that mapBindings used to locate these views, then tags the root with this
    // binding.
    this.boundView1.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 2 is set, so the mask is non-zero and hasPendingBindings reports work even
        // before any view model exists.
        mDirtyFlags = 0x4L;
    }
    llNodatas.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llNodatas.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the generated id of the "vm" variable
    if (31 == variableId) {
      setVm((com.veltedex.vm.ExpertSearchFragmentVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.veltedex.vm.ExpertSearchFragmentVModel Vm) {
    // Only the reference is stored: no bit is set and no rebind is requested, so a new view model
    // changes nothing on screen by itself.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llNodatas.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVm((com.veltedex.vm.ExpertSearchFragmentVModel) object, fieldId);
        case 1 :
            return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.ExpertSearchFragmentVModel Vm, int fieldId) {
    switch (fieldId) {
      // Only field id 0 sets bit 0x1; any other field id returns false and leaves the mask
      // unchanged.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The mask is cleared before the included layout runs, so changes reported during its pass
        // set fresh bits for a later one.
        mDirtyFlags = 0;
    }
    executeBindingsOn(llNodatas);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): llNodatas
      flag 2 (0x4L): null
    flag mapping end*/
}
