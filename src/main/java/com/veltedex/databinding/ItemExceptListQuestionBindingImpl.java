/*
 * Implements the question-row binding. A 5-slot array from mapBindings feeds the four public views
 * and the private root mboundView0. The constructor then registers the binding on the root and
 * schedules a first pass. mDirtyFlags, guarded by the object's monitor, is the only mutable state:
 * invalidateAll and onChangeItem set bits, hasPendingBindings tests them and executeBindings
 * resets them. setVariable maps variable id 17 onto setItem.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExceptListQuestionBindingImpl extends ItemExceptListQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 4, and slot 0 is the root, which gives the array length of 5 requested
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvCraeteTime, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets every bit until invalidateAll reduces it to 0x2 at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public ItemExceptListQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                     bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemExceptListQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        // Slot order differs from parameter order: tvContent is slot 3, tvCraeteTime slot 4 and
        // tvUserName slot 2.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
        );
        // The root has no id, so it is captured from slot 0 and kept private rather than exposed
        // as a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the existing bits rather than merging with them; 0x2 alone is enough for
            // hasPendingBindings to report work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock the writers use means a partly written long value is
            // never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // For id 17 the value is cast to OpenQuestionModel, which throws on any other type; every
        // other id falls through to false.
        if (17 == variableId) {
            setItem((com.veltedex.model.OpenQuestionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.OpenQuestionModel Item) {
        // Keeps the reference only; no flag is set.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single observable field reserved by the count of 1 in the constructor.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.OpenQuestionModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.OpenQuestionModel Item, int fieldId) {
        // fieldId 0 marks a change of the whole object and sets 0x1; per-property ids are ignored
        // and return false.
        if (fieldId == 0) {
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
            // Resetting to 0 ends the pending state; no view is updated in this pass.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
