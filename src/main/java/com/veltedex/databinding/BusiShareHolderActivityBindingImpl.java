/*
 * Binds the share-holder screen layout: a root LinearLayout, an included top bar binding in slot
 * 1, and ten views with ids in slots 2 to 11. The constructor maps the view tree into a
 * twelve-slot array, passes the slots to the parent and queues a first rebind. Changes on the view
 * model or the top bar set bits in mDirtyFlags. executeBindings clears those bits and only runs
 * the top bar's pass, since no view here takes a bound value.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class BusiShareHolderActivityBindingImpl extends BusiShareHolderActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the included top bar, and 2 to 11 the views with ids put
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root (slot 0) includes veltedex_topbar1, and the binding for that include is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Maps each view id to its slot, so mapBindings knows where to store each view it finds
        // with that id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTab1, 2);
        sViewsWithIds.put(R.id.tvTab1, 3);
        sViewsWithIds.put(R.id.vTab1, 4);
        sViewsWithIds.put(R.id.llTab2, 5);
        sViewsWithIds.put(R.id.tvTab2, 6);
        sViewsWithIds.put(R.id.vTab2, 7);
        sViewsWithIds.put(R.id.llTab3, 8);
        sViewsWithIds.put(R.id.tvTab3, 9);
        sViewsWithIds.put(R.id.vTab3, 10);
        sViewsWithIds.put(R.id.viewPager2, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BusiShareHolderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the static tables: llTab1 was put at 2 and viewPager2 at 11. The
     * leading 2 is the count of observed local fields, matching the two cases in onFieldChange.
     */
    private BusiShareHolderActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; this overwrites the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; assigning it rather than OR-ing drops any other
                // pending bits.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or the top bar has work of its own; after a view model
        // change the flags hold 0x1 and this returns true.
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
        // Only variable id 31 is the view model; any other id returns false so the caller knows it
        // was not taken.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BusiShareHolderVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.BusiShareHolderVModel Vm) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model and 1 the top bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BusiShareHolderVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BusiShareHolderVModel Vm, int fieldId) {
        // Only field id 0 counts as a change: flags 0x4 become 0x5. Other ids return false and
        // leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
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
            // Flags are cleared under the lock before the pass, so a change arriving during it
            // sets a fresh bit that is not lost.
            mDirtyFlags = 0;
        }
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
