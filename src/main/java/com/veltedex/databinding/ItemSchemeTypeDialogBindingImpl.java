/*
 * Backs the item_scheme_type_dialog binding: with no id map, mapBindings yields one slot, cast to
 * tvLabel. A long mask under synchronized(this) records pending work. invalidateAll sets it,
 * onChangeItem extends it and executeBindings clears it, and hasPendingBindings reports true
 * whenever it is nonzero. Trace: all ones from the initializer, 0x2 once the constructor calls
 * invalidateAll, and 0x3 after a SkuList change with fieldId 0.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSchemeTypeDialogBindingImpl extends ItemSchemeTypeDialogBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	public ItemSchemeTypeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private ItemSchemeTypeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
				, (library.widget.IncludeFontPaddingTextView) bindings[0]
		);
		this.tvLabel.setTag(null);

		setRootTag(root);
		// Runs last in the constructor, so the mask and a rebind request are in place once all
		// fields are set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 17: id of the "item" variable
		if (17 == variableId) {
			// The cast is to the nested SkuList type, so passing the outer FindSchemeDetailModel
			// here throws ClassCastException.
			setItem((com.veltedex.model.FindSchemeDetailModel.SkuList) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.veltedex.model.FindSchemeDetailModel.SkuList Item) {
		this.mItem = Item;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Slot 0 is the only observed field, matching the local field count of 1 passed to
				// super.
				return onChangeItem((com.veltedex.model.FindSchemeDetailModel.SkuList) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItem(com.veltedex.model.FindSchemeDetailModel.SkuList object, int fieldId) {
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
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
