/*
 * Concrete binding for item_busi_search_history1 that maps five view slots into the parent's four
 * text-view fields and tracks pending work in a bit mask. The constructor maps the layout,
 * reorders slots into the parent's parameter order, tags the root and calls invalidateAll. Dirty
 * bits are set by invalidateAll and onChangeModel, cleared by executeBindings and read by
 * hasPendingBindings, each under the instance lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemBusiSearchHistory1BindingImpl extends ItemBusiSearchHistory1Binding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the layout's order, icon then company for each row: tv_icon1 1, company1 2,
        // tv_icon2 3, company2 4, with slot 0 left for the root.
        sViewsWithIds.put(R.id.tv_icon1, 1);
        sViewsWithIds.put(R.id.company1, 2);
        sViewsWithIds.put(R.id.tv_icon2, 3);
        sViewsWithIds.put(R.id.company2, 4);
    }
    /**
     * All bits set at start, so hasPendingBindings is true until executeBindings first clears
     * them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusiSearchHistory1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusiSearchHistory1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, matches onFieldChange; slots are reordered to the parent's
        // order, so 2 becomes company1, 4 company2, 1 tvIcon1 and 3 tvIcon2.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root after clearing its layout tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 rather than ORing, dropping any earlier bits.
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
            setModel((com.veltedex.model.StringIntModel) variable);
        }
        else {
            // Returning false lets a caller see the id belongs to no variable here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltedex.model.StringIntModel Model) {
        // Only stores the model for getModel; no dirty bit is set.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.veltedex.model.StringIntModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.veltedex.model.StringIntModel Model, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id returns false.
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
            // Once cleared, hasPendingBindings returns false until invalidateAll or onChangeModel
            // sets a bit.
            mDirtyFlags = 0;
        }
    }
}
