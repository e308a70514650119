/*
 * Implements the kingdee layout binding. A static table places the top bar include in slot 1
 * inside the root at slot 0, and maps the scroll view id to slot 2 and the phone image id to slot
 * 3. The public constructor has mapBindings fill a four-entry array from the root view, and the
 * private constructor casts those entries into the base class fields. Change state lives in the
 * mDirtyFlags bit mask: observed changes OR in bits, invalidateAll sets the full-rebind bit, and
 * executeBindings clears the mask and then runs the top bar's pending bindings. Every
 * invalidateAll, hasPendingBindings and setLifecycleOwner call is also passed on to the top bar
 * binding.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityKingdeeLayoutBindingImpl extends ActivityKingdeeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up four slots in total: 0 for the root, 1 for the include, and 2 and 3 for views
        // with ids. The include is declared on slot 0, so the top bar is a direct child of the
        // root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.callPhone, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityKingdeeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array indexed by the slot numbers in the
        // static tables. The private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityKingdeeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local objects. It matches the two cases in onFieldChange:
        // 0 for the view model and 1 for the top bar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Links the top bar binding to this one, so the top bar's rebind requests are scheduled
        // through this parent.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root view during inflation.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass performs a full bind. Until this call, mDirtyFlags still
        // holds the all-ones value from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit in the mapping below. The assignment replaces
                // any earlier bits rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if it has any dirty bit of its own, or if the top bar
            // still has work. For example, own flags of 0 with a dirty top bar still return true.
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
        // Only variable id 31 reaches setVm. Any other id returns false and changes nothing.
        // Passing an object that is not a KingdeeVModel throws ClassCastException at the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.KingdeeVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.KingdeeVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local slot number fixed by the constructor's count of 2. An unknown
        // slot reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.KingdeeVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.KingdeeVModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets flag 0 (0x1). Any other field id returns false, so
                        // no rebind follows.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 on the top bar sets flag 1 (0x2). Other ids are ignored.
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
            // Clears all flags first, then runs any pending work in the top bar. This method
            // writes no view of this layout directly.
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
