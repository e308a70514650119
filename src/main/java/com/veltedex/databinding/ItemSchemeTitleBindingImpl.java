/*
 * Backs the item_scheme_title binding with no id map: mapBindings fills a one-slot array whose
 * slot 0 is cast to tvLabel. State lives in one long mask touched under synchronized(this).
 * invalidateAll assigns 0x2, onChangeItem ORs in 0x1 for fieldId 0, and executeBindings resets the
 * mask to 0, which is what hasPendingBindings tests. Example: 0x2 after construction, 0x3 after an
 * item change, 0 after a binding pass.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSchemeTitleBindingImpl extends ItemSchemeTitleBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	public ItemSchemeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 1 is the bindings array length, enough for the single label view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private ItemSchemeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
				, (library.widget.IncludeFontPaddingTextView) bindings[0]
		);
		// Drops the tag on tvLabel once bindings[0] holds it.
		this.tvLabel.setTag(null);

		setRootTag(root);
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
			// A null item passes the cast and is stored as null; a non-null object of another type
			// throws ClassCastException.
			setItem((com.veltedex.model.StringIntModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.veltedex.model.StringIntModel Item) {
		this.mItem = Item;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItem((com.veltedex.model.StringIntModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItem(com.veltedex.model.StringIntModel object, int fieldId) {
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
