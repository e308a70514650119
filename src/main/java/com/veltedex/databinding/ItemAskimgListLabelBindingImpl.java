/*
 * Binds the label row whose root view is the ImageView itself. The constructor maps that view,
 * clears its tag, tags the root and marks the binding dirty. A long bit set, changed only while
 * synchronized on the instance, records pending work. invalidateAll sets 0x2, a change to field 0
 * of the observed item sets 0x1, and executeBindings clears every bit without writing to the view.
 * setVariable routes id 17 to setItem, which only stores the model.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAskimgListLabelBindingImpl extends ItemAskimgListLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id map, so mapBindings fills only slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAskimgListLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of length 1. Slot 0 is the root view, which here is
        // the ImageView passed on as ivLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAskimgListLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the layout tag that mapBindings used to find this view.
        this.ivLabel.setTag(null);
        // Records this binding on the root so that later lookups on the same view find it.
        setRootTag(root);
        // The field initializer has already set all 64 bits by the time this runs. The call leaves
        // only 0x2 and schedules a rebind.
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
        // Any other id leaves variableSet false, which tells the caller that this binding has no
        // such variable.
        if (17 == variableId) {
            setItem((com.veltedex.model.StringIntModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.StringIntModel Item) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings does not change because of this call.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.StringIntModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.StringIntModel Item, int fieldId) {
        // Only fieldId 0 sets the item bit and reports a change. Other field ids return false and
        // leave the flags unchanged.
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
            // Clearing under the same lock used by the writers makes hasPendingBindings report
            // false until the next invalidateAll or item change.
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
