/*
 * Binds a view tree inflated from a people-manage item layout to a
 * PeopleFinalCaseItemModel.PeopleFinalCaseItemModel held in mVm. The public constructor has
 * mapBindings collect the root LinearLayout and three text views into a four-slot array. It hands
 * the text views to the parent constructor, then calls invalidateAll so the first rebind is
 * requested. setVariable routes to setVm, onFieldChange and onChangeVm raise bit 0x1 when the
 * model reports a change, and executeBindings clears the flags. Every read and write of
 * mDirtyFlags happens under the binding's own lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemPeopleManageLayoutBindingImpl extends ItemPeopleManageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 is kept for the root, so
        // R.id.name ends up in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFamilyName, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.position, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPeopleManageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids above at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPeopleManageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, local id 0, which is the only id onFieldChange
        // handles. The text views follow the parent constructor's parameter order, not slot order,
        // so the first view argument is bindings[2].
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so the all-ones start value of
        // mDirtyFlags is replaced here by 0x2 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a 0x1 bit set earlier is dropped and only the 0x2
                // bit from the flag mapping remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Right after construction the value is 0x2, so this returns true
            // until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.model.PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel) variable);
        }
        else {
            // Any other id returns false, which lets the caller see that this binding did not take
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel Vm) {
        // Only stores the reference; this call sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the single slot the constructor reserved; every other id falls
                // through to false.
                return onChangeVm((com.veltedex.model.PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel Vm, int fieldId) {
        // Only field id 0 marks the model dirty with bit 0x1; any other field id leaves the flags
        // alone and returns false.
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
            // Zeroes every bit without writing to any view, which is what turns hasPendingBindings
            // false.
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
