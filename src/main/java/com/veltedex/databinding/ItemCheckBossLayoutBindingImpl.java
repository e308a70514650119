/*
 * Wires the item_check_boss_layout views to a BossListModel. The public constructor locates the
 * seven views through mapBindings, casts them into the parent's fields and calls invalidateAll.
 * setVariable accepts only variable id 17 and passes it to setItem, which just stores the model.
 * onFieldChange marks bit 0x1 when local field 0 reports field 0. The mDirtyFlags word is shared
 * by all of these under synchronized(this), and executeBindings only resets it without touching
 * any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCheckBossLayoutBindingImpl extends ItemCheckBossLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow this put order; slot 0 is the root, which becomes linItem.
        sViewsWithIds.put(R.id.shortName, 1);
        sViewsWithIds.put(R.id.opername, 2);
        sViewsWithIds.put(R.id.listSum, 3);
        sViewsWithIds.put(R.id.companyRecyclerView, 4);
        sViewsWithIds.put(R.id.personTip, 5);
        sViewsWithIds.put(R.id.personRecyclerView, 6);
    }

    public ItemCheckBossLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCheckBossLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the item, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        // The root is exposed as linItem here, so its tag is cleared through that field before
        // setRootTag records this binding on it.
        linItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which keeps mDirtyFlags non-zero until
                // executeBindings runs.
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
        // Only id 17 is handled; any other id leaves the binding untouched and returns false.
        if (17 == variableId) {
            setItem((com.veltedex.model.BossListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.BossListModel Item) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BossListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BossListModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs so that a 0x2 already pending survives.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero, so hasPendingBindings reports false until the next change.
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
