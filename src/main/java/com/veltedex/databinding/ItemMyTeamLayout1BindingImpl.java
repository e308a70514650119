/*
 * Concrete binding for item_my_team_layout_1. It maps the root and four id-tagged views into the
 * parent's fields and keeps a bit mask of pending work. The constructor's invalidateAll sets 0x2
 * and requests a rebind, and an item change on field 0 adds 0x1. executeBindings only resets the
 * mask, so no view content is written from the item here.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemMyTeamLayout1BindingImpl extends ItemMyTeamLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids use slots 1 to 4, leaving slot 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.levelName, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.info, 4);
    }
    /**
     * Every bit set at first, so bindings count as pending before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyTeamLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example info is slot 4 but comes second,
        // and the root in slot 0 becomes linInfoBg. 1 is the number of observable fields.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Clears the root's tag through linInfoBg, which holds the root.
        this.linInfoBg.setTag(null);
        setRootTag(root);
        // Placed after all assignments, so the requested rebind finds every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any 0x1 flag that was already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is recognised; other ids return false with nothing stored.
        if (17 == variableId) {
            setItem((com.veltedex.model.MyTeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.MyTeamModel Item) {
        // Stores the reference only; neither the mask nor a rebind is touched.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.MyTeamModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.MyTeamModel Item, int fieldId) {
        // Only property id 0 sets 0x1; other property ids return false.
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
            // Clears all flags, so hasPendingBindings is false until the mask is set again.
            mDirtyFlags = 0;
        }
    }
}
