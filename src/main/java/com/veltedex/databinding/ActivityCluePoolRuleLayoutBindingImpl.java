/*
 * Implements ActivityCluePoolRuleLayoutBinding by collecting the layout's views into a two-slot
 * array and using the mDirtyFlags bits to track when a rebind is due. The constructor maps the
 * views, tags the root and calls invalidateAll, which sets bit 0x2 and requests a rebind.
 * executeBindings later clears every bit without writing to any view. When the model reports a
 * change to field 0, bit 0x1 is set, and setVariable routes id 31 to setVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

@SuppressWarnings("unchecked")
public class ActivityCluePoolRuleLayoutBindingImpl extends ActivityCluePoolRuleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts iv_back into slot 1 of the bindings array; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.iv_back, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCluePoolRuleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 covers slot 0 for the root and slot 1 for the one id in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCluePoolRuleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange handles only index 0, the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped and only 0x2 stays set
                // until executeBindings runs.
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
        // For any other id, the model is left unchanged and false is returned, telling the caller
        // this binding has no such variable.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CluePoolRuleVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CluePoolRuleVModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CluePoolRuleVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CluePoolRuleVModel Vm, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false and leave mDirtyFlags
        // unchanged.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, but field initializers run after super returns and before the
     * constructor body, so invalidateAll replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
