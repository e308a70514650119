/*
 * Connects a question-list row layout to its views and to a QACommunityMode item. The public
 * constructor maps the inflated tree into a ten-slot array. The private constructor passes the
 * nine id-tagged views to the superclass and keeps the root LinearLayout for itself. One long,
 * mDirtyFlags, records what needs rebinding: invalidateAll and onChangeItem set bits in it,
 * hasPendingBindings tests it, and executeBindings clears it, each under the instance lock.
 * executeBindings writes nothing from the item to the views, so a rebind here only resets the
 * flags.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemQaMyqusetionBindingImpl extends ItemQaMyqusetionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id is given a slot in the bindings array, and slot 0 is left for the root. That is
        // why the ids start at 1 and why mapBindings is asked for 10 slots: the root plus nine
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.countext, 1);
        sViewsWithIds.put(R.id.linImg, 2);
        sViewsWithIds.put(R.id.image1, 3);
        sViewsWithIds.put(R.id.image2, 4);
        sViewsWithIds.put(R.id.image3, 5);
        sViewsWithIds.put(R.id.image4, 6);
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.replyNum, 8);
        sViewsWithIds.put(R.id.money, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQaMyqusetionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemQaMyqusetionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own field order, not in slot order. For example,
        // linImg sits in slot 2 but is passed seventh, and money (slot 9) comes before replyNum
        // (slot 8). The 1 is the number of observed local fields, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (library.widget.IncludeFontPaddingTextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (library.widget.IncludeFontPaddingTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[9]
                , (library.widget.IncludeFontPaddingTextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones. This call
        // replaces that with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Any id other than 17 returns false, telling the caller that this binding has no such
        // variable. A value of the wrong type for id 17 fails the cast with a ClassCastException.
        switch (variableId) {
            case 17:
                setItem((com.veltedex.model.QACommunityMode) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.QACommunityMode Item) {
        // Only keeps the reference for getItem. It changes neither mDirtyFlags nor the rebind
        // schedule.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.QACommunityMode) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.QACommunityMode Item, int fieldId) {
        // Example: flags at 0x2 after construction become 0x3 when fieldId 0 arrives. Any other
        // fieldId leaves the flags unchanged and returns false, so no rebind follows.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll or
            // item change.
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
