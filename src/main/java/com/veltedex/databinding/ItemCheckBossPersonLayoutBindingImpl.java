/*
 * Wires the item_check_boss_person_layout views to a BossListModel.PartnerBean. The public
 * constructor finds the six views with mapBindings, casts them into the parent's fields, keeps the
 * root LinearLayout privately and marks the binding dirty. setVariable routes variable id 17 to
 * setItem, which only stores the bean, and onFieldChange sets bit 0x1 for field 0 of local field
 * 0. All reads and writes of mDirtyFlags happen under synchronized(this); executeBindings resets
 * it and assigns nothing to the views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCheckBossPersonLayoutBindingImpl extends ItemCheckBossPersonLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order follows these puts, 1 to 5; slot 0 is the untagged root.
        sViewsWithIds.put(R.id.linInfo, 1);
        sViewsWithIds.put(R.id.shortName, 2);
        sViewsWithIds.put(R.id.opername, 3);
        sViewsWithIds.put(R.id.company, 4);
        sViewsWithIds.put(R.id.more, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCheckBossPersonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCheckBossPersonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the bean, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending item bit with 0x2, so the flags stay non-zero until
                // executeBindings.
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
        // Only id 17 is accepted; another id returns false and changes nothing.
        if (17 == variableId) {
            setItem((com.veltedex.model.BossListModel.PartnerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.BossListModel.PartnerBean Item) {
        // Stores the bean without marking dirty or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BossListModel.PartnerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BossListModel.PartnerBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs so that a pending 0x2 is preserved.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings false until the next change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
