/*
 * Concrete binding for item_busi_risk_con that places the layout's views into the parent's fields
 * and tracks pending work in the bit mask mDirtyFlags. The constructor calls mapBindings, hands
 * slots 1 and 2 to the superclass, tags the root and then calls invalidateAll. invalidateAll,
 * onChangeItem and executeBindings change the mask under the instance lock, and hasPendingBindings
 * reports whether any bit is still set.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemBusiRiskConBindingImpl extends ItemBusiRiskConBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Keys are view ids and values are slots in the array from mapBindings; slot 0 is the
        // root, so tvLabel lands in 1 and tvCount in 2.
        sViewsWithIds.put(R.id.tvLabel, 1);
        sViewsWithIds.put(R.id.tvCount, 2);
    }
    /**
     * All bits start set, so hasPendingBindings is true before executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusiRiskConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBusiRiskConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot, id 0, which onFieldChange handles; slot 2 goes
        // to tvCount and slot 1 to tvLabel, in the parent constructor's order.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root after its layout tag is cleared, so a later bind on the
        // same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2.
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
        // binding id of the item variable
        if (17 == variableId) {
            setItem((com.veltedex.model.PeopleRiskInfoModel.RelationRisk.RiskList) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.PeopleRiskInfoModel.RelationRisk.RiskList Item) {
        // Only stores the reference for getItem; no dirty bit is set.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.PeopleRiskInfoModel.RelationRisk.RiskList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PeopleRiskInfoModel.RelationRisk.RiskList Item, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other ids leave the mask alone.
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
            // After this, hasPendingBindings stays false until invalidateAll or onChangeItem sets
            // a bit.
            mDirtyFlags = 0;
        }
    }
}
