/*
 * Backs the item_search_copyright binding: a static id map sends R.id.tv_content1 to 6 into slots
 * 1 to 6 of a seven-slot bindings array, leaving slot 0 for the root LinearLayout. Pending work
 * lives in one long mask under synchronized(this). invalidateAll assigns 0x2, onChangeItem ORs in
 * 0x1 for fieldId 0, and executeBindings resets the mask to 0. Only the item is observed, so the
 * local field count stays 1 even with seven views.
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

public class ItemSearchCopyrightBindingImpl extends ItemSearchCopyrightBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// These slot numbers must line up with the bindings indices the constructor casts to
		// tvContent1 through tvContent6.
		sViewsWithIds.put(R.id.tv_content1, 1);
		sViewsWithIds.put(R.id.tv_content2, 2);
		sViewsWithIds.put(R.id.tv_content3, 3);
		sViewsWithIds.put(R.id.tv_content4, 4);
		sViewsWithIds.put(R.id.tv_content5, 5);
		sViewsWithIds.put(R.id.tv_content6, 6);
	}

	@NonNull
	private final LinearLayout rootLayout;

	public ItemSearchCopyrightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 slots: the root plus six text views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private ItemSearchCopyrightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Indices 1 to 6 are passed in order, so bindings[1] becomes tvContent1 and bindings[6]
		// becomes tvContent6.
		super(bindingComponent, root, 1
				, (android.widget.TextView) bindings[1]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[6]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		// The root's tag is cleared after bindings[0] captures it.
		this.rootLayout.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning instead of ORing drops a pending item bit; only bit 1 remains.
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
			setItem((com.veltedex.model.SearchCopyRightModel.Result) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.veltedex.model.SearchCopyRightModel.Result Item) {
		this.mItem = Item;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItem((com.veltedex.model.SearchCopyRightModel.Result) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItem(com.veltedex.model.SearchCopyRightModel.Result object, int fieldId) {
		// Other fieldIds return false and leave the mask alone.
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
