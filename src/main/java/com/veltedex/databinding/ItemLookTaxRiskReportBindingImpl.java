/*
 * Implements the row binding for item_look_tax_risk_report. It finds the row's id-tagged views,
 * passes them up to the abstract parent's fields and tracks a two-bit dirty mask under the
 * instance lock. The constructor sets the mask and requests a rebind. executeBindings then only
 * clears the mask, so no view is filled from the vm model here. setVariable is the untyped way to
 * set vm by id, and onFieldChange sets bit 0 when an observed vm reports a whole-object change.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemLookTaxRiskReportBindingImpl extends ItemLookTaxRiskReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id in the layout to its slot in the bindings array, for example
        // R.id.imageView to 10, so mapBindings can place every view by position. Slot 0 is left
        // for the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNew, 1);
        sViewsWithIds.put(R.id.tvTaxpayerName, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvCreateTime, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.llBottomViews, 6);
        sViewsWithIds.put(R.id.tvDelete, 7);
        sViewsWithIds.put(R.id.tvEmail, 8);
        sViewsWithIds.put(R.id.tvLook, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.tvState, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLookTaxRiskReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 12 covers the root at slot 0 plus the eleven id slots 1 to 11. A
        // smaller size would leave mapped views without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemLookTaxRiskReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot recorded in sViewsWithIds, for example bindings[10] for
        // imageView and bindings[1] for ivNew. The arguments must follow the parent constructor's
        // parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[7]
                , (library.widget.IncludeFontPaddingTextView) bindings[8]
                , (library.widget.IncludeFontPaddingTextView) bindings[9]
                , (library.widget.IncludeFontPaddingTextView) bindings[11]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has read it. setRootTag then stores this
        // binding on the root, so later bind calls on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every field is set, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped and only 0x2 remains.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and again after any
            // later invalidation.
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
            setVm((com.veltedex.model.LookReportListModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, telling the caller that this layout has no such
            // variable and the value was ignored.
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.LookReportListModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, matching the local field count of 1. Any other slot
        // number returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.LookReportListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.LookReportListModel Vm, int fieldId) {
        // A field id of 0 means the whole object changed. Only then is bit 0x1 set and true
        // returned so a rebind follows. Single-property changes return false.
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
            // Clears the mask under the lock so hasPendingBindings turns false. No view is
            // written.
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
