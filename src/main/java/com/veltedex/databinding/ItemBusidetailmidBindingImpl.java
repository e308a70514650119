/*
 * Concrete binding for item_busidetailmid. The public constructor gathers seven views through
 * mapBindings, and the private one casts them into the base fields and tags the root. A long bit
 * mask records pending work: invalidateAll and onChangeModel set bits, and executeBindings clears
 * them without touching any view. setVariable accepts only the model id and casts the value to
 * Partners.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusidetailmidBindingImpl extends ItemBusidetailmidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 6 to the six child ids. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space_view, 1);
        sViewsWithIds.put(R.id.tv_icon, 2);
        sViewsWithIds.put(R.id.tv_content1, 3);
        sViewsWithIds.put(R.id.tv_content2, 4);
        sViewsWithIds.put(R.id.tv_content3, 5);
        sViewsWithIds.put(R.id.tv_content4, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusidetailmidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are the root plus six child views. mapBindings fills them and the private
        // constructor consumes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBusidetailmidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the model. The argument order differs from the slot
        // order: tvContent1 comes from bindings[3] because R.id.tv_content1 maps to 3.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings identify the root, leaving the tag free for other
        // code.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a lookup from that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 replaces whatever was pending. requestRebind then schedules
                // executeBindings to reset the mask to 0.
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
        // A value of any other type passed with id 23 throws ClassCastException at the cast below.
        // Any other id returns false without a change.
        boolean variableSet = true;
        // 23: generated id of the "model" variable
        if (23 == variableId) {
            setModel((com.veltedex.model.BusiInfoDetailModel2.Partners) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltedex.model.BusiInfoDetailModel2.Partners Model) {
        // Assigns the field only. The mask is left as it is and no rebind is scheduled.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.veltedex.model.BusiInfoDetailModel2.Partners) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.veltedex.model.BusiInfoDetailModel2.Partners Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 is handled. It sets bit 0x1 and returns true to ask for
                        // a rebind.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
