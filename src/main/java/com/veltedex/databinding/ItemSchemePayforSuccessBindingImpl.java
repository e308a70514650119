/*
 * Backs the item_scheme_payfor_success binding with no id map: mapBindings fills a one-slot array,
 * and slot 0 is cast to ivBg. A single mDirtyFlags mask, guarded by synchronized(this), tracks
 * pending work. invalidateAll assigns bit 1, an item change with fieldId 0 ORs in bit 0, and
 * executeBindings clears both. After construction the mask goes from all ones to 0x2.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSchemePayforSuccessBindingImpl extends ItemSchemePayforSuccessBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	public ItemSchemePayforSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private ItemSchemePayforSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
				, (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[0]
		);
		// Clears the tag of the captured view now that bindings[0] holds it.
		this.ivBg.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites the mask, so an earlier item bit does not survive a full invalidation.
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
		// Returns false for any unknown id so callers can see the variable was not taken; a value
		// of the wrong type fails the cast with ClassCastException.
		boolean variableSet = true;
		// 17: id of the "item" variable
		if (17 == variableId) {
			setItem((com.veltedex.model.SchemePayForSuccessModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.veltedex.model.SchemePayForSuccessModel Item) {
		this.mItem = Item;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItem((com.veltedex.model.SchemePayForSuccessModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItem(com.veltedex.model.SchemePayForSuccessModel object, int fieldId) {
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
