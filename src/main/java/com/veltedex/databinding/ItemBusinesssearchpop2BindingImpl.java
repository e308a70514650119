/*
 * Concrete binding for item_businesssearchpop2. The public constructor walks the inflated tree
 * once with mapBindings, and the private constructor then casts the found views into place, tags
 * the root and marks everything dirty. The item can be set by variable id or through setItem.
 * executeBindings writes nothing to the views and only clears mDirtyFlags, so the dirty bits
 * matter only to hasPendingBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.StringIntModel;

public class ItemBusinesssearchpop2BindingImpl extends ItemBusinesssearchpop2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lookup table from view id to slot: tv_pro goes to slot 1 and slot 0 holds the root,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pro, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemBusinesssearchpop2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBusinesssearchpop2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the base class a single observable slot, the one
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears any tag left on the root view before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 requests a full rebind. Assigning instead of OR-ing discards earlier bits,
            // including the all-ones start value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether it is 0x2 from invalidateAll or 0x1 from an
            // item change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 17 is the only one accepted; any other id returns false and changes nothing.
        // A value that is not a StringIntModel makes the cast throw.
        if (17 == variableId) {
            setItem((StringIntModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable StringIntModel Item) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item; changes reported for any other slot return false.
                return onChangeItem((StringIntModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StringIntModel Item, int fieldId) {
        // Field id 0 is the whole-object id: it sets bit 0x1 and reports the change, while any
        // other field id leaves the flags untouched.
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
            // No view is written here, so a rebind only zeroes the flags, and hasPendingBindings
            // stays false until the next invalidation or change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
