/*
 * Binds the item_busi_detail_label_inside views to their base binding: a static id map gives the
 * four named views slots 1–4 of a five-slot array, and the constructor passes them to the parent
 * and keeps slot 0 as the root LinearLayout. A single private long of dirty bits carries rebind
 * state: invalidateAll sets 0x2, onChangeItem ORs in 0x1, hasPendingBindings tests for nonzero,
 * and executeBindings resets it to zero without writing any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemBusiDetailLabelInsideBindingImpl extends ItemBusiDetailLabelInsideBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// These slot numbers must match the bindings[] indexes cast in the private constructor;
		// slot 0 stays reserved for the root.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.vTop, 1);
		sViewsWithIds.put(R.id.vLeft, 2);
		sViewsWithIds.put(R.id.ivLabel, 3);
		sViewsWithIds.put(R.id.tvLabel, 4);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ItemBusiDetailLabelInsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemBusiDetailLabelInsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 gives the parent one observed field, which onFieldChange handles as case 0; the
		// views follow the parent's constructor order, not slot order.
		super(bindingComponent, root, 1
			, (android.widget.ImageView) bindings[3]
			, (library.widget.IncludeFontPaddingTextView) bindings[4]
			, (android.view.View) bindings[2]
			, (android.view.View) bindings[1]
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
		// Only stores the reference; no dirty bit is set and no rebind is requested.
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
