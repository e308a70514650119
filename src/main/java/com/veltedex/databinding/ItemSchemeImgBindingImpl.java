/*
 * Backs the item_scheme_img binding with one long bit mask, mDirtyFlags, which every method
 * changes only under synchronized(this). The constructor captures the views found by mapBindings,
 * then invalidateAll marks the mask and requests a rebind. onFieldChange ORs in the item bit,
 * executeBindings resets the mask, and hasPendingBindings reports whether it is nonzero. Trace:
 * all ones from the field initializer, 0x2 after the constructor, 0x3 after an item change with
 * fieldId 0, and 0 after executeBindings.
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

public class ItemSchemeImgBindingImpl extends ItemSchemeImgBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The image view is looked up by id into slot 1; slot 0 holds the root LinearLayout.
		sViewsWithIds.put(R.id.iv_scheme, 1);
	}

	@NonNull
	private final LinearLayout rootLayout;

	public ItemSchemeImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 2 is the length of the bindings array, one slot per captured view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private ItemSchemeImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
				, (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[1]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns instead of ORing, so a pending item bit is dropped and only bit 1 is left.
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
