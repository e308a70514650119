/*
 * Implements the enter-service item binding. Ten view ids map to slots 1 to 10, and mapBindings
 * returns an eleven-entry array whose slot 0 is the root. Unlike layouts with a private root
 * field, the root here is the public llBg field. Dirty bits guarded by the instance lock follow
 * the same path: invalidateAll and onChangeItem set them, hasPendingBindings tests them, and
 * executeBindings clears them without writing to any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemEnterserviceBindingImpl extends ItemEnterserviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor, for example slot 2 iv_logo
        // becomes ivLogo and slot 7 tv_newAmount becomes tvNewAmount.
        sViewsWithIds.put(R.id.space_line, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.ivHot, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.llType1, 5);
        sViewsWithIds.put(R.id.tv_remark, 6);
        sViewsWithIds.put(R.id.tv_newAmount, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.llType2, 9);
        sViewsWithIds.put(R.id.tvNewAmount2, 10);
    }

    public ItemEnterserviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 entries: the root at slot 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemEnterserviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; bindings[0], the root, is passed as llBg rather than
        // stored in a separate field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            );
        // llBg is the root, so this clears the root's layout tag before setRootTag records this
        // binding on root.
        this.llBg.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 for a full rebind and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is left for item changes from onChangeItem.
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
        // Starts as handled and flips to false only when the id is not the item's.
        boolean variableSet = true;
        // variable id of item
        if (17 == variableId) {
            setItem((com.veltedex.model.EnterServiceListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.EnterServiceListModel Item) {
        // Stores the item without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.EnterServiceListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.EnterServiceListModel Item, int fieldId) {
        // Field id 0 stands for every property; only then is bit 0x1 set and true returned.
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
            // Only the bits are reset; no view receives data from the item here.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; invalidateAll in the constructor leaves just 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
