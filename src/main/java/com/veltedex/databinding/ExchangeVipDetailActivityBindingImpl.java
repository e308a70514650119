/*
 * Resolves the exchange_vip_detail_activity tree into fourteen slots and hands them to the
 * abstract parent, which stores them as named fields. Slot 0 is the root linear layout that
 * contains the veltedex_topbar1 include, whose binding sits in slot 1, and slots 2 to 13 hold
 * views found by id. A bit mask records pending work, and a binding pass only runs the top bar's
 * own bindings, so the stored view model drives no views here.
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

public class ExchangeVipDetailActivityBindingImpl extends ExchangeVipDetailActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fourteen matches the array size given to mapBindings, and because the include is declared on
    // slot 0 the top bar sits directly inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a fixed slot: for example, R.id.tvLabel1 maps to 6, and the private
    // constructor reads bindings[6] for the tvLabel1 argument.
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.tvAccount, 3);
    sViewsWithIds.put(R.id.tvAmount, 4);
    sViewsWithIds.put(R.id.tvTips1, 5);
    sViewsWithIds.put(R.id.tvLabel1, 6);
    sViewsWithIds.put(R.id.tvTips2, 7);
    sViewsWithIds.put(R.id.tvLabel2, 8);
    sViewsWithIds.put(R.id.tvLabel3, 9);
    sViewsWithIds.put(R.id.tvLabel4, 10);
    sViewsWithIds.put(R.id.llDefinite, 11);
    sViewsWithIds.put(R.id.llVipPassedRecord, 12);
    sViewsWithIds.put(R.id.llNotice, 13);
  }
  @NonNull
  private final android.widget.LinearLayout boundView0;

  public ExchangeVipDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ExchangeVipDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's field order rather than slot order; for example, tvTips1 in
    // slot 5 is passed second to last. Two local fields are observed: 0 for the view model and 1
    // for the top bar.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
        , (android.widget.LinearLayout) bindings[12]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        , (library.widget.IncludeFontPaddingTextView) bindings[4]
        , (library.widget.IncludeFontPaddingTextView) bindings[6]
        , (library.widget.IncludeFontPaddingTextView) bindings[8]
        , (library.widget.IncludeFontPaddingTextView) bindings[9]
        , (library.widget.IncludeFontPaddingTextView) bindings[10]
        , (library.widget.IncludeFontPaddingTextView) bindings[5]
        , (library.widget.IncludeFontPaddingTextView) bindings[7]
        );
    setContainedBinding(this.llTopBar);
    this.boundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root, then tags the root with this
    // binding.
    this.boundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 alone marks the layout for a pass, and the top bar is invalidated as well before
        // the rebind is requested.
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
    // Even when this mask is clear, the method still reports pending work while the top bar has
    // some.
    if (llTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the generated id of the "vm" variable
    if (31 == variableId) {
      setVm((com.veltedex.vm.ExchangeVipDetailVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.veltedex.vm.ExchangeVipDetailVModel Vm) {
    // Only the reference is stored: no bit is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llTopBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVm((com.veltedex.vm.ExchangeVipDetailVModel) object, fieldId);
        case 1 :
            return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.ExchangeVipDetailVModel Vm, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Only field id 0 sets bit 0x1; other ids return false and leave the mask as it was.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // After invalidateAll has set 0x4, a top bar change makes the mask 0x6 until
            // executeBindings clears it.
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
        mDirtyFlags = 0;
    }
    // The mask is cleared before this call, so changes reported during the top bar's pass set
    // fresh bits for a later one.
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
