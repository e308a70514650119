/*
 * Binds one employee row layout whose root is a LinearLayout holding three text views. The public
 * constructor resolves the views by id through mapBindings and hands them to the parent binding.
 * It then calls invalidateAll to queue the first rebind. setVariable and setItem store the row
 * model, and onFieldChange sets a dirty bit when the model reports field 0. executeBindings only
 * clears those bits and writes to no view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;

import library.widget.IncludeFontPaddingTextView;

public class BusiItemEmployeesBindingImpl extends BusiItemEmployeesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings builds. Slot 0 is the root
        // layout, so the three ids take slots 1 to 3 and the constructor asks for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShortName, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvJob, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public BusiItemEmployeesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusiItemEmployeesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order 3, 2, 1, and reordering them would hand the parent the
        // wrong views. The 1 is the count of observed local fields, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (IncludeFontPaddingTextView) bindings[3]
            , (IncludeFontPaddingTextView) bindings[2]
            , (IncludeFontPaddingTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the tag the root layout carried, then setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. The dirtyFlags initializer has already run by now,
        // so invalidateAll replaces its all-ones value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 item bit is dropped and only 0x2
                // stays. That value is still nonzero for hasPendingBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, for example 0x1 after an item change or 0x2 after invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is recognized. An object of another type throws ClassCastException
        // at the cast, while null passes on to setItem.
        if (17 == variableId) {
            setItem((BusiInfoDetailModel2.Employees) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BusiInfoDetailModel2.Employees Item) {
        // Stores the reference only: dirtyFlags is left as is and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BusiInfoDetailModel2.Employees) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BusiInfoDetailModel2.Employees Item, int fieldId) {
        // Only field id 0 marks the item dirty. Other ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole binding pass. After it, hasPendingBindings returns
            // false until invalidateAll or onChangeItem sets a bit again.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
