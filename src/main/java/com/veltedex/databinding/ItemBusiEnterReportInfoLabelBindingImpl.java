/*
 * Binds the report-info label item: one id maps tvLabel to slot 1 of a two-slot array, slot 0 is
 * the RelativeLayout root, and the constructor passes tvLabel to the parent before marking the
 * binding dirty. A private long of dirty bits is set by invalidateAll and onChangeItem, read by
 * hasPendingBindings, and cleared by executeBindings, which writes nothing to the views.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemBusiEnterReportInfoLabelBindingImpl extends ItemBusiEnterReportInfoLabelBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.tvLabel, 1);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	public ItemBusiEnterReportInfoLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Two slots: index 0 for the root and index 1 for tvLabel.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemBusiEnterReportInfoLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (library.widget.IncludeFontPaddingTextView) bindings[1]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// Clears the root's layout tag; setRootTag then stores this binding on the root so it can
		// be found from that view.
		this.mboundView0.setTag(null);
		setRootTag(root);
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
		// Id 17 is the only variable this binding accepts; any other id returns false and leaves
		// mItem unchanged.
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
		// field id 0 means all properties changed
		if (fieldId == 0) {
			synchronized(this) {
				// Any nonzero fieldId returns false without touching mDirtyFlags, so per-property
				// notifications schedule nothing.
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
