/*
 * Binds the problem-editing middle layout: four views are located into slots and stored in the
 * superclass fields, and a vm can be set through setVariable or setVm. No view reads the vm, so
 * executeBindings only clears the dirty flags. This flag bookkeeping keeps hasPendingBindings true
 * from construction until the first pass.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityEditProblemMiddleLayoutBindingImpl extends ActivityEditProblemMiddleLayoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are found by id. Slot 0 is the root, located without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDown, 1);
        sViewsWithIds.put(R.id.askQuestionRel, 2);
        sViewsWithIds.put(R.id.meAndCsbRel, 3);
    }

    public ActivityEditProblemMiddleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditProblemMiddleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // rootRel is the root (slot 0), and its tag is cleared once the view is held.
        // invalidateAll then sets flag 0x2, so a first pass is scheduled.
        this.rootRel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 31 routes to setVm, and any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.EditProblemMiddleVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.EditProblemMiddleVModel Vm) {
        // Stores the model only, with no dirty flag and no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.EditProblemMiddleVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.EditProblemMiddleVModel Vm, int fieldId) {
        // Sets flag 0x1 for fieldId 0. Since nothing reads vm, the next pass simply clears that
        // flag.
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
        // Clears every flag, including the invalidate-all bit 0x2, so hasPendingBindings returns
        // false from then on until something marks a flag again.
        synchronized(this) {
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
