/*
 * Concrete binding for the rote detail item: it finds the layout's views, hands them to the base
 * class fields, and keeps a dirty-flag word that records whether a rebind is pending. Construction
 * maps the view tree into an array, casts each slot into its field, moves the root's tag over to
 * this binding and then calls invalidateAll. invalidateAll sets a flag and schedules
 * executeBindings. executeBindings only clears the flags, so this class never writes to the views,
 * and the item it stores is not shown through any binding expression here.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemTodayTalkRoteDetailBindingImpl extends ItemTodayTalkRoteDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAnswerOption1, 1);
        sViewsWithIds.put(R.id.rlAnswer, 2);
        sViewsWithIds.put(R.id.progressbar1, 3);
        sViewsWithIds.put(R.id.progressbar2, 4);
        sViewsWithIds.put(R.id.tvAnswerOption2, 5);
        sViewsWithIds.put(R.id.ivSelf, 6);
        sViewsWithIds.put(R.id.tvAnswerNum, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemTodayTalkRoteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root slot plus the seven id slots. For example, R.id.ivSelf was put at 6, so
        // bindings[6] becomes ivSelf.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTodayTalkRoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing arguments follow the base constructor's parameter order, not slot order:
        // ivSelf comes from slot 6, while tvAnswerOption1 comes from slot 1.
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
        // Clears the tag that mapBindings read on the root, then setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set every flag bit; this call replaces them with 0x2
        // and requests a rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 1 (0x2) and drops any other pending bit, under the same lock the other flag
     * updates use. It then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag counts as pending, so this returns true from construction until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item's so callers can tell the variable was unknown.
        // A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.ChaShuiBaoAndIDetailModel.TopicAnswerList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: this call sets no flag bit and requests no rebind.
     */
    public void setItem(@Nullable com.veltedex.model.ChaShuiBaoAndIDetailModel.TopicAnswerList Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is item, the single field counted in the base constructor call.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ChaShuiBaoAndIDetailModel.TopicAnswerList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ChaShuiBaoAndIDetailModel.TopicAnswerList Item, int fieldId) {
        // Only field id 0 sets bit 0 (0x1) and returns true; every other field id leaves the flags
        // unchanged and returns false.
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
        // Resets all bits to zero so hasPendingBindings turns false; no view is written here.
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
