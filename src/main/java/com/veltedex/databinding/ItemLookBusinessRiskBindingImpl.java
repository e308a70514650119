/*
 * Binds the inflated business-risk list item to its superclass view fields and keeps a dirty mask
 * showing whether a rebind is pending. The public constructor collects views into a 12-slot array
 * through mapBindings and sViewsWithIds, and the private constructor passes them up and calls
 * invalidateAll. setVariable and setVm store the model, onFieldChange sets bit 0x1 when the model
 * reports field 0, and executeBindings resets the mask to zero without writing to any view. The
 * mask is only touched inside synchronized blocks.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemLookBusinessRiskBindingImpl extends ItemLookBusinessRiskBinding  {

    /**
     * The layout includes no other layouts, so this table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so these 11 ids take slots 1 to 11, giving the array size of
        // 12 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvState, 1);
        sViewsWithIds.put(R.id.linTaxpayerName, 2);
        sViewsWithIds.put(R.id.ivNew, 3);
        sViewsWithIds.put(R.id.tvTaxpayerName, 4);
        sViewsWithIds.put(R.id.linInfo, 5);
        sViewsWithIds.put(R.id.tvCreateTime, 6);
        sViewsWithIds.put(R.id.tvQuarterSection, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tvDelete, 9);
        sViewsWithIds.put(R.id.tvEmail, 10);
        sViewsWithIds.put(R.id.tvLook, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemLookBusinessRiskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must be one more than the highest slot in sViewsWithIds. A smaller size would
        // leave no room for slot 11 (tvLook).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLookBusinessRiskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered to match the superclass parameters. For example, tvState comes
        // from slot 1 but is the ninth view argument, and the plain View in slot 8 is passed last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // The root RelativeLayout fills slot 0. Its tag is cleared after mapping, and setRootTag
        // links this binding to the root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and schedules a rebind, so the binding starts with a pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executePendingBindings rather than running the bindings
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from the model or 0x2 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 maps to the model. Another id returns false, and a non-LookReportListModel
        // value for id 31 fails the cast.
        if (31 == variableId) {
            setVm((com.veltedex.model.LookReportListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.LookReportListModel Vm) {
        // Assignment only: the mask is unchanged and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.LookReportListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.LookReportListModel Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the vm bit and returns true. Any other field id leaves the
            // mask untouched.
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
            // Clearing the mask is the whole pass, because no view here is driven by an
            // expression.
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
