/*
 * Concrete binding for item_customer_information_layout. The static table maps view ids to array
 * slots, mapBindings fills a 10-slot array from the root, and the private constructor casts each
 * slot into the parent's fields. Pending work is a bit mask guarded by synchronized(this):
 * invalidateAll and onChangeVm set bits, hasPendingBindings tests for any set bit, and
 * executeBindings clears the mask. setVm and setVariable are the ways a model is supplied.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCustomerInformationLayoutBindingImpl extends ItemCustomerInformationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 9 because slot 0 is the root LinearLayout. Nine ids plus the root
        // give the size of 10 used below.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.userAvatarName, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.createTime, 4);
        sViewsWithIds.put(R.id.linData, 5);
        // Several ids here are snake_case: city_name, client_name and client_photo fill the
        // parent's cityName, clientName and clientPhoto fields.
        sViewsWithIds.put(R.id.city_name, 6);
        sViewsWithIds.put(R.id.client_name, 7);
        sViewsWithIds.put(R.id.client_photo, 8);
        sViewsWithIds.put(R.id.callPhone, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomerInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCustomerInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order. For example, callPhone is first and is
        // taken from slot 9, while userAvatarName is last and comes from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag has served its purpose for mapBindings and is cleared. setRootTag stores
        // this binding on the root so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly bit 1, discarding the all-ones initial value. Because
                // the mask is non-zero, a pending rebind is reported.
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
        // Exactly one variable id is handled. Every other id returns false with no side effect.
        if (31 == variableId) {
            setVm((com.veltedex.model.SelectBrowseLogServiceModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.SelectBrowseLogServiceModel Vm) {
        // Stores the model only. No dirty bit changes and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The parent was given one observable slot, so 0 is the only case. Unknown slots
                // yield false.
                return onChangeVm((com.veltedex.model.SelectBrowseLogServiceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.SelectBrowseLogServiceModel Vm, int fieldId) {
        // Only a whole-object change, fieldId 0, marks bit 0 dirty and returns true. Any specific
        // field id returns false.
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
            // Clearing every bit under the lock makes hasPendingBindings return false until the
            // next invalidation.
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
