/*
 * Concrete binding for the recommended-course item. It finds the root LinearLayout and eight
 * id-bearing views, hands them to the base constructor in parameter order, and keeps one
 * dirty-flag word guarded by the instance lock. The constructor ends with invalidateAll, setting
 * flag 0x2 and requesting a rebind. executeBindings then only clears the flags, so no view content
 * comes from the model here. setVariable maps a single id to setItem, and onFieldChange marks flag
 * 0x1 when local field 0 reports a whole-object change.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;

public class ItemRecommendedCoursesBindingImpl extends ItemRecommendedCoursesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id is log_bg, while the field it fills is logBg; slot 1 links the two.
        sViewsWithIds.put(R.id.log_bg, 1);
        sViewsWithIds.put(R.id.ivVideoLogo, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.flowlayout, 4);
        sViewsWithIds.put(R.id.tvPreferential, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvOriginalPrice, 7);
        // Slots 1 to 8 follow registration order, with slot 0 left for the root.
        sViewsWithIds.put(R.id.tvBrowseNum, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecommendedCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced order: flowlayout takes slot 4, ivVideoLogo 2, logBg 1, tvBrowseNum 8,
        // tvOriginalPrice 7, tvPreferential 5, tvPrice 6 and tvTitle 3. The 1 is the local field
        // count that onFieldChange's single case serves.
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
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all field assignments and root tagging, so the requested rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so only bit 1 remains set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether from invalidateAll or from a change
            // notice.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is handled; other ids return false with nothing stored.
        if (17 == variableId) {
            setItem((com.veltedex.model.CourseInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.CourseInfoModel Item) {
        // Holds the model for getItem; no flag is set and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CourseInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CourseInfoModel Item, int fieldId) {
        switch (fieldId) {
            // Whole-object notices set bit 0 and report true; any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings return false until the next invalidation
            // or change notice.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all 64 bits set; the constructor's invalidateAll reduces it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
