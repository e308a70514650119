/*
 * Fills in the VIP card detail binding, which has a root RelativeLayout, two inner containers each
 * holding one include, a refreshable list, and two text views. mapBindings places every view and
 * include in an eleven-element array that the private constructor unpacks. Three observed local
 * fields (the view-model, the no-data include and the top bar) each own one dirty bit, and a
 * fourth bit stands for a full invalidation. executeBindings clears the mask and runs the pending
 * bindings of both includes, top bar first. Lifecycle owners and invalidation also go to both
 * includes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class VipCardDefiniteActivityBindingImpl extends VipCardDefiniteActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root, slots 1 and 2 are the containers holding the includes,
        // slots 3 and 4 are the includes, and slots 5 to 10 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The top bar is included inside the view in slot 1 and is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {3},
            new int[] {R.layout.veltedex_topbar1});
        // The no-data layout is included inside the view in slot 2 and is stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"ll_nodatas"},
            new int[] {4},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tvTime goes into slot 5 and recyclerview into slot 10.
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.storeHouseHeader, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
    }
    /**
     * The container in slot 1 has no id, so it is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public VipCardDefiniteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 11 so slots 0 to 10 fit in the array built from both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VipCardDefiniteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed local fields. Slots go in name order, so llNodatas (slot 4)
        // comes before llTopBar (slot 3), and rlVgp takes slot 0.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.LlNodatasBinding) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        // Both includes get this binding as their container, so a rebind either one asks for is
        // routed through it.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The root has an id, so its tag is cleared through the rlVgp field rather than through a
        // private field.
        this.rlVgp.setTag(null);
        setRootTag(root);
        // This runs after all fields exist, because it calls into both includes and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; assigning it clears the all-ones starting mask
                // and any narrower pending bits.
                mDirtyFlags = 0x8L;
        }
        llTopBar.invalidateAll();
        // Both includes are invalidated too, so the next rebind refreshes them along with this
        // binding.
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
        // Returns as soon as either include reports queued work; the no-data include is only asked
        // if the top bar has none.
        if (llTopBar.hasPendingBindings()) {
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
        // The view-model is taken only for id 31; other ids return false and change nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.VipCardDefiniteVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.VipCardDefiniteVModel Vm) {
        // Only stores the reference: no bit is set and no rebind is scheduled.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        // The owner goes to each include after the base class has recorded it for this binding.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 1 is the no-data include and case 2 the top bar; any other local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.VipCardDefiniteVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.VipCardDefiniteVModel Vm, int fieldId) {
        // Field id 0 sets bit 0x1; other ids are left unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // Field id 0 on the no-data include sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Field id 0 on the top bar sets bit 0x4, the bit after the no-data include's.
        if (fieldId == 0) {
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
            // The mask is cleared under the lock before either include runs, so bits set during
            // those runs survive for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): null
    flag mapping end*/
}
