/*
 * Concrete binding for item_today_talk with a LinearLayout root. A 29-slot array, filled by
 * mapBindings from a table of twenty-eight view ids, supplies every view field of
 * ItemTodayTalkBinding. setVariable routes id 17 to setItem, which only stores the model.
 * onFieldChange sets a dirty bit only when the whole item changes. executeBindings pushes no
 * values into views and only resets the flags, so the views are driven from elsewhere. The flags
 * live in one long that is read and written under the instance lock.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemTodayTalkBindingImpl extends ItemTodayTalkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no include tags, so sIncludes is null. Slots run from 1 to 28 in layout order,
        // and slot 0 holds the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceLine, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.tvNickName, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
        sViewsWithIds.put(R.id.rlPhotos, 6);
        sViewsWithIds.put(R.id.rcyPhotos, 7);
        sViewsWithIds.put(R.id.vClick, 8);
        sViewsWithIds.put(R.id.llAsk, 9);
        sViewsWithIds.put(R.id.tvTips, 10);
        sViewsWithIds.put(R.id.rlVote1, 11);
        sViewsWithIds.put(R.id.tvKnow, 12);
        sViewsWithIds.put(R.id.tvUnKnow, 13);
        sViewsWithIds.put(R.id.llVoteResult1, 14);
        sViewsWithIds.put(R.id.tvTips1, 15);
        sViewsWithIds.put(R.id.ivKnow, 16);
        sViewsWithIds.put(R.id.tvTips2, 17);
        sViewsWithIds.put(R.id.ivUnknow, 18);
        sViewsWithIds.put(R.id.llAnswerPro, 19);
        sViewsWithIds.put(R.id.vKnow, 20);
        sViewsWithIds.put(R.id.spaceView, 21);
        sViewsWithIds.put(R.id.vUnKnow, 22);
        sViewsWithIds.put(R.id.tvKnowPercent, 23);
        sViewsWithIds.put(R.id.tvUnKnowPercent, 24);
        sViewsWithIds.put(R.id.rcyRote, 25);
        sViewsWithIds.put(R.id.tvPartake, 26);
        sViewsWithIds.put(R.id.tvDate, 27);
        sViewsWithIds.put(R.id.tvCommentNum, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTodayTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 comes from the root slot plus twenty-eight table entries. It must grow whenever a
        // view id is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemTodayTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. ivAvatar comes
        // first and reads slot 3, and tvCommentNum reads slot 28. The leading 1 is the local
        // observable field count.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[14]
                , (library.dhpwidget.MyRecyclerView) bindings[7]
                , (library.dhpwidget.MyRecyclerView) bindings[25]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[21]
                , (library.widget.IncludeFontPaddingTextView) bindings[28]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
                , (library.widget.IncludeFontPaddingTextView) bindings[27]
                , (library.widget.IncludeFontPaddingTextView) bindings[12]
                , (library.widget.IncludeFontPaddingTextView) bindings[23]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[26]
                , (library.widget.IncludeFontPaddingTextView) bindings[10]
                , (library.widget.IncludeFontPaddingTextView) bindings[15]
                , (library.widget.IncludeFontPaddingTextView) bindings[17]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[13]
                , (library.widget.IncludeFontPaddingTextView) bindings[24]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[22]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidateAll sets flag 0x2 and requests a rebind, so hasPendingBindings is
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so after this call the only pending bit is 0x2.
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
        // Any id other than 17 is rejected with false. A ChaShuiBaoAndIListModel is expected, and
        // an object of another type would throw ClassCastException in the cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.ChaShuiBaoAndIListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ChaShuiBaoAndIListModel Item) {
        // Replacing the item neither marks flags dirty nor requests a rebind. It only changes what
        // getItem returns.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the item. Other field ids fall through and return false.
                return onChangeItem((com.veltedex.model.ChaShuiBaoAndIListModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.ChaShuiBaoAndIListModel Item, int fieldId) {
        // A change to a single property is ignored. Only BR._all sets 0x1 and returns true.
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
            // No view is updated here. Zeroing the flags is the whole effect of a rebind.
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
