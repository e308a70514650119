/*
 * Builds the court row. sViewsWithIds gives nine ids the slots 1 to 9, mapBindings returns 10
 * slots with a RelativeLayout root at 0, and the private constructor passes them to the parent in
 * its parameter order. setModel and setVariable only store the model, and executeBindings only
 * clears the dirty bits, so this class writes no view content. hasPendingBindings reflects the
 * bits set by invalidateAll or by a reported model change.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiConnectionCourtBindingImpl extends ItemBusiConnectionCourtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example R.id.title is slot 9, which the constructor passes fifth, into the title
        // field.
        sViewsWithIds.put(R.id.llLeftViews, 1);
        sViewsWithIds.put(R.id.vTopLine, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llRightViews, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.llRiskSelfLabel1, 7);
        sViewsWithIds.put(R.id.tvParty, 8);
        sViewsWithIds.put(R.id.title, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemBusiConnectionCourtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBusiConnectionCourtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent parameters: date 6, llLeftViews 1, llRightViews 4,
        // llRiskSelfLabel1 7, title 9, tvLevel 5, tvParty 8, vBottomLine 3, vTopLine 2.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the initializer has set all bits; this call lowers them to 0x2 and requests the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 23 is the only id accepted here, routed to setModel; any other id returns false.
        if (23 == variableId) {
            setModel((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.CourtList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.CourtList Model) {
        // Stores the reference only; there is no registration at local field 0, no dirty bit and
        // no rebind request.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.CourtList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.CourtList Model, int fieldId) {
        // Field id 0 sets bit 0x1, which keeps hasPendingBindings true until the next
        // executeBindings.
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
            // Resetting the flags under the lock is all this method does; no view reads the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
