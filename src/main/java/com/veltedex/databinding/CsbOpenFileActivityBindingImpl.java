/*
 * Connects the PDF activity layout's eight id-bearing views to their superclass fields and keeps a
 * two-bit dirty state. There are no included layouts and no expressions, so invalidation only sets
 * the full-rebind bit and requests a pass, and a pass only clears the flags. Slot numbers in the
 * id table and the casts in the private constructor must stay in step.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CsbOpenFileActivityBindingImpl extends CsbOpenFileActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings receives null here and only the id table is used.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 8 and must match the constructor casts, e.g. ivBack maps to 2 and
        // bindings[2] is the first view argument; slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.veltedex.R.id.rlTop, 1);
        sViewsWithIds.put(com.veltedex.R.id.ivBack, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvTitle, 3);
        sViewsWithIds.put(com.veltedex.R.id.ivCsbLogo, 4);
        sViewsWithIds.put(com.veltedex.R.id.ivShare, 5);
        sViewsWithIds.put(com.veltedex.R.id.rl_tbsView, 6);
        sViewsWithIds.put(com.veltedex.R.id.pdfview, 7);
        sViewsWithIds.put(com.veltedex.R.id.loadingView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CsbOpenFileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills all 9 slots before any cast is made.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CsbOpenFileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only vm can be observed, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (library.utils.refreshLayout.footer.LoadingView) bindings[8]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to the full-rebind bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means the whole layout, not a field; assignment replaces any earlier
                // bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no includes, the local flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 goes to setVm; other ids return false, and a wrong-typed value fails the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CsbOpenFileVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CsbOpenFileVModel Vm) {
        // Stores without marking dirty; executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CsbOpenFileVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CsbOpenFileVModel Vm, int fieldId) {
        // Only a whole-object change sets 0x1; single-property changes return false.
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
            // Clearing the flags is the whole pass; no view is updated here.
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
