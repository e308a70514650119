/*
 * Binds the VIP passed-on detail screen by mapping the inflated view tree into seventeen slots,
 * handing the typed views to its superclass and tracking what needs rebinding in one dirty-flag
 * word. The root LinearLayout sits in slot 0, the included top bar binding in slot 1, and the
 * id-tagged views in slots 2 to 16. Model and top-bar change notices set bits in mDirtyFlags.
 * executeBindings clears those bits and then runs the top bar's own pending bindings. The
 * constructor must end with invalidateAll so that a first rebind is scheduled.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VipPassedOnDetailActivityBindingImpl extends VipPassedOnDetailActivityBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, the same count that mapBindings is given in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include sits under slot 0 and its binding goes into slot 1, which is why bindings[1]
        // is cast to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Maps each view id to the slot where mapBindings stores that view, e.g. R.id.llDefinite
        // to slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvAccount, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvAmount, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvTips1, 5);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel1, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvTips2, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel2, 8);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel3, 9);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel4, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvValidTime, 11);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel5, 12);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel6, 13);
        sViewsWithIds.put(com.veltedex.R.id.llDefinite, 14);
        sViewsWithIds.put(com.veltedex.R.id.llVipPassedRecord, 15);
        sViewsWithIds.put(com.veltedex.R.id.llNotice, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the tree under root once with the two tables above and produces the seventeen-element
     * array that the private constructor unpacks.
     */
    public VipPassedOnDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VipPassedOnDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers vm (local field 0) and llTopBar (local field 1), matching the
        // cases in onFieldChange. The casts follow the superclass constructor's parameter order,
        // not slot order, so each index must equal the slot that sViewsWithIds gives that view,
        // e.g. 14 for llDefinite and 16 for llNotice.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        // Links the included top bar to this binding so that its rebind requests go through this
        // one.
        setContainedBinding(this.llTopBar);
        // Slot 0 is the root LinearLayout, which the include table also names as the top bar's
        // parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read, before setRootTag links root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Once field initializers run, mDirtyFlags has every bit set; this call narrows it to 0x4
        // (flag 2) and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops any earlier vm or top-bar bit and
                // leaves only the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any local bit is set or when the top bar still has its own;
        // false needs both to be clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only one accepted, and it is cast to the detail model. A non-null
        // value of another class throws ClassCastException, and any other id returns false and
        // leaves mVm unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.VipPassedOnDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.VipPassedOnDetailVModel Vm) {
        // Only stores the reference; no dirty bit is set here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included top bar observes with the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is vm and 1 is llTopBar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.VipPassedOnDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.VipPassedOnDetailVModel Vm, int fieldId) {
        // Only field id 0 marks the binding dirty, by OR-ing in 0x1; after invalidateAll that
        // gives 0x4 | 0x1 = 0x5. Other field ids return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // The same rule for the top bar, with bit 0x2; a word of 0x5 becomes 0x7.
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
            // Flags are cleared under the lock before any work, so a change that arrives while the
            // bindings run sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own; the pass only drives the included top bar's
        // pending bindings.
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
