/*
 * Binds a recruitment list row to its view objects: it finds the LinearLayout root and six text
 * views by id, hands the six to the parent binding, and tracks pending work in a single dirty-flag
 * word. The constructor fills a seven-slot array through mapBindings, tags the root, then calls
 * invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings later just clears the
 * flags. setVm stores the model without touching the flags, while onFieldChange sets bit 0x1 when
 * field 0 of the observed model changes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemRecruitmentLayoutBindingImpl extends ItemRecruitmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the six
        // ids take slots 1 to 6, and mapBindings is given an array size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.position, 1);
        sViewsWithIds.put(R.id.salary, 2);
        sViewsWithIds.put(R.id.jobAddress, 3);
        sViewsWithIds.put(R.id.expriYears, 4);
        sViewsWithIds.put(R.id.education, 5);
        sViewsWithIds.put(R.id.lastUpDate, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecruitmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecruitmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order, not in slot order: education comes
        // first from slot 5 and position comes later from slot 1. The 1 is the number of
        // observable local fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any 0x1 bit from a model change is dropped. 0x2
                // alone keeps hasPendingBindings true until executeBindings runs.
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
        // Only variable id 31 is accepted. Any other id returns false and leaves mVm unchanged,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setVm((com.veltedex.model.RecruitmentListModel.RecruitmentItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.RecruitmentListModel.RecruitmentItemModel Vm) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings answers the same as before.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.RecruitmentListModel.RecruitmentItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.RecruitmentListModel.RecruitmentItemModel Vm, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports the change as handled. Any other field id
        // returns false and leaves the flags as they were.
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
            // Clears every bit, so 0x3 (invalidateAll plus a model change) becomes 0. No view is
            // written, so the text views keep whatever callers set on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): null
    flag mapping end*/
}
