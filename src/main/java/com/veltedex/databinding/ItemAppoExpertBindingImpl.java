/*
 * Binds the item_appo_expert row to an AccountantFirmModel.Expert and keeps a dirty-bit word that
 * tells callers whether a rebind is pending. The constructor maps the root and three id'd views
 * into a 4-slot array and passes them to the superclass. It then calls invalidateAll, which sets
 * bit 1 and schedules a rebind. When that rebind runs, executeBindings zeroes the word; mItem is
 * never read on the way.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemAppoExpertBindingImpl extends ItemAppoExpertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and the three ids take slots 1 to 3 in the order they
        // are put here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivExpert, 1);
        sViewsWithIds.put(R.id.ivChoFlag, 2);
        sViewsWithIds.put(R.id.tvExpert, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAppoExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
	// The count of 4 is the root plus the three mapped ids.
	this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppoExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// The casts follow the superclass parameter order: ivChoFlag comes from slot 2 but is passed
	// first, ahead of ivExpert from slot 1.
	super(bindingComponent, root, 1
	, (android.widget.ImageView) bindings[2]
	, (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
	, (library.widget.IncludeFontPaddingTextView) bindings[3]
	);
	this.mboundView0 = (android.widget.LinearLayout) bindings[0];
	this.mboundView0.setTag(null);
	setRootTag(root);
	// Runs after the views are assigned, so that the scheduled rebind sees a fully built binding.
	invalidateAll();
    }

    @Override
    public void invalidateAll() {
	synchronized(this) {
		    // Replaces the whole word, leaving 0x2 set; hasPendingBindings then reports true until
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
        // Accepts only variable id 17. Its value must be an Expert or null, otherwise the cast
        // throws ClassCastException.
        if (17 == variableId) {
            setItem((com.veltedex.model.AccountantFirmModel.Expert) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.AccountantFirmModel.Expert Item) {
        // Just keeps the reference; no flag changes and no rebind is requested from here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.AccountantFirmModel.Expert) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.AccountantFirmModel.Expert Item, int fieldId) {
        // Field id 0 stands for any change to the item object as a whole; only that id marks bit
        // 0.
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
            // Zeroing under the same lock as the writers keeps a concurrent flag update from being
            // half seen.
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
