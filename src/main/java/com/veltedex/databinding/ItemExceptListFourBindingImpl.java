/*
 * Concrete binding for item_except_list_four that maps the layout's views into fields and tracks
 * whether a rebind is pending. A static table gives each child view id a slot in the array filled
 * by mapBindings, with slot 0 holding the RelativeLayout root. The private constructor casts those
 * slots into the base fields. The bit mask mDirtyFlags is shared by invalidateAll, onChangeItem,
 * hasPendingBindings and executeBindings, and each of them touches it under the object's lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExceptListFourBindingImpl extends ItemExceptListFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor. For example,
        // R.id.ivExpert goes to slot 2, and bindings[2] is cast to RoundedImageView.
        sViewsWithIds.put(R.id.linInfo, 1);
        sViewsWithIds.put(R.id.ivExpert, 2);
        sViewsWithIds.put(R.id.tvExpert, 3);
        sViewsWithIds.put(R.id.tvPosition, 4);
        sViewsWithIds.put(R.id.tvWorkingTime, 5);
        sViewsWithIds.put(R.id.tvGoodIndustrys, 6);
        sViewsWithIds.put(R.id.ivPosition, 7);
        sViewsWithIds.put(R.id.ivState, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so pending bindings are reported even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExceptListFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length: slot 0 for the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExceptListFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which onFieldChange sees as localFieldId 0. The
        // casts follow the parameter order of the base constructor, not slot order.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so a later
        // bind on that view can find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bit, including 0x1 from onChangeItem, is
            // replaced by 0x2. requestRebind then schedules executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. The lock keeps this read consistent with writers
            // on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted. Any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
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
        // Stores the reference in the base field that getItem returns.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item slot, is handled. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ExceptListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ExceptListModel Item, int fieldId) {
        // fieldId 0 marks the whole object as changed. The mask gains bit 0x1, so after
        // invalidateAll's 0x2 it reads 0x3, and returning true tells the caller a rebind is
        // needed.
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
            // Resetting to 0 under the lock makes hasPendingBindings return false until the next
            // invalidateAll or field change.
            mDirtyFlags = 0;
        }
    }
}
