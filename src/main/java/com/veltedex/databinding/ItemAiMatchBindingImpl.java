/*
 * Wires a 13-view row layout to an ExceptListModel item and tracks whether a rebind is pending.
 * The constructor maps the inflated tree into a 14-slot array, passes slots 1 to 13 to the
 * superclass by type, then marks itself dirty and requests a rebind. setVariable and setItem store
 * the item, onChangeItem raises the item bit, and executeBindings clears every bit without writing
 * to any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemAiMatchBindingImpl extends ItemAiMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root LinearLayout, so the 13 ids fill slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivExpert, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvPosition, 3);
        sViewsWithIds.put(R.id.tvCityName, 4);
        sViewsWithIds.put(R.id.tvFirmName, 5);
        sViewsWithIds.put(R.id.tvGoodIndustrys, 6);
        sViewsWithIds.put(R.id.tvScore, 7);
        sViewsWithIds.put(R.id.tvServiceNumber, 8);
        sViewsWithIds.put(R.id.tvDoorState, 9);
        sViewsWithIds.put(R.id.tvExceptLabel1, 10);
        sViewsWithIds.put(R.id.tvExceptLabel2, 11);
        sViewsWithIds.put(R.id.tvAmount, 12);
        sViewsWithIds.put(R.id.ivChoFlag, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAiMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
	// 14 is the root slot plus one slot per entry in sViewsWithIds; with a smaller count there
	// would be no slot for index 13.
	this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAiMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// The 1 is the local field count, with the item as field 0. The casts follow the superclass
	// parameter order, not slot order: tvAmount is in slot 12 but is the third view passed.
	super(bindingComponent, root, 1
	, (android.widget.ImageView) bindings[13]
	, (android.widget.ImageView) bindings[1]
	, (library.widget.IncludeFontPaddingTextView) bindings[12]
	, (library.widget.IncludeFontPaddingTextView) bindings[4]
	, (library.widget.IncludeFontPaddingTextView) bindings[9]
	, (library.widget.IncludeFontPaddingTextView) bindings[10]
	, (library.widget.IncludeFontPaddingTextView) bindings[11]
	, (library.widget.IncludeFontPaddingTextView) bindings[5]
	, (library.widget.IncludeFontPaddingTextView) bindings[6]
	, (library.widget.IncludeFontPaddingTextView) bindings[2]
	, (library.widget.IncludeFontPaddingTextView) bindings[3]
	, (library.widget.IncludeFontPaddingTextView) bindings[7]
	, (library.widget.IncludeFontPaddingTextView) bindings[8]
	);
	this.mboundView0 = (android.widget.LinearLayout) bindings[0];
	this.mboundView0.setTag(null);
	// After the root's layout tag is cleared, this records the binding on the root view.
	setRootTag(root);
	// Comes last so that every view field is assigned before the first rebind is requested.
	invalidateAll();
    }

    @Override
    public void invalidateAll() {
	synchronized(this) {
		    // Overwrites the whole word with bit 1 only, so a pending item bit (0x1) is dropped
		    // here.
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
        // Only variable id 17 is accepted; any other id leaves mItem alone and returns false.
        if (17 == variableId) {
            setItem((com.veltedex.model.ExceptListModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ExceptListModel Item) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ExceptListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ExceptListModel Item, int fieldId) {
        // Only field id 0 raises the item bit and returns true; other ids leave the flags
        // unchanged.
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
