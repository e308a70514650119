/*
 * Builds the company detail row. sViewsWithIds gives eight ids the slots 1 to 8, mapBindings
 * returns 9 slots with the root LinearLayout at 0, and the private constructor passes them on in
 * the parent's parameter order. setItem and setVariable only store the item, and executeBindings
 * only resets the dirty bits, so no view is filled here. hasPendingBindings reports the bits set
 * by invalidateAll or by a reported item change.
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

public class ItemBusiBossOneDetailBindingImpl extends ItemBusiBossOneDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example R.id.rcyLabels is slot 7, which the constructor passes first, as the
        // rcyLabels field.
        sViewsWithIds.put(R.id.tvNameLogo, 1);
        sViewsWithIds.put(R.id.tvFirmName, 2);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.tvOperName, 4);
        sViewsWithIds.put(R.id.tvRegCap, 5);
        sViewsWithIds.put(R.id.tvCreateTime, 6);
        sViewsWithIds.put(R.id.rcyLabels, 7);
        sViewsWithIds.put(R.id.tvTips, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBusiBossOneDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBusiBossOneDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent parameters: rcyLabels 7, tvCreateTime 6, tvFirmName 2,
        // tvNameLogo 1, tvOperName 4, tvRegCap 5, tvTips 8, type 3.
        super(bindingComponent, root, 1
            , (library.dhpwidget.MyRecyclerView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, so the flags become 0x2 and a first
        // bind is requested.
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
        // 17 is the only id this binding accepts; any other id returns false.
        if (17 == variableId) {
            setItem((com.veltedex.mvc.bean.CorrelationComBean.CorrelationCom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.mvc.bean.CorrelationComBean.CorrelationCom Item) {
        // Only the field is written: the item is not registered at local field 0, so in this class
        // no change callback follows from it, and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.mvc.bean.CorrelationComBean.CorrelationCom) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.mvc.bean.CorrelationComBean.CorrelationCom Item, int fieldId) {
        // Field id 0 sets bit 0x1, so hasPendingBindings returns true until executeBindings clears
        // it.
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
            // The flags are reset under the lock, and no view is touched because nothing here
            // reads the item.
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
