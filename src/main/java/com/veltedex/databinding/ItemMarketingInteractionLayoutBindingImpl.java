/*
 * Implements the binding for item_marketing_interaction_layout. It maps the row's five id-tagged
 * views into the parent's fields and tracks a two-bit dirty mask under the instance lock. The
 * constructor sets bit 0x2 and requests a rebind, but executeBindings only clears the mask, so vm
 * fills no view. setVariable sets vm by id, and onFieldChange marks bit 0 on a whole-object change
 * of vm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemMarketingInteractionLayoutBindingImpl extends ItemMarketingInteractionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps ids to array slots, for example R.id.tvDate to 1 and R.id.tvDetail to 5. Slot 0 is
        // the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvDate1, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvText, 4);
        sViewsWithIds.put(R.id.tvDetail, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMarketingInteractionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 6 covers the root plus the five id slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMarketingInteractionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not slot numbers: tvDetail comes from
        // bindings[5] before tvText from bindings[4], and tvTime from bindings[3] comes last.
        super(bindingComponent, root, 1
                , (library.widget.IncludeFontPaddingTextView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag after mapping. setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all assignments because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x2, discarding other bits, then asks for a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means executeBindings has not yet run since the last invalidation.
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
            setVm((com.veltedex.model.MarketingManagementInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids yield false and leave vm untouched.
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.MarketingManagementInfoModel Vm) {
        // Stores the reference only. No rebind follows from this call.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The single observed slot, 0, is vm. Others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.MarketingManagementInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.MarketingManagementInfoModel Vm, int fieldId) {
        // Only field id 0 (whole object) marks 0x1 and returns true. Other field ids return false.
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
            // Clears all bits under the lock. No view is written.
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
