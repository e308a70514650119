/*
 * Maps the item_appofinished row into a 12-slot array and hands its two sections and nine text
 * views to the superclass. The item arrives through setVariable or setItem, and a dirty-bit word
 * records whether a rebind is owed. invalidateAll and onChangeItem set bits in that word, and
 * executeBindings clears them. No view content is copied from the appointment here.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemAppofinishedBindingImpl extends ItemAppofinishedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 1 to 11 are array slots for the views with ids. Slot 0 is never listed
        // because it always holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceTime, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.tvServiceFee, 3);
        sViewsWithIds.put(R.id.tvCreateTime, 4);
        sViewsWithIds.put(R.id.tvServicePhone, 5);
        sViewsWithIds.put(R.id.tvAddress, 6);
        sViewsWithIds.put(R.id.linExpert, 7);
        sViewsWithIds.put(R.id.tvExpert, 8);
        sViewsWithIds.put(R.id.linProblem, 9);
        sViewsWithIds.put(R.id.tvServiceProblem, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAppofinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
	// 12 slots cover the root plus the eleven listed ids; it must be at least the highest slot
	// plus one.
	this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAppofinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// Slots are cast by superclass parameter order, for example linExpert from slot 7 first and
	// tvStatus from slot 2 last.
	super(bindingComponent, root, 1
	, (android.widget.LinearLayout) bindings[7]
	, (android.widget.LinearLayout) bindings[9]
	, (library.widget.IncludeFontPaddingTextView) bindings[6]
	, (library.widget.IncludeFontPaddingTextView) bindings[4]
	, (library.widget.IncludeFontPaddingTextView) bindings[8]
	, (library.widget.IncludeFontPaddingTextView) bindings[11]
	, (library.widget.IncludeFontPaddingTextView) bindings[3]
	, (library.widget.IncludeFontPaddingTextView) bindings[5]
	, (library.widget.IncludeFontPaddingTextView) bindings[10]
	, (library.widget.IncludeFontPaddingTextView) bindings[1]
	, (library.widget.IncludeFontPaddingTextView) bindings[2]
	);
	this.mboundView0 = (android.widget.LinearLayout) bindings[0];
	// Clears the tag on the bound root.
	this.mboundView0.setTag(null);
	// Associates this binding with the root view so that the view can be mapped back to it.
	setRootTag(root);
	invalidateAll();
    }

    @Override
    public void invalidateAll() {
	synchronized(this) {
		    // Bit 1 has no variable behind it and only marks that a full rebind was asked for.
		    mDirtyFlags = 0x2L;
	}
	requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
	synchronized(this) {
	    // Any nonzero word counts as pending, whichever bit is set.
	    if (mDirtyFlags != 0) {
		return true;
	    }
	}
	return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
	boolean variableSet = true;
        // 17 is the only id handled, so for example a call with id 31 returns false and leaves
        // mItem as it was.
        if (17 == variableId) {
            setItem((com.veltedex.model.AppointmentInfoModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.AppointmentInfoModel Item) {
        // mItem may be set to null here without any check.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other index falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.AppointmentInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.AppointmentInfoModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1 so bit 1 is kept if it is already set: 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Leaves the word at 0 whichever bits were set.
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
