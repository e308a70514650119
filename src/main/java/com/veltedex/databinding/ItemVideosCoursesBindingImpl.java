/*
 * Backs the one-view videos-courses item, whose root view is also tvTitle. mapBindings fills a
 * one-slot array with no id map, and that slot serves as both the root and tvTitle. State is
 * mDirtyFlags under the instance lock: invalidateAll sets 0x2, a change on field 0 of the observed
 * ProjectList ORs in 0x1, and executeBindings resets the flags to 0 without writing tvTitle's
 * text. setVariable accepts only id 17, and setItem merely stores the item.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVideosCoursesBindingImpl extends ItemVideosCoursesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1L means every bit is set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVideosCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVideosCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root, so tvTitle and the root view are the same object.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[0]
            );
        // Clearing the tag before setRootTag leaves the view carrying this binding rather than its
        // layout tag.
        this.tvTitle.setTag(null);
        setRootTag(root);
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
            // Ids other than 17 return false and leave mItem unchanged.
            if (17 == variableId) {
                setItem((com.veltedex.model.CourseInfoModel.ProjectList) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.CourseInfoModel.ProjectList Item) {
        // Only the reference is stored. The flags are not touched and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CourseInfoModel.ProjectList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CourseInfoModel.ProjectList Item, int fieldId) {
        // Field id 0 turns 0x2 into 0x3 and returns true. Any other field id reports no change.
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
            // Clearing to 0 ends the pass, so hasPendingBindings reports false until a flag is set
            // again.
            mDirtyFlags = 0;
        }
    }
}
