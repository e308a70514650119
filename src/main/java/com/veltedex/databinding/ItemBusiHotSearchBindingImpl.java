/*
 * Wires the hot-search firm row to its base binding: the id map assigns eight views to slots 1–8
 * of a nine-slot array, slot 0 holds the LinearLayout root, and the private constructor casts each
 * slot and hands it to the parent. The methods share one long of dirty bits: invalidateAll sets
 * 0x2, onChangeModel ORs in 0x1 on whole-model changes, hasPendingBindings tests for nonzero, and
 * executeBindings clears it without writing to any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemBusiHotSearchBindingImpl extends ItemBusiHotSearchBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.tvLogo, 1);
		sViewsWithIds.put(R.id.ivRank, 2);
		sViewsWithIds.put(R.id.tvRank, 3);
		sViewsWithIds.put(R.id.tvName, 4);
		sViewsWithIds.put(R.id.tvLabel1, 5);
		sViewsWithIds.put(R.id.tvLabel2, 6);
		sViewsWithIds.put(R.id.tvLabel3, 7);
		sViewsWithIds.put(R.id.spaceLine, 8);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ItemBusiHotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Nine slots: the root at 0 plus the eight ids mapped above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ItemBusiHotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Views are passed in the parent's field-name order, so slot numbers jump: ivRank 2,
		// spaceLine 8, tvLabel1 5, tvLabel2 6, tvLabel3 7, tvLogo 1, tvName 4, tvRank 3.
		super(bindingComponent, root, 1
			, (android.widget.ImageView) bindings[2]
			, (android.view.View) bindings[8]
			, (library.widget.IncludeFontPaddingTextView) bindings[5]
			, (library.widget.IncludeFontPaddingTextView) bindings[6]
			, (library.widget.IncludeFontPaddingTextView) bindings[7]
			, (library.widget.IncludeFontPaddingTextView) bindings[1]
			, (library.widget.IncludeFontPaddingTextView) bindings[4]
			, (library.widget.IncludeFontPaddingTextView) bindings[3]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
		// Only id 23 is accepted, and its value is cast to FirmList, so a value of another type
		// throws ClassCastException; any other id returns false.
		if (23 == variableId) {
			setModel((com.veltedex.model.BusinessHotModel.FirmList) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable com.veltedex.model.BusinessHotModel.FirmList Model) {
		this.mModel = Model;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeModel((com.veltedex.model.BusinessHotModel.FirmList) object, fieldId);
		}
		return false;
	}
	private boolean onChangeModel(com.veltedex.model.BusinessHotModel.FirmList Model, int fieldId) {
		// field id 0 means all properties changed
		if (fieldId == 0) {
			synchronized(this) {
				// Trace: after construction the flags are 0x2, a whole-model change makes them
				// 0x3, and executeBindings returns them to 0.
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
        flag 0 (0x1L): model
        flag 1 (0x2L): null
	flag mapping end*/
}
