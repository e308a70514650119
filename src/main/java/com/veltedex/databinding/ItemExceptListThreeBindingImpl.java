/*
 * Concrete binding for item_except_list_three. It gathers the eleven views that have ids, plus the
 * root, into a 12-slot array, passes them to the superclass fields, tags and registers the root,
 * and schedules a first rebind. After construction, mDirtyFlags is changed only under
 * synchronized(this), and it links the methods: invalidateAll sets 0x2, onChangeItem adds 0x1,
 * hasPendingBindings tests for any bit and executeBindings clears them. setVariable accepts
 * variable id 17 and forwards it to setItem.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExceptListThreeBindingImpl extends ItemExceptListThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 11 hold the views with ids, and slot 0 is the root, so the array needs 12
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivExpert, 1);
        sViewsWithIds.put(R.id.positionImg, 2);
        sViewsWithIds.put(R.id.positionTv, 3);
        sViewsWithIds.put(R.id.tvExpert, 4);
        sViewsWithIds.put(R.id.tvPosition, 5);
        sViewsWithIds.put(R.id.tvLocation, 6);
        sViewsWithIds.put(R.id.tvGoodIndustrys, 7);
        sViewsWithIds.put(R.id.ivScore, 8);
        sViewsWithIds.put(R.id.tvServiceNumber, 9);
        sViewsWithIds.put(R.id.tvDoorState, 10);
        sViewsWithIds.put(R.id.rcyLabel, 11);
    }

    /**
     * The initial -1 marks every bit pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemExceptListThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                  bindingComponent, @NonNull View root) {
        // 12 must be one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemExceptListThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        // The casts pull slots in parameter order: lin is the root from slot 0, positionImg comes
        // from slot 2, positionTv from slot 3 and ivScore from slot 8.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (library.widget.IncludeFontPaddingTextView) bindings[10]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[7]
                , (library.widget.IncludeFontPaddingTextView) bindings[6]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
                , (library.widget.IncludeFontPaddingTextView) bindings[9]
        );
        this.lin.setTag("layout/item_except_list_one_0");
        // Records this binding on the root so DataBindingUtil.getBinding can retrieve it.
        setRootTag(root);
        // Placed last, so the pass it schedules sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the single 0x2 bit.
            mDirtyFlags = 0x2L;
        }
        // Scheduling happens outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 17 is the only one handled; a value that is not an ExceptListModel under that id
        // throws ClassCastException, and other ids return false.
        if (17 == variableId) {
            setItem((com.veltedex.model.ExceptListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.ExceptListModel Item) {
        // Only stores the reference; no bit is set.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the observed slot 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.ExceptListModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.ExceptListModel Item, int fieldId) {
        // Whole-object notifications (fieldId 0) set 0x1 and report true; single-property ids
        // return false.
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
            // Zero flags make hasPendingBindings false again; this pass writes to no view.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
