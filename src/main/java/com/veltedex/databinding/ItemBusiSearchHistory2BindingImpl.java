/*
 * Concrete binding for item_busi_search_history2 that maps six slots, a RelativeLayout root and
 * five named views, and tracks pending work in a bit mask. The constructor maps the layout, passes
 * the slots up in the parent's parameter order, tags the root and calls invalidateAll.
 * invalidateAll and onChangeModel set bits, executeBindings clears them, and hasPendingBindings
 * reads them, each under the instance lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemBusiSearchHistory2BindingImpl extends ItemBusiSearchHistory2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow layout order from 1, since slot 0 holds the root: llContent 1,
        // tvName 2, tvTips 3, ivDelete 4, spaceLine 5.
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvTips, 3);
        sViewsWithIds.put(R.id.ivDelete, 4);
        sViewsWithIds.put(R.id.spaceLine, 5);
    }
    /**
     * Starts with every bit set, so a binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBusiSearchHistory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBusiSearchHistory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, id 0, matches onFieldChange; slots are reordered to 4
        // ivDelete, 1 llContent, 5 spaceLine, 2 tvName, 3 tvTips.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // The cast to RelativeLayout holds only if the layout's root element is that type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after its layout tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping any bits already set.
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
        // binding id of the model variable
        if (23 == variableId) {
            setModel((com.veltedex.model.TStringIntModel) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller can try elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltedex.model.TStringIntModel Model) {
        // Stores the model for getModel without touching the dirty mask.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.veltedex.model.TStringIntModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.veltedex.model.TStringIntModel Model, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true.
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
            // Clearing under the lock leaves hasPendingBindings false until a bit is set again.
            mDirtyFlags = 0;
        }
    }
}
