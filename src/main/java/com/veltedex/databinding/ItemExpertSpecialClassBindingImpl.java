/*
 * Binds the item_expert_special_class layout to a CourseList. The constructor finds the root
 * LinearLayout and the title, time, browse-count and play views, passes those four to the parent,
 * keeps the root privately, and then queues a first rebind. All state sits in one dirty-bit long
 * guarded by synchronized(this): invalidateAll and onChangeItem set bits, hasPendingBindings reads
 * them, and executeBindings clears them without touching any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExpertSpecialClassBindingImpl extends ItemExpertSpecialClassBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 1 to 4 of the bindings array. Slot 0 is the root, which needs no
        // entry.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvBrowseNum, 3);
        sViewsWithIds.put(R.id.ivPlay, 4);
    }
    /**
     * The root LinearLayout is kept here because the parent constructor has no parameter for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;


    public ItemExpertSpecialClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpertSpecialClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the array order: ivPlay from [4],
        // tvBrowseNum from [3], tvTime from [2], tvTitle from [1]. Swapping two text view indices
        // would not throw, but it would attach the wrong view to a field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it is mapped, and setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so a 0x1 already set is overwritten by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which is false only after executeBindings has
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the generated id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.ExpertSpecialModel.TeacherList.CourseList) variable);
        }
        else {
            // Any id other than 17 is refused with false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ExpertSpecialModel.TeacherList.CourseList Item) {
        // Only the reference changes; dirty bits and rebind scheduling are left as they were.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item, the only slot, matching the 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ExpertSpecialModel.TeacherList.CourseList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ExpertSpecialModel.TeacherList.CourseList Item, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR preserves a pending 0x2. true asks the parent to schedule a rebind,
                    // and any other fieldId returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all bits to 0. No view is updated here.
            mDirtyFlags = 0;
        }
    }

}
