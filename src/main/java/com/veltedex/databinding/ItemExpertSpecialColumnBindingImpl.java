/*
 * Binds the item_expert_special_column layout to a TeacherList. The constructor maps the root and
 * six child views into an array of seven, passes the six to the parent in its parameter order,
 * keeps the root privately, and then queues a first rebind. A single dirty-bit long is guarded by
 * synchronized(this): invalidateAll and onChangeItem set bits, hasPendingBindings reads them, and
 * executeBindings clears them without writing into any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExpertSpecialColumnBindingImpl extends ItemExpertSpecialColumnBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 6 of the bindings array, with slot 0 reserved for the root view.
        sViewsWithIds.put(R.id.ivExpert, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvCourseCount, 4);
        sViewsWithIds.put(R.id.tvRankName, 5);
        sViewsWithIds.put(R.id.tvIntroduce, 6);
    }
    /**
     * The root LinearLayout is held here because the parent constructor takes no root-layout
     * parameter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;


    public ItemExpertSpecialColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExpertSpecialColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order: ivExpert takes [1], llTop [2],
        // tvCourseCount [4], tvIntroduce [6], tvName [3] and tvRankName [5]. For example,
        // tvCourseCount is the third view argument but comes from slot 4, where R.id.tvCourseCount
        // was put.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one invalidate or item change has not yet been
            // executed.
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
            setItem((com.veltedex.model.ExpertSpecialModel.TeacherList) variable);
        }
        else {
            // Ids other than 17 are refused with false and do not touch mItem.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ExpertSpecialModel.TeacherList Item) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed, which matches the 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ExpertSpecialModel.TeacherList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ExpertSpecialModel.TeacherList Item, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps any 0x2 already set. Returning true makes the parent schedule a
                    // rebind, and any other fieldId yields false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits. No view property is set.
            mDirtyFlags = 0;
        }
    }

}
