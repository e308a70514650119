/*
 * Binds course_study_activity, which has ten views with ids and a LinearLayout root. The static
 * table assigns the view slots, the constructor collects the views through mapBindings and passes
 * them to the parent, and dirty flags mark pending rebinds. setVm only stores its value, so the
 * flags change only through invalidateAll and through whole-object changes on slot 0.
 * executeBindings just clears them.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CourseStudyActivityBindingImpl extends CourseStudyActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot where mapBindings stores its view, from topView at 1 to rvList
        // at 10. Slot 0 holds the root.
        sViewsWithIds.put(com.veltedex.R.id.topView, 1);
        sViewsWithIds.put(com.veltedex.R.id.ivBack, 2);
        sViewsWithIds.put(com.veltedex.R.id.scrollView, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvTodayStudyTime, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvStudyHour, 5);
        sViewsWithIds.put(com.veltedex.R.id.tvStudyMinute, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvStudyDay, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvStudyNum, 8);
        sViewsWithIds.put(com.veltedex.R.id.stickyLayout, 9);
        sViewsWithIds.put(com.veltedex.R.id.rvList, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseStudyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the root plus the ten id slots. There are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CourseStudyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the parent's parameter order, not slot order: ivBack comes from slot 2,
        // and topView from slot 1 goes fifth. The 1 is the single observable slot used by
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that looking up the binding on that view returns
        // it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and requests a rebind.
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
            // Returns true from invalidateAll until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only one accepted and is cast to the model type. Other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CourseStudyVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CourseStudyVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CourseStudyVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CourseStudyVModel Vm, int fieldId) {
        // Only a whole-object change marks 0x1 and returns true. A change to any single field id
        // returns false.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound to an expression.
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
