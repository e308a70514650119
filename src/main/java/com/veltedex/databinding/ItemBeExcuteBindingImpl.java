/*
 * Binds the item_be_excute row. Its root LinearLayout holds five TextViews and a divider View,
 * each found by id through a static id-to-slot table. The constructor maps the tree into a
 * seven-slot array and hands the views to the base class in its parameter order. It then clears
 * the root tag, registers the binding and marks it dirty. Pending work is one long guarded by
 * synchronizing on the instance. invalidateAll sets 0x2, a field-0 item change sets 0x1, and
 * executeBindings zeroes the long without writing to the TextViews.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBeExcuteBindingImpl extends ItemBeExcuteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 stays reserved for the root,
        // so the slots run from 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content1, 1);
        sViewsWithIds.put(R.id.tv_content2, 2);
        sViewsWithIds.put(R.id.tv_content3, 3);
        sViewsWithIds.put(R.id.tv_content4, 4);
        sViewsWithIds.put(R.id.tv_content5, 5);
        // spaceLine takes the highest slot, 6, even though it is the first constructor parameter.
        sViewsWithIds.put(R.id.space_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBeExcuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 7 covers the root in slot 0 plus the six mapped ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBeExcuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are spaceLine, tvContent1 to tvContent5. So slot 6 goes first, then
        // slots 1 to 5 in order. Changing the id table without changing this list would pass the
        // wrong view to a field.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout that mapBindings used when walking the layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind.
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
        // id 17 is the only id accepted, and the value is cast to BeExecuteModel.Result. Any other
        // id returns false.
        if (17 == variableId) {
            setItem((com.veltedex.model.BeExecuteModel.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.BeExecuteModel.Result Item) {
        // Only assigns the field, so no bit is set and no rebind follows from this call.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BeExecuteModel.Result) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BeExecuteModel.Result Item, int fieldId) {
        // A change on field 0 ORs in 0x1, keeping any 0x2 already pending, and reports true. Other
        // field ids report false.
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
            // Resets the flags under the lock, so hasPendingBindings answers false until new work
            // is marked.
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
