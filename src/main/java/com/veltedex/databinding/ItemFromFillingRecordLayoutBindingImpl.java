/*
 * Concrete binding for the filling-record row. A static table gives each of seven view ids a slot
 * number, and the public constructor uses it to collect the views into an eight-slot array. The
 * private constructor passes slots 1 to 7 to the base class in its parameter order and keeps slot
 * 0 as the root LinearLayout. A long bit mask records pending work: invalidateAll sets 0x2, a
 * change on observed field 0 ORs in 0x1, hasPendingBindings reports any set bit, and
 * executeBindings clears the mask.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemFromFillingRecordLayoutBindingImpl extends ItemFromFillingRecordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root. Adding a view needs a new entry
        // here and a matching larger count in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submitBy, 1);
        sViewsWithIds.put(R.id.phoneNumber, 2);
        sViewsWithIds.put(R.id.submitTime, 3);
        sViewsWithIds.put(R.id.formTitle, 4);
        sViewsWithIds.put(R.id.callPhone, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.tvTransferReserve, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemFromFillingRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven id slots plus the root, and it must be one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFromFillingRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters. For example, callPhone is slot 5 but
        // comes first, and submitBy is slot 1 but comes fourth. The leading 1 is the number of
        // observed fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first rebind is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1 bit, but the mask stays nonzero, so
                // hasPendingBindings is still true.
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
        // 31 is the only accepted id. Any other id returns false and leaves mVm as it was.
        if (31 == variableId) {
            setVm((com.veltedex.model.FormFillingRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.FormFillingRecordModel Vm) {
        // Stores the model only. It sets no mask bit.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, matching the 1 passed to the base class.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.FormFillingRecordModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.FormFillingRecordModel Vm, int fieldId) {
        // Only field id 0 marks a change. For example, a mask of 0 after executeBindings becomes
        // 0x1, so hasPendingBindings turns true.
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
            // Resetting to 0 under the lock ends the pending state until the next change or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
