/*
 * Implements the dry-goods item binding. A static table maps seven view ids to slots 1 to 7,
 * mapBindings fills an eight-entry array with the root view at slot 0, and the private constructor
 * casts each slot into the matching base-class field. A long of dirty bits records pending work:
 * invalidateAll and onChangeVm set bits, hasPendingBindings reads them, and executeBindings clears
 * them without writing to any view. Each read or write of the bits happens under the instance
 * lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemDryGoodsCaseLayoutBindingImpl extends ItemDryGoodsCaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the array from mapBindings; the constructor reads
        // bindings[1] as tvContext, bindings[2] as expandableTextView and so on, so a change here
        // must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContext, 1);
        sViewsWithIds.put(R.id.expandableTextView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.shareNumber, 4);
        sViewsWithIds.put(R.id.linCopy, 5);
        sViewsWithIds.put(R.id.tvCopy, 6);
        sViewsWithIds.put(R.id.linShare, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDryGoodsCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: one slot for the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDryGoodsCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which onFieldChange routes to
        // onChangeVm.
        super(bindingComponent, root, 1
            , (library.widget.ExpandableTextView2) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (library.dhpwidget.MyRecyclerView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker, and setRootTag then stores this
        // binding on root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, while bit 0x1 is the one onChangeVm sets for
                // the model.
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
        // Returns false for any other variable id, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable id of vm
        if (31 == variableId) {
            setVm((com.veltedex.model.FinanceTaxationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.FinanceTaxationModel Vm) {
        // Stores the reference only: no dirty bit is set and no rebind is requested by this call.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.FinanceTaxationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.FinanceTaxationModel Vm, int fieldId) {
        // Field id 0 means every property of the model changed; any other id is ignored and
        // reported as not handled.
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
            // Clearing the bits is all that happens here; no view is written, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x2 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
