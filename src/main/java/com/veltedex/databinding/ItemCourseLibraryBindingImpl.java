/*
 * Connects the item_course_library layout to a binding for a CourseLibraryModel.CourseLibrary
 * item. The constructor resolves nine views, the root plus eight mapped ones, into an array, then
 * passes eight of them to the parent class in its parameter order. It finishes by marking the
 * binding dirty and asking for a rebind. The dirty mask is shared by invalidateAll, onChangeItem,
 * hasPendingBindings and executeBindings, all under the object's lock.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCourseLibraryBindingImpl extends ItemCourseLibraryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.log_bg, 1);
        sViewsWithIds.put(R.id.ivVideoLogo, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.flowlayout, 4);
        sViewsWithIds.put(R.id.tvPreferential, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvOriginalPrice, 7);
        sViewsWithIds.put(R.id.tvBrowseNum, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCourseLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root plus the eight mapped views. It must exceed the largest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCourseLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvBrowseNum has index 8 in the table but is the fourth view argument,
        // because the parent's parameters are ordered by field name.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (library.widget.banner.view.RoundAngleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is kept locally. Its tag is cleared once it has been found.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, so a pending 0x1 from onChangeItem is replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 17. Any other id gives false and leaves mItem unchanged.
        if (17 == variableId) {
            setItem((com.veltedex.model.CourseLibraryModel.CourseLibrary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.CourseLibraryModel.CourseLibrary Item) {
        // Stores the item without marking the mask, so hasPendingBindings is unaffected by this
        // call.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot reserved by the count 1 passed to the parent
                // constructor.
                return onChangeItem((com.veltedex.model.CourseLibraryModel.CourseLibrary) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CourseLibraryModel.CourseLibrary Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Adds the item bit: a mask of 0 becomes 0x1, and 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit in one step. No view receives data from the item.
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
