/*
 * Concrete binding for item_today_talk_rote with a RelativeLayout root. An 8-slot array from
 * mapBindings supplies the seven views that ItemTodayTalkRoteBinding declares. setVariable accepts
 * id 17 and forwards it to setItem, which only stores the TopicAnswerList. Dirty bits change only
 * on invalidateAll or on a whole-item change. executeBindings clears them without writing to any
 * view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemTodayTalkRoteBindingImpl extends ItemTodayTalkRoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps seven view ids to slots 1 to 7. Slot 0 is reserved for the root, which has no entry
        // in this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAnswerOption1, 1);
        sViewsWithIds.put(R.id.rlAnswer, 2);
        sViewsWithIds.put(R.id.progressbar1, 3);
        sViewsWithIds.put(R.id.progressbar2, 4);
        sViewsWithIds.put(R.id.tvAnswerOption2, 5);
        sViewsWithIds.put(R.id.ivSelf, 6);
        sViewsWithIds.put(R.id.tvAnswerNum, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTodayTalkRoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root slot plus seven mapped views. It must track the size of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemTodayTalkRoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id, not by order. ivSelf is slot 6 and tvAnswerOption1 is slot 1, so
        // the casts match the superclass parameter order.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[7]
                , (library.widget.IncludeFontPaddingTextView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x2 and then schedules executeBindings.
        synchronized (this) {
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
        // Id 17 is the only variable this layout takes. Other ids return false.
        if (17 == variableId) {
            setItem((com.veltedex.model.ChaShuiBaoAndIListModel.TopicAnswerList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ChaShuiBaoAndIListModel.TopicAnswerList Item) {
        // Only updates the field that getItem reads. There is no dirty bit and no rebind request.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.ChaShuiBaoAndIListModel.TopicAnswerList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.ChaShuiBaoAndIListModel.TopicAnswerList Item, int fieldId) {
        // Whole-item changes set 0x1 and return true. Any other fieldId returns false and marks
        // nothing.
        if (fieldId == com.veltedex.BR._all) {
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
            // The flags go to zero and no view is written, so hasPendingBindings is false after
            // each rebind.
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
