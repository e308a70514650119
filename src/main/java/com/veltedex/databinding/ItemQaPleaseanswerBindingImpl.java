/*
 * Binds the item_qa_pleaseanswer row to its four views and tracks a QACommunityMode item.
 * Construction works in two steps: the public constructor collects views into a five-slot array,
 * and the private one assigns them to the superclass fields and triggers the first bind. A single
 * mDirtyFlags long, guarded by the instance lock, is set by invalidateAll and onChangeItem and
 * cleared by executeBindings. executeBindings pushes no item data into the views, so a bind only
 * clears those flags.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemQaPleaseanswerBindingImpl extends ItemQaPleaseanswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so these ids fill slots 1 to 4, and mapBindings is
        // told there are 5 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_img, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.countext, 3);
        sViewsWithIds.put(R.id.replyNum, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQaPleaseanswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemQaPleaseanswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order rather than the slot order. countext
        // comes from slot 3 yet is passed first, ahead of headImg from slot 1. The 1 means one
        // observed local field, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x2, then asks for a
        // rebind so the first bind runs before the row is drawn.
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
        // Reads the flags under the same lock their writers use, so a change made on another
        // thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Returns false for any other id. A non-QACommunityMode value for id 17 throws at the
            // cast.
            case 17:
                setItem((com.veltedex.model.QACommunityMode) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.QACommunityMode Item) {
        // Stores the reference only. It does not set a dirty bit or request a rebind.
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
        // Only fieldId 0 counts as a change: it ORs in 0x1 and returns true. Any other fieldId is
        // ignored and returns false.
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
            // After this runs, hasPendingBindings returns false until a new change sets a bit.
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
