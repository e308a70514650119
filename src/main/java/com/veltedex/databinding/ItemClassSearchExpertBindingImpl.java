/*
 * Concrete binding for a row rooted at a LinearLayout that holds one rounded image and four text
 * views. It finds those views through a fixed id-to-slot table and hands them to the parent class.
 * It keeps one 64-bit dirty mask guarded by the instance lock: invalidateAll and onChangeVm set
 * bits, hasPendingBindings reads them, and executeBindings clears them. A TeacherList model
 * arrives through setVariable or setVm and is only stored; executeBindings copies nothing from it
 * into the views.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemClassSearchExpertBindingImpl extends ItemClassSearchExpertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivExpert, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvCourseCount, 3);
        sViewsWithIds.put(R.id.tvRankName, 4);
        sViewsWithIds.put(R.id.tvIntroduce, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClassSearchExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns six entries, with each view placed at
        // the slot its id maps to here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClassSearchExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields to track. The views go in the parent
        // constructor's parameter order, not slot order: image 1, course count 3, introduce 5,
        // name 2, rank 4.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag marks the root view as belonging to this binding; the root's own tag is
        // cleared first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and is distinct from bit 0x1, which onChangeVm
                // sets.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id accepted for vm; any other id leaves the binding unchanged and
        // returns false.
        if (31 == variableId) {
            setVm((com.veltedex.model.ExpertSpecialModel.TeacherList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.ExpertSpecialModel.TeacherList Vm) {
        // Only stores the reference; it neither registers for change notifications nor requests a
        // rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.ExpertSpecialModel.TeacherList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.ExpertSpecialModel.TeacherList Vm, int fieldId) {
        // Field id 0 means the whole object changed; changes to any single property are ignored
        // and return false.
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
        synchronized(this) {
            // Clears every bit under the lock, so hasPendingBindings then returns false; no view
            // property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
