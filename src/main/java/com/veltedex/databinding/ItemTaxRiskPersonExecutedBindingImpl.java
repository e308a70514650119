/*
 * Binds a row layout with a RelativeLayout root to a PeopleBossRiskInfoModel.ZxListBean item. A
 * static table gives each of eleven view ids a slot in the array that mapBindings fills, and the
 * constructor passes those views to the superclass. Setting the item only stores it.
 * executeBindings writes nothing to any view and only clears the dirty flags. The dirty state is a
 * single long that is guarded by the instance lock.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemTaxRiskPersonExecutedBindingImpl extends ItemTaxRiskPersonExecutedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts here. Each put maps a view id to its slot in the bindings array, and
        // slot 0 is left for the root view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relTip, 1);
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.viewBottom, 3);
        sViewsWithIds.put(R.id.viewCenterOne, 4);
        sViewsWithIds.put(R.id.viewCenterOther, 5);
        sViewsWithIds.put(R.id.relInfo, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.anno, 8);
        sViewsWithIds.put(R.id.executeGov, 9);
        sViewsWithIds.put(R.id.biaodi, 10);
        sViewsWithIds.put(R.id.liandate, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTaxRiskPersonExecutedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array length: slot 0 plus slots 1 to 11 from sViewsWithIds. Adding an
        // entry to the table without raising this count would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemTaxRiskPersonExecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single case in
        // onFieldChange. Each cast reads the slot set in the static table, so bindings[8] is the
        // view with id anno and bindings[1] is relTip.
        super(bindingComponent, root, 1
                , (library.widget.IncludeFontPaddingTextView) bindings[8]
                , (library.widget.IncludeFontPaddingTextView) bindings[10]
                , (library.widget.IncludeFontPaddingTextView) bindings[7]
                , (library.widget.IncludeFontPaddingTextView) bindings[9]
                , (library.widget.IncludeFontPaddingTextView) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.view.View) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the binding attach itself to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once before the
        // first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending item bit 0x1 is replaced by the
            // single 0x2 bit. Any nonzero value still counts as pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 17 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (17 == variableId) {
            setItem((com.veltedex.model.PeopleBossRiskInfoModel.ZxListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.PeopleBossRiskInfoModel.ZxListBean Item) {
        // Stores the reference without setting a dirty bit or calling requestRebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.PeopleBossRiskInfoModel.ZxListBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.PeopleBossRiskInfoModel.ZxListBean Item, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind.
        // A change to a single property returns false.
        if (fieldId == com.veltedex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags without touching any view, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
