/*
 * Builds the history-screen binding from a root view and keeps it in step with its two included
 * layouts. Static tables give each view with an id, and each include, a slot in a 12-entry array;
 * mapBindings fills that array and the constructor hands the slots on to the parent's fields.
 * Pending work is tracked in the bit mask mDirtyFlags, read and written only while synchronized on
 * this. invalidateAll sets a bit and requests a rebind, and executeBindings clears the mask and
 * then runs the pending bindings of both includes, writing nothing to this layout's own views.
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

public class ActivityOpenAccountApplyHistoryLayoutBindingImpl extends ActivityOpenAccountApplyHistoryLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 12 must equal the slot count passed to mapBindings and the highest slot used, 11,
    // plus one; a smaller value would leave no room for the recyclerview slot.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The veltedex_topbar1 include sits inside slot 0 and is stored at slot 2. The ll_nodatas include
    // sits inside slot 1 and is stored at slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
    sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
    // Only slots 4 to 11 are filled from ids; slots 0 and 1 are the LinearLayout and
    // RelativeLayout that the include table names as parents, and slots 2 and 3 hold the includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.indicatorTab, 4);
    sViewsWithIds.put(R.id.linTime, 5);
    sViewsWithIds.put(R.id.imgTimeTop, 6);
    sViewsWithIds.put(R.id.imgTimeDown, 7);
    sViewsWithIds.put(R.id.refreshLayout, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.storeHouseHeader, 10);
    sViewsWithIds.put(R.id.recyclerview, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slot 1, the RelativeLayout that contains the ll_nodatas include.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityOpenAccountApplyHistoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and returns an array indexed by slot, so the view with
    // id recyclerview ends up at index 11 and the veltedex_topbar1 binding at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityOpenAccountApplyHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed fields, matching local ids 0 to 2 in onFieldChange. Array
    // indices do not follow the parameter order: imgTimeDown comes from slot 7 and imgTimeTop from
    // slot 6.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
        , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
        , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[9]
        );
    // Registering the includes as contained bindings sends a rebind request from either include
    // through this binding instead of letting it run alone.
    setContainedBinding(this.linTitle);
    setContainedBinding(this.llNodatas);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Storing this binding on the root lets a later lookup on the same view return this object
    // instead of building a second one.
    setRootTag(root);
    // Marks everything dirty so the first frame runs executeBindings and the includes bind their
    // contents.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is flag 3, which stands for no field; it only forces one pass. Assigning instead of
        // OR-ing is enough because executeBindings clears every bit anyway.
        mDirtyFlags = 0x8L;
    }
    linTitle.invalidateAll();
    llNodatas.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending means either this mask is nonzero or one of the two includes still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (linTitle.hasPendingBindings()) {
        return true;
    }
    if (llNodatas.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 31 is the only variable id this binding accepts; any other id returns false so the caller
      // knows the value was not taken.
      if (31 == variableId) {
          setVm((com.veltedex.vm.OpenAccountApplyHistoryVModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.veltedex.vm.OpenAccountApplyHistoryVModel Vm) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so replacing the
    // view model later triggers no binding pass here.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarding the owner keeps both includes observing under the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    linTitle.setLifecycleOwner(lifecycleOwner);
    llNodatas.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids map to bits: 0 is vm (0x1), 1 is llNodatas (0x2), 2 is linTitle (0x4). Returning
    // true tells the base class the change counts and a rebind is due.
    switch (localFieldId) {
        case 0 :
            return onChangeVm((com.veltedex.vm.OpenAccountApplyHistoryVModel) object, fieldId);
        case 1 :
            return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        case 2 :
            return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.OpenAccountApplyHistoryVModel Vm, int fieldId) {
    // Only a whole-object change counts; any other field id returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The mask is cleared before the includes run, so a change that arrives during the pass
        // sets its bit again and stays pending.
        mDirtyFlags = 0;
    }
    // Runs each include's pending bindings now instead of waiting for its own frame callback.
    executeBindingsOn(linTitle);
    executeBindingsOn(llNodatas);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm._all
      flag 1 (0x2L): llNodatas._all
      flag 2 (0x4L): linTitle._all
      flag 3 (0x8L): null
    flag mapping end*/
}
