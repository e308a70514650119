/*
 * Binds the between-record activity layout. It resolves the root, two plain containers, four
 * id-tagged views and two included layouts from one nine-slot array, then tracks pending work in a
 * bit set of dirty flags. A change to the vm or to either included binding sets a bit, and
 * requestRebind schedules a pass. executeBindings clears the bits and forwards execution to the
 * two included bindings, because this layout evaluates no expressions of its own. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach into both includes, so adding or removing an
 * include means changing all of them.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class BetweenRecordActivityBindingImpl extends BetweenRecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of nine matches the size passed to mapBindings. The top bar layout is
        // included inside the view at index 1 and its binding lands in slot 3; the no-data layout
        // sits inside index 2 and lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"veltedex_topbar1"}
            , new int[] {3}
            , new int[] {R.layout.veltedex_topbar1});
        sIncludes.setIncludes(2
            , new String[] {"ll_nodatas"}
            , new int[] {4}
            , new int[] {R.layout.ll_nodatas});
        // The id-tagged views take slots 5 to 8, slot 0 is the root, and slots 1 and 2 are the
        // parents of the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public BetweenRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BetweenRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the vm and the two included bindings, matching ids 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.LlNodatasBinding) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        // Registers each included binding with this one, so a rebind request raised by an include
        // is routed through this parent.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlVgp.setTag(null);
        // Tags the root with this binding so a later lookup from the view finds the existing
        // instance.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with bit 3 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is not tied to any field and acts as a whole-layout marker. Assigning it
                // instead of OR-ing drops any partial bits already set.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full rebind refreshes their views too.
        llTopBar.invalidateAll();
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
        // Any id other than 31 returns false, which lets a caller detect a variable this layout
        // does not declare.
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.BetweenRecordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.BetweenRecordVModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm, 1 the no-data include and 2 the top bar; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BetweenRecordVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BetweenRecordVModel Vm, int fieldId) {
        // Only field id 0, the library's whole-object change id, sets bit 0; any other property id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding llNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding llTopBar, int fieldId) {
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
        // Flags are cleared before the work runs, so a change arriving during execution sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): ll_nodatas
        flag 2 (0x4L): ll_topBar
        flag 3 (0x8L): null
    flag mapping end*/
}
