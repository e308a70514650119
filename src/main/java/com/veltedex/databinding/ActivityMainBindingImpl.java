/*
 * Supplies the views of the main layout to ActivityMainBinding by looking them up through an
 * id-to-slot table. It tracks in a dirty-flag word whether the view model needs rebinding.
 * Construction maps the views and passes them to the parent in its parameter order. It then tags
 * the root and invalidates everything. A change reported for the view model sets a bit, and
 * executeBindings clears the word without writing to any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewPager2 takes slot 1 and vNewDot slot 13. Slot 0 is the root LinearLayout, so there
        // are 14 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager2, 1);
        sViewsWithIds.put(R.id.ll_tab, 2);
        sViewsWithIds.put(R.id.rl_bottom1, 3);
        sViewsWithIds.put(R.id.iv_bottom1, 4);
        sViewsWithIds.put(R.id.tv_bottom1, 5);
        sViewsWithIds.put(R.id.rl_bottom2, 6);
        sViewsWithIds.put(R.id.iv_bottom2, 7);
        sViewsWithIds.put(R.id.tv_bottom2, 8);
        sViewsWithIds.put(R.id.vDot2, 9);
        sViewsWithIds.put(R.id.rl_bottom3, 10);
        sViewsWithIds.put(R.id.iv_bottom3, 11);
        sViewsWithIds.put(R.id.tv_bottom3, 12);
        sViewsWithIds.put(R.id.vNewDot, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because this layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. ivBottom1, which
        // comes first, is read from slot 4, and viewPager2, which comes last, from slot 1. The 1
        // is the number of observed local fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Slot 0 holds the root, which is kept private because the parent declares no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies above vm's 0x1 bit and marks a full refresh. The field starts at all
                // ones, so this narrows it to that single bit.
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
        // Any id other than 31 returns false. A value of the wrong type for id 31 throws
        // ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MainVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.MainVModel Vm) {
        // Stores the model only. Nothing is marked dirty, so this call does not refresh the views.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MainVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MainVModel Vm, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the vm sets bit 0x1, so after invalidateAll the word becomes 0x3.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit; no expressions are evaluated against the views here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
    flag mapping end*/
}
